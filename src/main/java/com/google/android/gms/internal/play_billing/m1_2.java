/*
 * Builder whose e() calls d() and then applies n1_2.s to the message held in b.
 */
package com.google.android.gms.internal.play_billing;

public final class m1_2 extends u0_2 {
   public final void e() {
      this.d();
      n1_2.s((n1_2)this.b);
   }

   public m1_2(v0_2 message) {
      super(message);
   }
}
