/*
 * Message holding a string, an int, two list-like fields, a nested i1_2 and two booleans. Presence
 * bits are kept in zzd. It declares no setters. Its builder is the shared b0 type, created from
 * zzb.
 */
package com.google.android.gms.internal.play_billing;

public final class l1_2 extends v0_2 {
   private static final l1_2 zzb = new l1_2();
   private int zzd;
   private int zzf;
   /**
    * Null until a value is assigned.
    */
   private i1_2 zzi;
   private boolean zzj;
   private boolean zzk;
   private String zze = "";
   /**
    * Both list-like fields start out as shared static values, w0_2.e and P0_2.e.
    */
   private y0_2 zzg = w0_2.e;
   private z0_2 zzh = P0_2.e;

   static {
      v0_2.k(l1_2.class, zzb);
   }

   // Operation codes: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance.
   @Override
   public final Object d(int operation) {
      switch (operation - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            // `throw null` raises a NullPointerException for operation 2 and for unknown codes.
            throw null;
         case 2:
            return new Q0_2(zzb, "", new Object[]{"", "", "", g0_2.f, "", g0_2.e, "", x1_2.class, "", "", ""});
         case 3:
            return new l1_2();
         case 4:
            return new b0(zzb);
         case 5:
            return zzb;
      }
   }
}
