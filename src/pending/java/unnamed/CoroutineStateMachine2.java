/*
 * Continuation frame for a suspending ContinuationOwner3.emit. When the suspended work resumes,
 * invokeSuspend records the outcome in result, sets the sign bit of label to mark a resumption,
 * and re-enters owner.emit with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateMachine2 extends ContinuationImpl {
    public final ContinuationOwner3 owner;
    public Object result;
    public int label;

    public CoroutineStateMachine2(ContinuationOwner3 continuationOwner3, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner3;
    }

    @Override // unnamed.ContextHolderJob
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object emitted = this.owner.emit(null, this);
        return emitted;
    }
}
