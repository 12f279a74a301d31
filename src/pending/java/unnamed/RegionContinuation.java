/*
 * Suspension state for ContentLayoutHelper.layoutContent. It keeps three saved values, one of them
 * a RegionScope; on resumption it stores the result, sets the label's sign bit and calls
 * layoutContent with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegionContinuation extends ContinuationImpl {
    public Object L$0;
    public RegionScope L$1;
    public Object L$2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ContentLayoutHelper.layoutContent(null, null, null, null, this);
    }

    public RegionContinuation(Continuation completion) {
        super(completion);
    }
}
