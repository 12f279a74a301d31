/*
 * Pairs a lower and an upper value of any type in an immutable holder with null-tolerant equality,
 * hashing and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ApproximationBounds {
   public final Object lower;
   public final Object upper;

   public ApproximationBounds(Object lower, Object upper) {
      this.lower = lower;
      this.upper = upper;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApproximationBounds)) {
         return false;
      } else {
         ApproximationBounds bounds = (ApproximationBounds)other;
         if (!Intrinsics.areEqual(this.lower, bounds.lower)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.upper, bounds.upper);
         }
      }
   }

   @Override
   public final int hashCode() {
      Object value = this.lower;
      int upperHash = 0;
      int lowerHash;
      if (value == null) {
         lowerHash = 0;
      } else {
         lowerHash = value.hashCode();
      }

      value = this.upper;
      if (value != null) {
         upperHash = value.hashCode();
      }

      // Null fields count as 0 and only lower is scaled, so a lower hash of 5 with a null upper
      // gives 5 * 31 + 0 = 155.
      return lowerHash * 31 + upperHash;
   }

   @Override
   public final String toString() {
      // Produces ApproximationBounds(lower=..., upper=...) using each value's own string form.
      StringBuilder builder = new StringBuilder("ApproximationBounds(lower=");
      builder.append(this.lower);
      builder.append(", upper=");
      return StringBuilderHelpers.appendValueAndClose(builder, this.upper, ')');
   }
}
