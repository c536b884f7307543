/*
 * Builder for i1_2. Each setter first calls d(), then writes into the message held in b.
 */
package com.google.android.gms.internal.play_billing;

public final class h1_2 extends u0_2 {
   public final void e(int value) {
      this.d();
      i1_2.q((i1_2)this.b, value);
   }

   public final void f(int value) {
      this.d();
      i1_2.r((i1_2)this.b, value);
   }

   public h1_2(v0_2 message) {
      super(message);
   }
}
