/*
 * Holds the suspended state of ArticleSource2.collectItems. Its fields keep that method's
 * collection, iterator and collector between suspensions, and invokeSuspend resumes it.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JsAny;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends ContinuationImpl {

    public final ArticleSource2 owner;

    public Collection collectedItems;

    public JsAny collector;

    public Iterator iterator;

    public Collection collection;

    public Object result;

    public int labelBits;

    public CollectionContinuation(final ArticleSource2 owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of labelBits, then calls collectItems again with null arguments and
        // this continuation, which carries the stored fields and result.
        this.labelBits |= 0x80000000;
        return this.owner.collectItems(null, null, this);
    }
}
