package com.google.android.gms.internal.play_billing;

/**
 * Broadcast action kinds, each carrying a number from 0 to 3. toString prints that number, so
 * PURCHASES_UPDATED_ACTION prints "1".
 */
public enum k1_2 {
   BROADCAST_ACTION_UNSPECIFIED(0),
   PURCHASES_UPDATED_ACTION(1),
   LOCAL_PURCHASES_UPDATED_ACTION(2),
   ALTERNATIVE_BILLING_ACTION(3);

   public final int a;

   private k1_2(int value) {
      this.a = value;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.a);
   }
}
