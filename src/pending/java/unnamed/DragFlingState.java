/*
 * Handles the end of a drag and nested post-fling deltas for an offset held in offsetValue, with
 * the launched Job kept in offsetState. fling first cancels any stored job. It then calls
 * onDragStarted and launches a FlingSuspendAction built on upperBound in the stored scope, or
 * calls onDragStopped, depending on whether the offset has reached velocityThreshold. onPostFling
 * applies the low 32-bit float delta of a source-1 fling straight to the offset, then passes the
 * new offset through lowerBound and hands that result to upperBound.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableFloatState;

public final class DragFlingState implements DragFlingBehavior {
    public final FlingDecaySpec flingDecay;
    public final Function1 lowerBound;
    public final Function1 upperBound;
    public final MutableState offsetState;
    public final MutableFloatState offsetValue;
    public final float velocityThreshold;
    public final Function0 onDragStarted;
    public final CoroutineScope scope;
    public final Function0 onDragStopped;

    public DragFlingState(float f, CoroutineScope dragLaunchScope, Function0 onDragStart, Function0 onDragStop, Function1 lowerBound, Function1 upperBound, FlingDecaySpec flingDecaySpec, MutableState toBeAnimatedState, MutableFloatState offsetSource) {
        this.flingDecay = flingDecaySpec;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.offsetState = toBeAnimatedState;
        this.offsetValue = offsetSource;
        this.velocityThreshold = f;
        this.onDragStarted = onDragStart;
        this.scope = dragLaunchScope;
        this.onDragStopped = onDragStop;
    }

    @Override
    public final Object fling(long velocity, Continuation continuation) {
        // Any earlier job is cancelled before a new one can replace it in offsetState.
        Job animationJob = (Job) this.offsetState.getValue();
        if (animationJob != null) {
            animationJob.cancel(null);
        }
        MutableFloatState offsetSource = this.offsetValue;
        // The comparison uses the current offset, not the velocity argument; e.g. with a threshold
        // of 100, an offset of 120 launches the action, while an offset of 80 only calls
        // onDragStopped.
        if (offsetSource.getFloatValue() >= this.velocityThreshold) {
            this.onDragStarted.invoke();
            FlingSuspendAction action = new FlingSuspendAction(this.upperBound, offsetSource, null, 1);
            // The new Job is stored so that the next fling or post-fling call can cancel it.
            this.offsetState.setValue(BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action));
        } else {
            this.onDragStopped.invoke();
        }
        return InlineClassCalls.velocityZeroBoxed();
    }

    @Override
    public final long onPostFling(int source, long velocity) {
        // Only source 1 is handled, and every path returns 0L.
        if (source == 1) {
            boolean decayEnabled = this.flingDecay.isEnabled();
            MutableFloatState offset = this.offsetValue;
            // Vertical component of the packed pair
            int bits = (int) (velocity & 0xFFFFFFFFL);
            // With decay disabled, a positive delta is added whole: an offset of 10 plus a delta
            // of 5 gives 15, which goes through lowerBound, and that result goes to upperBound.
            if (!decayEnabled && Float.intBitsToFloat(bits) > 0.0f) {
                Job job = (Job) this.offsetState.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                offset.setFloatValue(offset.getFloatValue() + Float.intBitsToFloat(bits));
                upperBound.invoke(((Number) lowerBound.invoke(offset.getFloatValue())).floatValue());
                return 0L;
            }
            // A negative delta shrinks a positive offset and is clamped at zero: an offset of 30
            // with a delta of -50 gives -20, which is stored as 0.
            if (Float.intBitsToFloat(bits) < 0.0f && offset.getFloatValue() > 0.0f) {
                Job job = (Job) this.offsetState.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                float delta = Float.intBitsToFloat(bits);
                float current = offset.getFloatValue();
                float consumed = (delta > current ? current : delta);
                float updated = offset.getFloatValue() + consumed;
                offset.setFloatValue(!(updated < 0.0f) ? updated : 0.0f);
                upperBound.invoke(lowerBound.invoke(offset.getFloatValue()));
                return 0L;
            }
        }
        return 0L;
    }
}
