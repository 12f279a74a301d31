package unnamed;

import kotlin.coroutines.Continuation;
import androidx.paging.PagingSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// The continuation of some PagingSource's suspending load (it re-enters load); which source built it stands nowhere.
public final class PagingSourceLoadContinuation extends ContinuationImpl {
    public final PagingSource this$0;
    public int label;
    public Object result;

    public PagingSourceLoadContinuation(PagingSource source, Continuation continuation) {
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
