/*
 * Abstract base joining base.AbstractBase with the h_2 interface.
 */
package com.google.android.gms.internal.play_billing;

public abstract class g_2 extends base.AbstractBase implements h_2 {
   public static final int b = 0;
}
