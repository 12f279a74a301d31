/*
 * Immutable numeric filter row holding an id, title, unit and a from/end pair of text-field
 * values, with equality, hashing and text built from all five fields.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;

public final class NumberFilterItem extends NumberBase {
   public final String id;
   public final String title;
   public final String unit;
   public final TextFieldValue fromValue;
   public final TextFieldValue endValue;

   public NumberFilterItem(String id, String title, String unit, TextFieldValue fromValue, TextFieldValue endValue) {
      super();
      // Calling getClass on title and unit throws NullPointerException when either is null; the
      // other fields are stored without a check.
      title.getClass();
      unit.getClass();
      this.id = id;
      this.title = title;
      this.unit = unit;
      this.fromValue = fromValue;
      this.endValue = endValue;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference counts as equal without comparing any fields.
      if (this != other) {
         if (!(other instanceof NumberFilterItem)) {
            return false;
         }

         NumberFilterItem that = (NumberFilterItem)other;
         if (!this.id.equals(that.id) || !Intrinsics.areEqual(this.title, that.title) || !Intrinsics.areEqual(this.unit, that.unit) || !this.fromValue.equals(that.fromValue) || !this.endValue.equals(that.endValue)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds id, title and unit with multiplier 31, then adds fromValue and endValue the same
      // way, covering the fields equals compares.
      int hash = HashUtil.hashWith(HashUtil.hashWith(this.id.hashCode() * 31, 31, this.title), 31, this.unit);
      int withFrom = (this.fromValue.hashCode() + hash) * 31;
      return this.endValue.hashCode() + withFrom;
   }

   @Override
   public final String toString() {
      // The printed form is labeled Number, not the class name.
      StringBuilder builder = StringBuilders.of("Number(id=", this.id, ", title=", this.title, ", unit=");
      builder.append(this.unit);
      builder.append(", fromValue=");
      builder.append(this.fromValue);
      builder.append(", endValue=");
      builder.append(this.endValue);
      builder.append(")");
      return builder.toString();
   }
}
