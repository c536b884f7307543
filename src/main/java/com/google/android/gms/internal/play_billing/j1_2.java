/*
 * Message with no fields. Its only shared value is the default instance zzb, which n() returns
 * directly. The d() hook builds fresh instances or a b0 builder on request.
 */
package com.google.android.gms.internal.play_billing;

public final class j1_2 extends v0_2 {
   private static final j1_2 zzb = new j1_2();

   static {
      v0_2.k(j1_2.class, zzb);
   }

   public static j1_2 n() {
      return zzb;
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
            // Passes a null field array, since the message has no fields to describe.
            return new Q0_2(zzb, "", null);
         case 3:
            return new j1_2();
         case 4:
            return new b0(zzb);
         case 5:
            return zzb;
      }
   }
}
