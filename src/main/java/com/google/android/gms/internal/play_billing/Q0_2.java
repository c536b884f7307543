/*
 * Bundles a default instance with an info string and objects; R0_2 reads only the instance.
 */
package com.google.android.gms.internal.play_billing;

public final class Q0_2 {
   public final v0_2 a;
   public final String b;
   public final Object[] c;

   public Q0_2(v0_2 instance, String info, Object[] objects) {
      this.a = instance;
      this.b = info;
      this.c = objects;
   }
}
