package text;

public final class Strings {
   public static String concat(String prefix, int a, int b, String separator) {
      return prefix + a + separator + b;
   }
}
