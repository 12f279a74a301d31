/*
 * Holds one float animation for an infinite transition. The current value sits in a Compose
 * mutable state seeded with the initial value. A target-based animation is built from the initial
 * and target values with the float converter. Reading the value returns whatever that state holds
 * now.
 */
package unnamed;

import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.InfiniteRepeatableSpec;

public final class AnimatableFloatState implements State {
   public final MutableState valueState;
   public TargetBasedAnimation animation;
   public long lastFrameTime;
   public Float targetValue;
   public boolean isAnimationRunning;
   public boolean hasAnimationStarted;
   public final InfiniteTransition owner;
   public Float initialValue;

   public AnimatableFloatState(InfiniteTransition owner, Float initialValue, Float targetValue, final InfiniteRepeatableSpec specParam) {
      super();
      SpecProvider2 typeConverter = TypeConverters.floatConverter;
      this.owner = owner;
      this.initialValue = initialValue;
      this.targetValue = targetValue;
      this.valueState = ComposeUtils3.wrapValue(initialValue);
      // Runs after the fields are set, so it reads the stored initial and target values; the null
      // is the animation's optional initial velocity.
      this.animation = new TargetBasedAnimation(specParam, typeConverter, this.initialValue, this.targetValue, null);
   }

   @Override
   public final Object getValue() {
      return this.valueState.getValue();
   }
}
