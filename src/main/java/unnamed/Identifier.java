/*
 * Wraps a string so that equality is by string content and the hash combines the string's hash
 * with the hash of the shared IdleSwitchState instance.
 */
package unnamed;

public final class Identifier {
   public final String value;

   public Identifier(String value) {
      IdleSwitchState state = IdleSwitchState.INSTANCE;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      // A null or other-typed argument fails the instanceof test and yields false.
      if (other instanceof Identifier) {
         Identifier identifier = (Identifier) other;
         IdleSwitchState state = IdleSwitchState.INSTANCE;
         if (this.value.equals(identifier.value)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int stateHash = IdleSwitchState.INSTANCE.hashCode();
      // Every Identifier XORs with the same singleton's hash, so equal values still hash equally.
      return this.value.hashCode() ^ stateHash;
   }
}
