/*
 * Wraps a single int as a value object whose equality, hash and text form depend only on that int.
 */
package unnamed;

public final class StringsValue {
   public static final StringsValueCompanion Companion = new StringsValueCompanion();
   public final int value;

   public StringsValue(int value) {
      super();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof StringsValue && this.value == ((StringsValue) other).value;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so equal values always hash alike.
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return LockTokenFactory.concat("Strings(value=", this.value, ")");
   }
}
