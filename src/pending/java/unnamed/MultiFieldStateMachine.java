/*
 * Continuation frame for a suspending SnapshotSyncer.process. On resumption, invokeSuspend stores
 * the outcome, sets the sign bit of label to mark a resumed call, and calls process again with
 * null and false arguments and this frame. The public fields from scope to count are never written
 * here; they are left for process to keep its working values in across suspensions.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.uuid.Uuid;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

public final class MultiFieldStateMachine extends ContinuationImpl {
    public final SnapshotSyncer owner;
    public Uuid scope;
    public Integer index;
    public ObjectRef flow;
    public ObjectRef upstream;
    public Serializable key;
    public String tag;
    public boolean isReady;
    public int count;
    public Object result;
    public int label;

    public MultiFieldStateMachine(SnapshotSyncer stateMachineOwner2, Continuation contextHolderJob) {
        super(contextHolderJob);
        this.owner = stateMachineOwner2;
    }

    @Override // unnamed.ContextHolderJob
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.owner.process(null, null, null, false, this);
        return obj2;
    }
}
