/*
 * Continuation frame for a suspended ArticleSource2.fetch call. On resume it stores the result,
 * sets the sign bit of stateBits and calls fetch again, passing itself so the call continues from
 * this frame.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public JsAny flow;
    public final ArticleSource2 owner;
    public Object result;
    public int stateBits;

    public ResumableCall(ArticleSource2 source, Continuation jobInterface) {
        super(jobInterface);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark the call as resumed.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetch(null, false, this);
    }
}
