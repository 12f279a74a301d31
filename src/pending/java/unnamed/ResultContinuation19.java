/*
 * Suspension frame for ExceptionCatchingFlow.collectCatching: on resume it saves the result and
 * calls collectCatching again with itself as the continuation.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation19 extends ContinuationImpl {
    public ScriptRuntime flow;
    public Object result;
    public int label;
    public final ExceptionCatchingFlow owner;

    public ResultContinuation19(ExceptionCatchingFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label marks the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectCatching(null, this);
    }
}
