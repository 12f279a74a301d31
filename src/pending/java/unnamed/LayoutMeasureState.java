/*
 * Per-child measuring state. width is the pixel size of the weight in the child's parent data, and
 * height starts unbounded. fixed, mode and cache start as false, 0 and null.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.IntOffset;

public final class LayoutMeasureState {
   public final Measurable measurable;
   public final int width;
   public int height;
   public boolean fixed;
   public int mode;
   public IntOffset cache;

   public LayoutMeasureState(Measurable measurable, Density density) {
      this.measurable = measurable;
      Object parent = measurable.getParentData();
      // Parent data of any other type counts as having no tag.
      FlagHolder layoutTag = parent instanceof FlagHolder ? (FlagHolder)parent : null;
      float weight = layoutTag != null ? layoutTag.weight : Float.NaN;
      // A missing tag or a NaN weight both become roundToPx of 0.
      this.width = InlineClassCalls.roundToPx(density, Float.isNaN(weight)?0.0f:weight);
      // Integer.MAX_VALUE means no height limit has been set yet.
      this.height = Integer.MAX_VALUE;
   }
}
