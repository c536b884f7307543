/*
 * Builder for messages whose builder needs nothing beyond u0_2.
 */
package com.google.android.gms.internal.play_billing;

public final class b0 extends u0_2 {
   public b0(v0_2 message) {
      super(message);
   }
}
