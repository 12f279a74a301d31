/*
 * Immutable state for a timer screen's project: name, color as a long, and an icon model. It gives
 * value equality, hashing and a readable string over these three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimerScreenProjectState {
   public final String name;
   public final long color;
   public final AbstractLabel iconUiModel;

   public TimerScreenProjectState(String name, long color, AbstractLabel iconUiModel) {
      this.name = name;
      this.color = color;
      this.iconUiModel = iconUiModel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof TimerScreenProjectState) {
            TimerScreenProjectState state = (TimerScreenProjectState)other;
            // All three fields must match. name uses the null-tolerant Intrinsics.areEqual, color
            // uses LongCompare.longEquals, and iconUiModel is compared with its own equals.
            if (Intrinsics.areEqual(this.name, state.name) && LongCompare.longEquals(this.color, state.color) && this.iconUiModel.equals(state.iconUiModel)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes name, then color with multiplier 31, then adds iconUiModel's hash, following the
      // field order of equals.
      int hash = this.name.hashCode() * 31;
      int colorHash = DataClassSupport.hashLong(hash, 31, this.color);
      return this.iconUiModel.hashCode() + colorHash;
   }

   @Override
   public final String toString() {
      // The color is printed as a Color (Color.toString) instead of as a raw long.
      String colorText = InlineClassCalls.toString(this.color);
      return DataClassHelpers.builderOfStrings("TimerScreenProjectState(name=", this.name, ", color=", colorText, ", iconUiModel=").append(this.iconUiModel).append(")")
            .toString();
   }
}
