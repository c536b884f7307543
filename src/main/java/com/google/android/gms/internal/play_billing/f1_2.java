/*
 * A u0_2 builder adding no members of its own.
 */
package com.google.android.gms.internal.play_billing;

public final class f1_2 extends u0_2 {
   public f1_2(v0_2 message) {
      super(message);
   }
}
