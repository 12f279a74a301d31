/*
 * Holds the state of a suspended ArticleSource2.decode call: owner is the instance it runs on, and
 * the other fields keep values across suspension points. On resume, invokeSuspend saves the result
 * in input, sets the sign bit of state and reenters decode with owner, two nulls and this
 * continuation.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public final ArticleSource2 owner;

    public ArticleSource2 decoder;
    public JsAny first;
    public JsAny second;
    public JsAny third;
    public double ratio;
    public Object input;
    public int state;

    public DecodeContinuation(ArticleSource2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        this.state |= Integer.MIN_VALUE;
        return ArticleSource2.decode(this.owner, null, null, this);
    }
}
