/*
 * A KeyType identified only by its string value: two TagKeys are equal when their values are
 * equal, including when both are null, and the hash is taken from that same value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class TagKey implements KeyType {
   /**
    * EMPTY holds a null value, so it equals any other TagKey built from null.
    */
   public static final TagKey EMPTY = new TagKey(null);
   public final String value;

   public TagKey(String value) {
      super();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof TagKey)) {
         return false;
      } else {
         TagKey that = (TagKey)other;
         return Intrinsics.areEqual(this.value, that.value);
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.value});
   }
}
