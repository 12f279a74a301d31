/*
 * Continuation that stores the value it is resumed with and re-enters Coroutine.run, passing
 * itself, so that run can continue its work.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation9 extends ContinuationImpl {
    public final Coroutine delegate;
    public Object result;
    public int label;

    public DelegatingContinuation9(Coroutine coroutine, Continuation contextHolderJob) {
        super(contextHolderJob);
        this.delegate = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label before re-entering run. The lower bits keep their
        // earlier value.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(this);
    }
}
