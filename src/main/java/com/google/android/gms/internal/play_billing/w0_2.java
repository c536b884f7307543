/*
 * An ArrayList of integers typed as y0_2, with one shared instance e.
 */
package com.google.android.gms.internal.play_billing;

public final class w0_2 extends java.util.ArrayList<Integer> implements y0_2 {
   public static final w0_2 e = new w0_2();
}
