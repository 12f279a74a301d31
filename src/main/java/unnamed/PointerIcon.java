/*
 * Pointer icon value identified only by an int type, with equality, hashing and text built from
 * that int. For example, two icons of type 1000 are equal and both hash to 1000.
 */
package unnamed;

public final class PointerIcon implements androidx.compose.ui.input.pointer.PointerIcon {
   public final int type;

   public PointerIcon(int type) {
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         Class otherClass = other != null ? other.getClass() : null;
         // Subclasses never match here, because the class objects must be identical rather than
         // assignable.
         if (PointerIcon.class.equals(otherClass)) {
            PointerIcon icon = (PointerIcon) other;
            if (type == icon.type) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return type;
   }

   @Override
   public final String toString() {
      // The text is the literal prefix, then the type number, then a closing parenthesis.
      return StringConcat.concat("AndroidPointerIcon(type=", type, ")");
   }
}
