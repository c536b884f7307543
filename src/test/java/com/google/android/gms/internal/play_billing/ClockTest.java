/*
 * Checks that j.a follows the Robolectric-controlled system clock in nanoseconds, and that i_2(1)
 * reads elapsed real time at millisecond resolution.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
   @Test
   public void clockFollowsSystemClock() {
      long start = j.a.nanoTime();
      // Five milliseconds is 5,000,000 nanoseconds; the shadow clock moves only when advanced.
      ShadowSystemClock.advanceBy(Duration.ofMillis(5));
      assertEquals(start + 5_000_000L, j.a.nanoTime());
      assertEquals(SystemClock.elapsedRealtimeNanos(), j.a.nanoTime());
      assertEquals(SystemClock.elapsedRealtime() * 1_000_000L, new i_2(1).nanoTime());
   }
}
