/*
 * A message with an int field and a boolean field, built through the m1_2 that its d(5) returns.
 */
package com.google.android.gms.internal.play_billing;

public final class n1_2 extends v0_2 {
   private static final n1_2 zzb = new n1_2();
   private int zzd;
   private boolean zze;

   static {
      v0_2.k(n1_2.class, zzb);
   }

   /**
    * Sets bit 1 of zzd and sets zze true; serialized as fields 1 and 2, this gives 8, 1, 16, 1.
    */
   public static void s(n1_2 message) {
      message.zzd |= 1;
      message.zze = true;
   }

   @Override
   public final Object d(int operation) {
      switch (operation - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new Q0_2(zzb, "", null);
         case 3:
            return new n1_2();
         case 4:
            return new m1_2(zzb);
         case 5:
            return zzb;
         default:
            throw null;
      }
   }
}
