/*
 * Clock that reports time in nanoseconds from SystemClock. Mode 0 reads elapsedRealtimeNanos
 * directly. Any other mode scales elapsedRealtime milliseconds, so 5 ms reads as 5,000,000 ns.
 */
package com.google.android.gms.internal.play_billing;

import android.os.SystemClock;

public final class i_2 extends timing.Clock {
   public final int a;

   public i_2(int mode) {
      this.a = mode;
   }

   @Override
   public final long nanoTime() {
      switch (this.a) {
         case 0:
            return SystemClock.elapsedRealtimeNanos();
         default:
            return SystemClock.elapsedRealtime() * 1000000L;
      }
   }
}
