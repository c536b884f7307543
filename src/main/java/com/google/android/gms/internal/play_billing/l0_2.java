/*
 * Byte sequence limited to the first d bytes of the array b. The constructor checks the range 0 to
 * length against the array size through m0_2.i.
 */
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
      // One sign test covers both bounds. With length 4, index 4 gives -1 | 4, which is negative,
      // so it throws. Index 3 gives 0 | 3, which passes.
      if ((length - (index + 1) | index) >= 0) {
         return this.b[index];
      } else if (index < 0) {
         throw new ArrayIndexOutOfBoundsException("Index < 0: " + index);
      } else {
         throw new ArrayIndexOutOfBoundsException("Index > length: " + index + ", " + length);
      }
   }

   @Override
   public final byte g(int index) {
      // Skips the length check, so indexes at or past d still read the array.
      return this.b[index];
   }

   @Override
   public final int h() {
      return this.d;
   }
}
