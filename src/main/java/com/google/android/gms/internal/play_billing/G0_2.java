/*
 * Writes one value as a wire field through the n0_2 it wraps, which either stores or only counts
 * bytes. R0_2 calls b once per non-default field, and nested messages call back into R0_2, so
 * writing recurses through the message tree.
 */
package com.google.android.gms.internal.play_billing;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

// Writes fields in protobuf's wire format.
public final class G0_2 {
   public final n0_2 a;

   public G0_2(n0_2 output) {
      this.a = output;
      output.e = this;
   }

   public final void b(int field, Object value) throws IOException {
      if (value instanceof List) {
         for (Object item : (List<?>)value) {
            this.b(field, item);
         }
      } else if (value instanceof Integer) {
         // Tag with wire type 0; field 2 gives 16.
         this.a.d(field << 3);
         this.a.d((Integer)value);
      } else if (value instanceof Boolean) {
         this.a.d(field << 3);
         this.a.d((Boolean)value ? 1 : 0);
      } else if (value instanceof String) {
         byte[] bytes = ((String)value).getBytes(StandardCharsets.UTF_8);
         this.a.d(field << 3 | 2);
         this.a.d(bytes.length);
         for (byte b : bytes) {
            this.a.c(b);
         }
      } else {
         v0_2 message = (v0_2)value;
         this.a.d(field << 3 | 2);
         // The length prefix comes from a full counting pass over the nested message before any of
         // its bytes are written.
         this.a.d(message.e());
         O0_2.c.a(message.getClass()).a(message, this);
      }
   }
}
