/*
 * Chooses the shared clock once, when the class loads. If the probe of elapsedRealtimeNanos throws
 * anything, it falls back to the millisecond mode 1.
 */
package com.google.android.gms.internal.play_billing;

import android.os.SystemClock;

public abstract class j {
   public static final timing.Clock a;

   static {
      i_2 clock;
      try {
         SystemClock.elapsedRealtimeNanos();
         clock = new i_2(0);
      } catch (Throwable e) {
         // If this call also throws, the class fails to initialize.
         SystemClock.elapsedRealtime();
         clock = new i_2(1);
      }

      a = clock;
   }
}
