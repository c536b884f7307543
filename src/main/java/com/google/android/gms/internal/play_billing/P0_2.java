/*
 * An ArrayList of objects typed as z0_2, with one shared instance e.
 */
package com.google.android.gms.internal.play_billing;

public final class P0_2 extends java.util.ArrayList<Object> implements z0_2 {
   public static final P0_2 e = new P0_2();
}
