package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public final ArticleSource2 this$0;
    public int label;
    public Object result;
    public ComponentValue value$0;
    public ComponentValue value$1;
    public ComponentValue value$2;

    public SuspendStateContinuation(ArticleSource2 articleSource2, Continuation contextHolderJob) {
        super(contextHolderJob);
        this.this$0 = articleSource2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label is set before re-entering load.
        this.label |= Integer.MIN_VALUE;
        // load gets null arguments here, so the saved state lives in this object.
        return this.this$0.load(null, null, this);
    }
}
