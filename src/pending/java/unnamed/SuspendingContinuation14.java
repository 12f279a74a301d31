/*
 * Stores the result and state fields of SuspendWorker.run between resumptions; invokeSuspend
 * records the result and re-enters run with this object.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation14 extends ContinuationImpl {
    public Object result;
    public int label;
    public ObjectRef thirdStage;
    public ObjectRef secondStage;
    public ObjectRef fourthStage;
    public ObjectRef firstStage;
    public Slot slot;
    public final SuspendWorker owner;
    public Object value;
    public Collector collector;

    public SuspendingContinuation14(SuspendWorker owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption. run receives null for its other
        // arguments, so it must take its state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, null, null, this);
    }
}
