/*
 * Checks the exact encoded bytes of built messages against hand-traced tags. It also checks that
 * defaults stay empty and shared, that l0_2 bounds its indexes, and a few constants of k0_2 and
 * k1_2.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.*;

import org.junit.Test;

public class BillingMessagesTest {
   @Test
   public void builtMessageGivesItsBytesAndLeavesTheDefaultEmpty() {
      h1_2 builder = i1_2.s();
      builder.f(150);
      builder.e(2);
      i1_2 message = (i1_2)builder.b;
      i1_2.o(message, "hi");
      i1_2.n(message, "");
      i1_2.p(message, 7);
      // zzd = 31, zze = 150, zzf = "hi", zzg = 1, zzh empty, zzi = 7
      assertArrayEquals(new byte[]{8, 31, 16, (byte)0x96, 1, 26, 2, 'h', 'i', 32, 1, 48, 7}, message.a());
      // A fresh builder's message has only defaults, so it writes nothing.
      assertEquals(0, i1_2.s().b.a().length);

      m1_2 flag = (m1_2)new n1_2().f();
      flag.e();
      assertArrayEquals(new byte[]{8, 1, 16, 1}, flag.b.a());
      assertSame(j1_2.n(), j1_2.n().d(6));
      assertEquals(0, j1_2.n().a().length);
   }

   @Test
   public void messageWritesItsNestedPayload() {
      f1_2 builder = g1_2.t();
      builder.d();
      g1_2 message = (g1_2)builder.b;
      g1_2.o(message, k1_2.PURCHASES_UPDATED_ACTION);
      g1_2.s(message, 3);
      u1_2 payload = new u1_2();
      g1_2.q(message, payload);
      // zzd = 3, zze = case 4, zzf = the empty u1_2, zzg = 2, zzh = 1
      assertArrayEquals(new byte[]{8, 3, 16, 4, 26, 0, 32, 2, 40, 1}, message.a());
      assertSame(payload, message.n());
      g1_2.r(message, new C1_2());
      assertSame(u1_2.o(), message.n());
   }

   @Test
   public void boundedByteStringChecksItsIndexes() {
      l0_2 bytes = new l0_2(new byte[]{1, 2, 3, 4}, 3);
      assertEquals(3, bytes.h());
      assertEquals(3, bytes.c(2));
      assertEquals("Index < 0: -1", assertThrows(ArrayIndexOutOfBoundsException.class, () -> bytes.c(-1)).getMessage());
      assertEquals("Index > length: 3, 3", assertThrows(ArrayIndexOutOfBoundsException.class, () -> bytes.c(3)).getMessage());
      // A limit of 3 over a 2-byte array is rejected on construction.
      assertThrows(IndexOutOfBoundsException.class, () -> new l0_2(new byte[2], 3));
   }

   @Test
   public void cancellationMarkersAndBroadcastActions() {
      assertNotNull(k0_2.c);
      assertNotSame(k0_2.c, k0_2.b);
      assertNull(k0_2.b.a);
      assertEquals("2", k1_2.LOCAL_PURCHASES_UPDATED_ACTION.toString());
      assertEquals(3, k1_2.ALTERNATIVE_BILLING_ACTION.a);
   }
}
