/*
 * Keeps a suspended call to the owner's b resumable: invokeSuspend records the result, marks the
 * label and calls b again with 0.0F twice, null and this continuation, so b can resume from the
 * saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ogd owner;

    public RefreshContinuation(ogd owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.b(0.0F, 0.0F, null, this);
    }
}
