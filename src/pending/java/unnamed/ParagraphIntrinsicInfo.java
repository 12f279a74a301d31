/*
 * Immutable value that holds a ParagraphIntrinsics together with a start and an end index, with
 * equality, hashing and a readable toString over all three fields.
 */
package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsics;

public final class ParagraphIntrinsicInfo {
   public final ParagraphIntrinsics intrinsics;
   public final int startIndex;
   public final int endIndex;

   public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
      super();
      this.intrinsics = intrinsics;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   /**
    * intrinsics is compared by reference, so two infos with equal but distinct intrinsics objects
    * are not equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParagraphIntrinsicInfo)) {
         return false;
      } else {
         ParagraphIntrinsicInfo that = (ParagraphIntrinsicInfo)other;
         if (this.intrinsics != that.intrinsics) {
            return false;
         } else if (this.startIndex != that.startIndex) {
            return false;
         } else {
            return this.endIndex == that.endIndex;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash of intrinsics and startIndex is mixed through IntHashing.accumulate, then the
      // hash of endIndex is added.
      int hash = IntHashing.accumulate(this.startIndex, this.intrinsics.hashCode() * 31, 31);
      return Integer.hashCode(this.endIndex) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
      builder.append(this.intrinsics);
      builder.append(", startIndex=");
      builder.append(this.startIndex);
      builder.append(", endIndex=");
      // HashUtil.finish appends the end index and the closing text before returning the string.
      return HashUtil.finish(builder, this.endIndex, ")");
   }
}
