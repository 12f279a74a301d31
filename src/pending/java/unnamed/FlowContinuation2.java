/*
 * Keeps the suspend state for ColorPickData's f: the resume result, the label bits, and an lv7
 * item, a paging page and a FlowChannel held across suspension. On resume it sets the sign bit of
 * labelBits and passes itself back into owner.f.
 */
package unnamed;

import androidx.paging.PagingSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation2 extends ContinuationImpl {
    public final ColorPickData owner;

    public int labelBits;
    public Object result;
    public lv7 item;
    public PagingSource.LoadResult.Page pagedResult;
    public FlowChannel channel;

    public FlowContinuation2(ColorPickData owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.f(null, this);
    }
}
