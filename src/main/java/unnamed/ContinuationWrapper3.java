/*
 * A continuation with an empty coroutine context that, when resumed, drops its delegate reference
 * and keeps the resumed value in result for other code to read; currentContext is not touched in
 * this class.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper3 implements Continuation {
    public ContextHolder currentContext;
    public Continuation delegate;
    public Object result;

    @Override // unnamed.Continuation
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override // unnamed.Continuation
    public final void resumeWith(Object obj) {
        this.delegate = null;
        this.result = obj;
    }
}
