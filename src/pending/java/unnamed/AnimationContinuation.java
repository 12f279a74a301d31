/*
 * Holds the locals of a suspended animateDecay call (velocity, spec and an animatable float
 * reference) across a suspension. invokeSuspend stores the resumed value, sets the top bit of
 * suspendMarker and calls animateDecay again with this object as its continuation.
 */
package unnamed;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimationContinuation extends ContinuationImpl {
    public float velocity;
    public AnimationValue spec;
    public FloatRef animatable;
    public Object suspendResult;
    public int suspendMarker;

    public AnimationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // ORing in 0x80000000 sets only bit 31 and keeps the lower bits of suspendMarker.
        this.suspendMarker |= 0x80000000;
        return androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.animateDecay(null, 0f, null, null, null, this);
    }
}
