/*
 * Holds a group key and an optional parent offset as a value object. Its equality, hash and text
 * form all agree on those two fields and carry a fixed null slot for source information.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeStackTraceFrame {
   public final int key;
   public final Integer parentOffset;

   /**
    * The sourceInformation argument is not stored. Only key and parentOffset reach equality,
    * hashing and toString.
    */
   public ComposeStackTraceFrame(int key, AppHelpers sourceInformation, Integer parentOffset) {
      this.key = key;
      this.parentOffset = parentOffset;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComposeStackTraceFrame)) {
         return false;
      } else {
         ComposeStackTraceFrame that = (ComposeStackTraceFrame) other;
         if (this.key != that.key) {
            return false;
         } else if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
         } else if (!Intrinsics.areEqual(this.parentOffset, that.parentOffset)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The source information always hashes as 0.
      int result = (Integer.hashCode(this.key) * 31 + 0) * 31;
      Integer offset = this.parentOffset;
      int offsetHash;
      // A null offset adds 0, so key 2 with no offset hashes to (2*31+0)*31 = 1922.
      if (offset != null) {
         offsetHash = offset.hashCode();
      } else {
         offsetHash = 0;
      }

      return result + offsetHash;
   }

   @Override
   public String toString() {
      // The labels differ from the field names: key prints as groupKey and parentOffset as
      // groupOffset.
      return "ComposeStackTraceFrame(groupKey=" + this.key + ", sourceInfo=" + null + ", groupOffset=" + this.parentOffset + ")";
   }
}
