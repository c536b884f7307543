/*
 * Read once at class load from a system property; unset means false.
 */
package com.google.android.gms.internal.play_billing;

public final class F1_2 {
   // Whether cancellations keep their cause.
   public static final boolean d = Boolean.getBoolean("guava.concurrent.generate_cancellation_cause");
}
