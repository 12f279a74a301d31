/*
 * Holds the suspended state of OwnerScope.runSuspending between resumptions, keeping the last
 * result and its label.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFrame extends ContinuationImpl {
    public Object result;
    public int label;
    public final OwnerScope this$0;

    public SuspendFrame(OwnerScope ownerScope, Continuation continuation) {
        super(continuation);
        this.this$0 = ownerScope;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then re-enters runSuspending with this frame and null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSuspending(null, null, this);
    }
}
