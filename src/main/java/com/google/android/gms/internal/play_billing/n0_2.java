/*
 * c stores or skips one byte at position s and fails once s reaches limit b; d splits a value into
 * varint bytes through c.
 */
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

// The encoder over a byte array; with no array it only counts.
public final class n0_2 {
   public final byte[] a;
   public final int b;
   public int s;
   public G0_2 e;

   public n0_2(byte[] buffer, int limit) {
      this.a = buffer;
      this.b = limit;
   }

   public final void c(int value) throws IOException {
      if (this.s == this.b) {
         throw new IOException("Out of space: " + this.b);
      }
      if (this.a != null) {
         this.a[this.s] = (byte)value;
      }
      this.s++;
   }

   public final void d(long value) throws IOException {
      // Emits the low seven bits first, with the high bit set while more bits remain: 150 becomes
      // 0x96, 0x01.
      while ((value & ~0x7FL) != 0) {
         this.c((int)value & 0x7F | 0x80);
         value >>>= 7;
      }
      this.c((int)value);
   }
}
