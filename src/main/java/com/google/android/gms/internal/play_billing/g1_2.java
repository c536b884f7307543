/*
 * Message with one active payload at a time and two flagged integer fields. zzf holds the payload
 * and zze records its kind: 2 for q1_2, 3 for C1_2, 4 for u1_2, 0 for none. Each static setter
 * writes straight into the message passed to it. t() obtains an f1_2 builder from the shared
 * default instance zzb.
 */
package com.google.android.gms.internal.play_billing;

public final class g1_2 extends v0_2 {
   private static final g1_2 zzb = new g1_2();
   private int zzd;
   private Object zzf;
   private int zzg;
   private int zzh;
   /**
    * 0 means no payload has been stored in zzf yet.
    */
   private int zze = 0;

   static {
      v0_2.k(g1_2.class, zzb);
   }

   public static void o(g1_2 message, k1_2 action) {
      // Stores the enum's number, not the enum itself, and sets flag bit 2.
      message.zzh = action.a;
      message.zzd |= 2;
   }

   public static void p(g1_2 message, q1_2 payload) {
      // zzf is shared by all payload kinds, so this replaces any earlier C1_2 or u1_2 payload.
      message.zzf = payload;
      message.zze = 2;
   }

   public static void q(g1_2 message, u1_2 payload) {
      message.zzf = payload;
      message.zze = 4;
   }

   public static void r(g1_2 message, C1_2 payload) {
      message.zzf = payload;
      message.zze = 3;
   }

   public static void s(g1_2 message, int code) {
      // Stores one less than the code passed in, so code 3 is held as 2. Flag bit 1 is then set.
      message.zzg = code - 1;
      message.zzd |= 1;
   }

   public static f1_2 t() {
      return (f1_2)zzb.f();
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
            return new Q0_2(zzb, "", new Object[]{"", "", "", "", g0_2.c, q1_2.class, C1_2.class, u1_2.class, "", g0_2.e});
         case 3:
            return new g1_2();
         case 4:
            return new f1_2(zzb);
         case 5:
            return zzb;
      }
   }

   public final u1_2 n() {
      // If a C1_2 payload was set last (zze is 3), this returns u1_2.o() rather than the stored
      // payload.
      return this.zze == 4 ? (u1_2)this.zzf : u1_2.o();
   }
}
