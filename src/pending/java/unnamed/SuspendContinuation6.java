/*
 * Resumes a suspended call of ArticleSource2.G. invokeSuspend stores the result, sets the sign bit
 * of label to mark a resumption, and calls G again with the owner and this continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {
    public final ArticleSource2 owner;
    public Object result;
    public int label;

    public SuspendContinuation6(ArticleSource2 articleSource2, Continuation continuation) {
        super(continuation);
        this.owner = articleSource2;
    }

    @Override
    public final Object invokeSuspend(Object lastValue) {
        this.result = lastValue;
        this.label |= Integer.MIN_VALUE;
        return ArticleSource2.G(this.owner, null, this);
    }
}
