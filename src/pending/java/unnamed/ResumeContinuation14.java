package unnamed;

import kotlin.coroutines.Continuation;
import androidx.paging.PagingSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// The continuation of some PagingSource's suspending load (it re-enters load); which source built it stands nowhere.
public final class ResumeContinuation14 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PagingSource dataSource;

    public ResumeContinuation14(PagingSource projectDataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = projectDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        return this.dataSource.load(null, this);
    }
}
