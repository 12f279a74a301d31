/*
 * Compose indication factory that holds an enabled flag, a threshold and a duration. It creates an
 * ElevatedNode from them and compares by all three values.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.foundation.IndicationNodeFactory;

public final class IndicationSpec implements IndicationNodeFactory {
   public final boolean enabled;
   public final float threshold;
   public final long duration;

   public IndicationSpec(boolean enabled, float threshold, long duration) {
      this.enabled = enabled;
      this.threshold = threshold;
      this.duration = duration;
   }

   @Override
   public final DelegatableNode create(ImageViewerPager layoutDirection) {
      // duration is not passed to the node directly; instead the reader is given this whole spec,
      // while enabled and threshold go to the node as arguments.
      ResourceStringReader colorSource = new ResourceStringReader(this);
      return new ElevatedNode(layoutDirection, this.enabled, this.threshold, colorSource);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof IndicationSpec) {
            IndicationSpec spec = (IndicationSpec)other;
            // enabled is compared with ==, threshold with InlineClassCalls.equalsDp, and duration
            // is checked last with LongCompare.longEquals.
            if (this.enabled == spec.enabled && InlineClassCalls.equalsDp(this.threshold, spec.threshold)) {
               return LongCompare.longEquals(this.duration, spec.duration);
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with enabled's hash times 31 and folds in threshold through a helper.
      // Long.hashCode(duration) is added last with no multiplier.
      int hash = Boolean.hashCode(this.enabled) * 31;
      int thresholdHash = DataClassHelpers.hashFloat(this.threshold, hash, 961);
      return Long.hashCode(this.duration) + thresholdHash;
   }
}
