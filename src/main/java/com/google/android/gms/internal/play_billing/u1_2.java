/*
 * A fieldless message whose shared default is returned by o; when nested, it adds only its tag and
 * a zero length.
 */
package com.google.android.gms.internal.play_billing;

public final class u1_2 extends v0_2 {
   private static final u1_2 zzb = new u1_2();

   static {
      v0_2.k(u1_2.class, zzb);
   }

   /**
    * Returns the same instance on every call, so assertSame checks can rely on it.
    */
   public static u1_2 o() {
      return zzb;
   }

   @Override
   public final Object d(int operation) {
      switch (operation - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new Q0_2(zzb, "", null);
         case 3:
            return new u1_2();
         case 4:
            return new b0(zzb);
         case 5:
            return zzb;
         default:
            throw null;
      }
   }
}
