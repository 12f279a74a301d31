/*
 * Saves the suspension state of ResourceLookup2.lookup. On resumption, invokeSuspend stores the
 * value in result, sets the top bit of label, and calls lookup again with null and itself, which
 * hands it the saved label and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResourceLookupContinuation extends ContinuationImpl {
    public int label;
    public final ResourceLookup2 owner;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | -2147483648;
        return this.owner.lookup(null, this);
    }

    public ResourceLookupContinuation(ResourceLookup2 resourceLookup2, Continuation continuation) {
        super(continuation);
        this.owner = resourceLookup2;
    }
}
