package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall2 extends ContinuationImpl {
    public final ProjectDataSource this$0;
    public int label;
    public Object result;

    public ResumableCall2(ProjectDataSource source, Continuation continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks a resumed call of load that uses this object's state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
