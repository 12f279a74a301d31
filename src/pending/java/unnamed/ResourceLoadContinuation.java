/*
 * Holds the suspended state of ContextCoroutineTask.loadResource: the resumption result, the
 * label, a ResourceLoader and a Context. Resuming stores the result, flags the label and calls
 * loadResource again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.Context;

public final class ResourceLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResourceLoader loader;
    public final ContextCoroutineTask owner;
    public Context context28;

    public ResourceLoadContinuation(ContextCoroutineTask task, Continuation continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return owner.loadResource(null, null, this);
    }
}
