/*
 * Holds the suspended state of FlowProcessor.process. On resume it stores the result, sets the top
 * bit of label and calls process again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object savedValue;
    public ProcessState savedState;
    public int savedIndex;
    public final FlowProcessor processor;

    public ProcessContinuation(FlowProcessor processor, Continuation completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return processor.process(null, this);
    }
}
