/*
 * Holds the suspended state of RemoteLoader.load, including state and the pending TaskConfig.
 * Resuming stores value, sets the top bit of label, and calls load on owner again with 0, null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation4 extends ContinuationImpl {
    public final RemoteLoader owner;
    public int state;
    public TaskConfig pending;
    public Object value;
    public int label;

    public ResumeContinuation4(RemoteLoader loader, Continuation completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0, null, this);
    }
}
