/*
 * An immutable holder for a member map and two flags. Equality, hashing and text output are all
 * built from these three fields.
 */
package unnamed;

import java.util.HashMap;

public final class FakeOverrideMembers {
   public final HashMap members;
   public final boolean containsInheritedStatics;
   public final boolean containsPackagePrivate;

   public FakeOverrideMembers(HashMap members, boolean containsInheritedStatics, boolean containsPackagePrivate) {
      // The map is stored as given, not copied, so later changes to it by the caller also change
      // equals and hashCode.
      this.members = members;
      this.containsInheritedStatics = containsInheritedStatics;
      this.containsPackagePrivate = containsPackagePrivate;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once. Otherwise other must be a FakeOverrideMembers
      // with an equal map, where HashMap.equals compares entries, and with both flags equal.
      if (this != other) {
         if (other instanceof FakeOverrideMembers) {
            FakeOverrideMembers that = (FakeOverrideMembers) other;
            if (this.members.equals(that.members) && this.containsInheritedStatics == that.containsInheritedStatics && this.containsPackagePrivate == that.containsPackagePrivate) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The map's hash times 31 goes to jba.i with 31 and the first flag. Boolean.hashCode of the
      // second flag is then added to that result.
      int hash = jba.i(this.members.hashCode() * 31, 31, this.containsInheritedStatics);
      return Boolean.hashCode(this.containsPackagePrivate) + hash;
   }

   @Override
   public final String toString() {
      return "FakeOverrideMembers(members=" + this.members + ", containsInheritedStatics=" + this.containsInheritedStatics + ", containsPackagePrivate=" + this.containsPackagePrivate + ")";
   }
}
