/*
 * Resumption continuation for ArticleSource2.fetch. It holds the owner, a delegate slot and the
 * resumed value, and it reenters fetch with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation16 extends ContinuationImpl {

    public ArticleSource2 delegate;

    public final ArticleSource2 owner;

    public int flags;
    public Object value;

    public ResultContinuation16(ArticleSource2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        this.value = x;
        // Sets the sign bit of flags before reentering fetch, which gets null as its third
        // argument.
        this.flags |= Integer.MIN_VALUE;
        return ArticleSource2.fetch(this, this.owner, null);
    }

}
