/*
 * Continuation frame for SuspendCallHelper.runSuspend, holding its last result, its label and
 * saved values across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.gestures.Orientation;

public final class SuspendCallState extends ContinuationImpl {
    public Object result;

    public int labelState;

    public Function1 owner;

    public DensityContinuation stateA;

    public Orientation stateB;

    public DensityContinuation stateC;

    public VersionHolder stateD;

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on labelState before runSuspend is entered again with this frame;
        // the other arguments are null and 0.
        this.labelState |= Integer.MIN_VALUE;
        return SuspendCallHelper.runSuspend(null, 0L, null, this);
    }
}
