package com.google.android.gms.internal.play_billing;

public final class l0_2 extends m0_2 {
   public final int d;

   public l0_2(byte[] bytes, int length) {
      super(bytes);
      m0_2.i(0, length, bytes.length);
      this.d = length;
   }

   @Override
   public final byte c(int index) {
      int length = this.d;
      if ((length - (index + 1) | index) >= 0) {
         return this.b[index];
      } else if (index < 0) {
         throw new ArrayIndexOutOfBoundsException(com.google.android.recaptcha.internal.a_2.g(index, "Index < 0: "));
      } else {
         throw new ArrayIndexOutOfBoundsException(text.Strings.concat("Index > length: ", index, length, ", "));
      }
   }

   @Override
   public final byte g(int index) {
      return this.b[index];
   }

   @Override
   public final int h() {
      return this.d;
   }
}
