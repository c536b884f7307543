/*
 * Finds a message class's fields by reflection once. Then a writes each field that holds a
 * non-default value through G0_2, and b measures a message by running a into a counting-only
 * encoder.
 */
package com.google.android.gms.internal.play_billing;

import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

// The schema: a message's instance fields in name order are its fields 1, 2, 3, ...
public final class R0_2 {
   private final Field[] a;

   public R0_2(Q0_2 info) {
      // Renaming a field renumbers it; in n1_2, zzd is field 1 and zze is field 2.
      this.a = Arrays.stream(info.a.getClass().getDeclaredFields())
         .filter(field -> !Modifier.isStatic(field.getModifiers()))
         .sorted(Comparator.comparing(Field::getName))
         .toArray(Field[]::new);
      AccessibleObject.setAccessible(this.a, true);
   }

   public final void a(Object message, G0_2 writer) throws IOException {
      for (int i = 0; i < this.a.length; i++) {
         Object value;
         try {
            value = this.a[i].get(message);
         } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
         }
         // Null, integer zero, false and empty strings are skipped, so an untouched message writes
         // nothing.
         if (value != null && !value.equals(0) && !value.equals(false) && !"".equals(value)) {
            writer.b(i + 1, value);
         }
      }
   }

   public final int b(Object message) {
      n0_2 counter = new n0_2(null, Integer.MAX_VALUE);
      try {
         this.a(message, new G0_2(counter));
      } catch (IOException e) {
         throw new IllegalStateException(e);
      }
      return counter.s;
   }
}
