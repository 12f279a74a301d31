/*
 * A resumable frame for DataSyncer.syncItems. On resumption it stores the result in input, sets
 * the sign bit of state, and calls syncItems again with itself as the only argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingTransformState extends ContinuationImpl {
    public final DataSyncer owner;
    public Object input;
    public int state;

    public SuspendingTransformState(DataSyncer dataSyncer, Continuation completion) {
        super(completion);
        this.owner = dataSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncItems(this);
    }
}
