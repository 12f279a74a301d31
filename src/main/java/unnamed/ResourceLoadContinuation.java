package unnamed;

import android.content.Context;

public final class ResourceLoadContinuation extends ContextHolderJob {
    public Object result;
    public int label;

    public ResourceLoader loader;
    public final ContextCoroutineTask owner;
    public Context context28;

    public ResourceLoadContinuation(ContextCoroutineTask task, ContextHolderJob continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object resume(Object data) {
        this.result = data;
        // sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return owner.loadResource(null, null, this);
    }
}
