/*
 * Holds the suspended state of owner.B; its fields keep B's working values across a suspension.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class ItemsContinuation extends ContinuationImpl {
    public StepRunner callback;
    public List items;
    public long offset;
    public final ArticleSource2 owner;
    public Function4 source;
    public Object result;
    public int resultFlags;

    public ItemsContinuation(ArticleSource2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.B(null, null, this);
    }
}
