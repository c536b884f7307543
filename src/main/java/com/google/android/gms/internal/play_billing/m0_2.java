/*
 * Wraps a byte array by reference, reading and sizing it directly.
 */
package com.google.android.gms.internal.play_billing;

public class m0_2 {
   public final byte[] b;

   public m0_2(byte[] bytes) {
      this.b = bytes;
   }

   public static int i(int start, int end, int size) {
      int length = end - start;
      // Any negative value makes the OR negative: start 1, end 3, size 2 gives size minus end as
      // -1, so it throws.
      if ((start | length | size - end) < 0) {
         throw new IndexOutOfBoundsException(start + ", " + end + ", " + size);
      }
      return length;
   }

   public byte c(int index) {
      return this.b[index];
   }

   public byte g(int index) {
      return this.b[index];
   }

   public int h() {
      return this.b.length;
   }
}
