/*
 * Holds one shared spring animation spec for integer-offset animations. It is built once in the
 * static initializer with damping ratio 1, stiffness 400 and a one-unit visibility threshold on
 * each axis.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.unit.IntOffset;

public abstract class AnimationDefaults {
   public static final SpringSpec DEFAULT_SPEC;

   static {
      long thresholds = VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion);
      // 4294967297L packs the pair (1, 1) as two 32-bit ints.
      DEFAULT_SPEC = AnimationSpecKt.spring(1.0F, 400.0F, InlineClassCalls.boxIntOffset(4294967297L));
   }
}
