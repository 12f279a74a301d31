/*
 * Resumes BatchProcessor.process: invokeSuspend stores the resumed value in result, sets label's
 * top bit and calls process again with null arguments and this object as its continuation.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BatchProcessContinuation extends ContinuationImpl {
    public BatchProcessor L$0;
    public Object L$1;
    public BatchItem L$2;
    public Mutex L$3;
    public Object result;
    public int label;
    public final BatchProcessor this$0;

    public BatchProcessContinuation(BatchProcessor processor, Continuation completion) {
        super(completion);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, this);
    }
}
