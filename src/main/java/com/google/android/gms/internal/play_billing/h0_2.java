/*
 * Serializes a message into an exactly sized byte array.
 */
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public abstract class h0_2 {
   protected int zza;

   /**
    * a() casts this to v0_2 and sizes the buffer with e(). It then writes through the schema that
    * O0_2.c returns for the runtime class.
    */
   public final byte[] a() {
      try {
         // Any subclass that is not a v0_2 fails here with a ClassCastException.
         v0_2 message = (v0_2)this;
         int size = message.e();
         byte[] buffer = new byte[size];
         n0_2 output = new n0_2(buffer, size);
         R0_2 schema = O0_2.c.a(message.getClass());
         G0_2 writer = output.e;
         // Reuses the writer already held in output.e when there is one.
         schema.a(message, writer == null ? new G0_2(output) : writer);
         // After writing, output.s must equal the computed size, or the call fails.
         if (size - output.s != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
         } else {
            return buffer;
         }
      } catch (IOException e) {
         throw new RuntimeException("Serializing " + this.getClass().getName() + " to a byte array threw an IOException (should never happen).", e);
      }
   }

   public abstract int b(R0_2 schema);
}
