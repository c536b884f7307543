/*
 * Base builder: callers edit and read the message directly through b.
 */
package com.google.android.gms.internal.play_billing;

public abstract class u0_2 {
   public v0_2 b;

   public u0_2(v0_2 message) {
      this.b = message;
   }

   // Copy on write: the default instance is never changed.
   public final void d() {
      if (this.b == this.b.d(6)) {
         this.b = (v0_2)this.b.d(4);
      }
   }
}
