/*
 * Continuation for ChangeCounter.collect: on resume it keeps the result, sets the sign bit of
 * labelBits and calls collect again with null, 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine6 extends ContinuationImpl {
    public ChangeCollector collector;
    public long startTime;
    public long endTime;
    public Object result;
    public int labelBits;

    public SuspendStateMachine6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ChangeCounter.collect(null, 0L, this);
    }
}
