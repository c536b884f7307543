package com.google.android.recaptcha.internal;

public final class a_2 {
   public static String g(int n, String text) {
      return text + n;
   }

   public static String w(String a, String b, String c) {
      return a + b + c;
   }
}
