/*
 * Holds an optional cause in a. It creates two shared instances, c and b, each with a null cause,
 * unless F1_2.d is true; then both stay null.
 */
package com.google.android.gms.internal.play_billing;

import java.util.concurrent.CancellationException;

public final class k0_2 {
   public static k0_2 c;
   public static k0_2 b;
   public final Throwable a;

   static {
      if (F1_2.d) {
         c = null;
         b = null;
      } else {
         c = new k0_2(null);
         b = new k0_2(null);
      }
   }

   public k0_2(CancellationException cause) {
      this.a = cause;
   }
}
