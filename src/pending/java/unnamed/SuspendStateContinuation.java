/*
 * Coroutine continuation for ArticleSource2.load that saves the resumed result and calls load
 * again with itself.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public final ArticleSource2 this$0;
    public int label;
    public Object result;
    public JsAny value$0;
    public JsAny value$1;
    public JsAny value$2;

    public SuspendStateContinuation(ArticleSource2 articleSource2, Continuation contextHolderJob) {
        super(contextHolderJob);
        this.this$0 = articleSource2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call, so load continues its state
        // machine instead of building a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, this);
    }
}
