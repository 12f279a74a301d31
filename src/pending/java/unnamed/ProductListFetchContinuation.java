/*
 * Holds the suspended state of RemoteProductListSource.fetch: result keeps the value it was
 * resumed with, label the resume point, and invokeSuspend re-enters fetch with this same object so
 * fetch reads both back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductListFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteProductListSource owner;

    public ProductListFetchContinuation(RemoteProductListSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks a resumption so that fetch continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
