/*
 * A List of integers under its own interface name.
 */
package com.google.android.gms.internal.play_billing;

public interface y0_2 extends java.util.List<Integer> {
}
