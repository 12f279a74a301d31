/*
 * Continuation frame for a suspending ContinuationOwner.emit. invokeSuspend saves the resumed
 * outcome in result, sets the sign bit of label so the call counts as a resumption, and re-enters
 * owner.emit with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultStateMachine extends ContinuationImpl {
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public ResultStateMachine(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override // unnamed.ContextHolderJob
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object emitted = this.owner.emit(null, this);
        return emitted;
    }
}
