/*
 * Describes an animation that repeats without end, wrapping a duration-based animation with a
 * repeat mode and a start delay. The constructor rejects inner animations that would run for zero
 * time, vectorize wraps the inner animation's vectorized form into an infinite repeatable one, and
 * equals and hashCode both use all three fields.
 */
package unnamed;

import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.AnimationSpec;

// Repeating animation spec
public final class RepeatingAnimationSpec implements AnimationSpec {
    public final RepeatMode repeatMode;
    public final DurationBasedAnimationSpec animation;
    public final long startDelay;

    public RepeatingAnimationSpec(DurationBasedAnimationSpec transformer3, RepeatMode mode, long delay) {
        RepeatMode repeatMode = mode;
        long startDelay = delay;
        animation = transformer3;
        this.repeatMode = repeatMode;
        this.startDelay = startDelay;
        // A tween is rejected only when both duration and delay are 0, any snap is rejected, and a
        // SortedEntriesBuilder is judged by its source's duration alone; for example, a 0 ms tween
        // with a 100 ms delay passes.
        if ((transformer3 instanceof TweenSpec)
                ? ((TweenSpec) transformer3).getDurationMillis() == 0 && ((TweenSpec) transformer3).getDelay() == 0
                : (transformer3 instanceof SnapSpec)
                        ? true
                        : (transformer3 instanceof SortedEntriesBuilder) && ((SortedEntriesBuilder) transformer3).source.getDurationMillis() == 0) {
            ThrowHelpers.throwIllegalArgumentMessage("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override
    public final VectorizedAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter twoWayConverter) {
        return InlineClassCalls.VectorizedInfiniteRepeatableSpec(animation.vectorize(twoWayConverter), repeatMode, startDelay);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RepeatingAnimationSpec) {
            RepeatingAnimationSpec repeatingAnimationSpec = (RepeatingAnimationSpec) other;
            return repeatingAnimationSpec.animation.equals(this.animation)
                    && repeatingAnimationSpec.repeatMode == this.repeatMode
                    && repeatingAnimationSpec.startDelay == this.startDelay;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds animation, mode and delay together, multiplying by 31 between steps, so specs that
        // are equal by equals hash alike.
        int hashCode = (this.repeatMode.hashCode() + (this.animation.hashCode() * 31)) * 31;
        return Long.hashCode(this.startDelay) + hashCode;
    }
}
