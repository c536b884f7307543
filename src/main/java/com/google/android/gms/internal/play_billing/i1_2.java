/*
 * Message with five fields, each marked by a bit in zzd. Bit 1 marks zze, 2 zzf, 4 zzg, 8 zzh and
 * 16 zzi. Static setters change the given message directly, and s() obtains an h1_2 builder from
 * the default instance.
 */
package com.google.android.gms.internal.play_billing;

public final class i1_2 extends v0_2 {
   private static final i1_2 zzb = new i1_2();
   private int zzd;
   private int zze;
   private int zzg;
   private int zzi;
   private String zzf = "";
   private String zzh = "";

   static {
      v0_2.k(i1_2.class, zzb);
   }

   public static void n(i1_2 message, String value) {
      message.zzd |= 8;
      message.zzh = value;
   }

   public static void o(i1_2 message, String value) {
      // Throws a NullPointerException on null before the flag or field changes.
      value.getClass();
      message.zzd |= 2;
      message.zzf = value;
   }

   public static void p(i1_2 message, int value) {
      message.zzd |= 16;
      message.zzi = value;
   }

   public static void q(i1_2 message, int value) {
      // Stores the value minus one, so 1 is held as 0.
      message.zzg = value - 1;
      message.zzd |= 4;
   }

   public static void r(i1_2 message, int value) {
      message.zzd |= 1;
      message.zze = value;
   }

   public static h1_2 s() {
      return (h1_2)zzb.f();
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
            return new Q0_2(zzb, "", new Object[]{"", "", "", "", g0_2.d, "", ""});
         case 3:
            return new i1_2();
         case 4:
            return new h1_2(zzb);
         case 5:
            return zzb;
      }
   }
}
