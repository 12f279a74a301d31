package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// The suspend frame of ResultFilter.emit for id 0 (a project mapped before it is emitted): it keeps the
// step in label and, when resumed, re-enters emit with the sign bit of label set.
public final class ProjectEmitFrame extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultFilter this$0;

    public ProjectEmitFrame(ResultFilter owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
