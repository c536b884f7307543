/*
 * Caches one R0_2 per message class, built once from the registered default instance's d(3) info;
 * each message registers itself in its static block.
 */
package com.google.android.gms.internal.play_billing;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class O0_2 {
   public static final O0_2 c = new O0_2();
   private final Map<Class<?>, R0_2> b = new ConcurrentHashMap<>();

   public final R0_2 a(Class<?> type) {
      return this.b.computeIfAbsent(type, t -> new R0_2((Q0_2)v0_2.a.get(t).d(3)));
   }
}
