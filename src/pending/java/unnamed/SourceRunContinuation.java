/*
 * Resume state for SuspendSource.run: it stores the result, sets the top bit of label and calls
 * run again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceRunContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendSource owner;

    public SourceRunContinuation(SuspendSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.run(null, this);
    }
}
