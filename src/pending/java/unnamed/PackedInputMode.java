/*
 * Holds one int mode value, with equals, hashCode and toString all built on that int. toString
 * names the values 1 and 2 and reports every other value as an error.
 */
package unnamed;

/**
 * Wraps an int. Equality and hash depend only on value.
 */
public final class PackedInputMode {
   public static final l85 Companion = new l85();
   public final int value;

   public PackedInputMode(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Objects of any other type, and null, are never equal to a PackedInputMode.
      if (other instanceof PackedInputMode) {
         int value = this.value;
         int otherValue = ((PackedInputMode)other).value;
         result = value == otherValue;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      // Only 1 and 2 have names. Values such as 0, 3 or any negative number all print "Error".
      String result;
      if (this.value == 1) {
         result = "Touch";
      } else if (this.value == 2) {
         result = "Keyboard";
      } else {
         result = "Error";
      }

      return result;
   }
}
