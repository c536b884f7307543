/*
 * Four distinct stateless instances, told apart only by reference identity.
 */
package com.google.android.gms.internal.play_billing;

// The checks of the enum fields that the message infos hold.
public final class g0_2 {
   public static final g0_2 c = new g0_2();
   public static final g0_2 d = new g0_2();
   public static final g0_2 e = new g0_2();
   public static final g0_2 f = new g0_2();
}
