/*
 * Keeps the suspended state of FlowOwner.execute between resumptions. The public fields hold
 * values that must survive a suspension, label records where execution stopped, and result
 * receives the value delivered on resume. invokeSuspend stores that value and calls execute again
 * with this object so it can pick up where it left off.
 */
package unnamed;

import kotlin.uuid.Uuid;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

public final class SuspendContinuation3 extends ContinuationImpl {
    public SyncTrigger dispatcher;
    public Uuid flowCollector;
    public ObjectRef flowHolder;
    public Serializable savedValue;
    public ObjectRef flowOwner;
    public int index;
    public Mutex mutex;
    public final FlowOwner this$0;

    public SuspendContinuation3(FlowOwner owner, Continuation flowOwner3) {
        super(flowOwner3);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, this);
    }

    public Object result;

    public String tag;

    public int label;
}
