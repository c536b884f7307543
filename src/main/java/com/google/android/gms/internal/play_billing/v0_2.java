/*
 * Base message: static blocks register each default in map a, e sizes a message through its cached
 * schema, and f asks d(5) for a builder.
 */
package com.google.android.gms.internal.play_billing;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class v0_2 extends h0_2 {
   static final Map<Class<?>, v0_2> a = new ConcurrentHashMap<>();

   public static void k(Class<?> type, v0_2 instance) {
      a.put(type, instance);
   }

   public abstract Object d(int operation);

   public final int e() {
      return this.b(O0_2.c.a(this.getClass()));
   }

   @Override
   public final int b(R0_2 schema) {
      return schema.b(this);
   }

   public final u0_2 f() {
      return (u0_2)this.d(5);
   }
}
