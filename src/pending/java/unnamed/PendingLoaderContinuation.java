/*
 * Holds PendingLoader.load's saved locals and label between suspensions. Each resume stores the
 * result, sets the sign bit on the label and calls load again with null arguments, so load
 * continues from this saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingLoaderContinuation extends ContinuationImpl {
    public StateSnapshot snapshot;
    public NodeHandle handle;
    public Object result;
    public int label;
    public final PendingLoader loader;

    public PendingLoaderContinuation(PendingLoader loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, null, this);
    }
}
