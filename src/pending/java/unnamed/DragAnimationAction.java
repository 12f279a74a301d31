/*
 * Per-frame callback for a running float animation. It reports the movement since the last frame
 * through onValue, keeps the shared offset in step with what was reported, and cancels the
 * animation when it reaches or overshoots the target or stops being consumed.
 */
package unnamed;

import kotlin.jvm.internal.Ref.FloatRef;

import androidx.compose.animation.core.AnimationScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.CancellationException;

public final class DragAnimationAction implements Function1 {
    public final int mode;
    public final float target;
    /**
     * Shared across frames: holds the position already dispatched, so each frame sends only the
     * difference since the last frame.
     */
    public final FloatRef offset;
    public final FloatTransform decaySpec;
    public final Function1 onValue;

    public DragAnimationAction(float target, FloatRef offset, FloatTransform decaySpec, Function1 onValue, int mode) {
        this.mode = mode;
        this.target = target;
        this.offset = offset;
        this.decaySpec = decaySpec;
        this.onValue = onValue;
    }

    @Override
    public final Object invoke(Object p) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Function1 onValue = this.onValue;
        FloatTransform decaySpec = this.decaySpec;
        FloatRef offset = this.offset;
        float target = this.target;
        AnimationScope animation = (AnimationScope) p;
        switch (mode) {
            case 0:
                {
                    // Mode 0 compares magnitudes, so a negative target such as -50 is reached once
                    // the value drops to -50 or below.
                    float current = Math.abs(((Number) animation.getValue()).floatValue());
                    float limit = Math.abs(target);
                    AnimationScope state = animation;
                    if (current >= limit) {
                        float clamped = FlingMath.coerceTarget(((Number) state.getValue()).floatValue(), target);
                        // Sends the final step up to the coerced target, then cancels so no later
                        // frame runs past it.
                        FlingMath.dispatchDelta(animation, decaySpec, onValue, clamped - offset.element);
                        animation.cancelAnimation();
                        offset.element = clamped;
                    } else {
                        FlingMath.dispatchDelta(animation, decaySpec, onValue, ((Number) state.getValue()).floatValue() - offset.element);
                        offset.element = ((Number) state.getValue()).floatValue();
                    }
                    return unit;
                }
            default:
                {
                    // For example, with offset 10, if coerceTarget returns 30 the delta is 20. If
                    // decaySpec then consumes 15, the 5 left over exceeds 0.5, so the animation
                    // stops and offset becomes 25.
                    float clamped = FlingMath.coerceTarget(((Number) animation.getValue()).floatValue(), target);
                    float delta = clamped - offset.element;
                    float consumed;
                    try {
                        consumed = decaySpec.apply(delta);
                    } catch (CancellationException e) {
                        animation.cancelAnimation();
                        consumed = 0.0F;
                    }
                    onValue.invoke(consumed);
                    // Stop when the delta was not fully consumed or the target was clamped
                    if (Math.abs(delta - consumed) > 0.5F || clamped != ((Number) animation.getValue()).floatValue()) {
                        animation.cancelAnimation();
                    }
                    // The offset advances by the consumed amount, not by the coerced value, so the
                    // next frame re-sends anything left unconsumed.
                    offset.element += consumed;
                    return unit;
                }
        }
    }
}
