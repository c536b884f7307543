package enums;

public final class EnumValues {
   // The code passes an enum value as its number + 1.
   public static int number(int value) {
      return value - 1;
   }
}
