/*
 * Exposes one WindowInsetsCompat inset type as a Compose WindowInsets whose edges and visibility
 * sit in MutableState, so update can replace them from new WindowInsetsCompat data while readers
 * go through the state. Equality and hash use only typeIndex, so two instances for the same type
 * are equal whatever their label or current values.
 */
package unnamed;
import androidx.core.view.WindowInsetsCompat;

import androidx.core.graphics.Insets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;

public final class InsetsValues implements WindowInsets {
   public final String label;
   public final MutableState values;
   public final MutableState visible;
   public final int typeIndex;

   public InsetsValues(int typeIndex, String label) {
      this.typeIndex = typeIndex;
      this.label = label;
      this.values = ComposeUtils3.wrapValue(Insets.NONE);
      this.visible = ComposeUtils3.wrapValue(Boolean.TRUE);
   }

   @Override
   public final int getTop(Density density) {
      return this.currentValues().top;
   }

   @Override
   public final int getRight(Density density, LayoutDirection layoutDirection) {
      return this.currentValues().right;
   }

   @Override
   public final int getBottom(Density density) {
      return this.currentValues().bottom;
   }

   @Override
   public final int getLeft(Density density, LayoutDirection layoutDirection) {
      return this.currentValues().left;
   }

   public final Insets currentValues() {
      return (Insets)this.values.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         boolean matches;
         label41: {
            if (other instanceof InsetsValues) {
               InsetsValues that = (InsetsValues)other;
               if (this.typeIndex == that.typeIndex) {
                  matches = true;
                  break label41;
               }
            }

            matches = false;
         }

         if (!matches) {
            return false;
         }
      }

      return true;
   }

   public final void setVisible(boolean visible) {
      this.visible.setValue(visible);
   }

   public final void update(WindowInsetsCompat holder, int typeMask) {
      // With typeIndex 2, a typeMask of 6 shares bit 2 and refreshes, while 4 shares nothing and
      // returns early, leaving the old values in place.
      int typeIndex = this.typeIndex;
      // Only refresh when the changed types include this one (0 means all types).
      if (typeMask != 0 && (typeMask & typeIndex) == 0) {
         return;
      }

      // The insets and then the visibility are written from the same holder, each into its own
      // state.
      Insets insets = holder.getInsets(typeIndex);
      this.values.setValue(insets);
      this.setVisible(holder.isVisible(typeIndex));
   }

   @Override
   public final int hashCode() {
      return this.typeIndex;
   }

   @Override
   public final String toString() {
      // Reads as label(left, top, right, bottom), e.g. bars(0, 24, 0, 0) for a label of bars with
      // a top inset of 24.
      StringBuilder builder = new StringBuilder(this.label);
      builder.append("(");
      builder.append(this.currentValues().left);
      builder.append(", ");
      builder.append(this.currentValues().top);
      builder.append(", ");
      builder.append(this.currentValues().right);
      builder.append(", ");
      builder.append(this.currentValues().bottom);
      builder.append(")");
      return builder.toString();
   }
}
