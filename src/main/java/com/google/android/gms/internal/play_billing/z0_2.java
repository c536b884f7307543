/*
 * A List of objects under its own interface name.
 */
package com.google.android.gms.internal.play_billing;

public interface z0_2 extends java.util.List<Object> {
}
