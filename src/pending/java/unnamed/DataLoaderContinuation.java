/*
 * Kotlin coroutine continuation for StepChain.runSteps: it holds the resume value and a state
 * label, and on resumption calls runSteps again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataLoaderContinuation extends ContinuationImpl {
    public final StepChain owner;
    public Object result;
    public int label;

    public DataLoaderContinuation(StepChain stepChain, Continuation continuation) {
        super(continuation);
        this.owner = stepChain;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSteps(this);
    }
}
