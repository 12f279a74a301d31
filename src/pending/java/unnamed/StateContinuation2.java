/*
 * Continuation frame for owner.z0 that keeps a ScriptRuntime across a suspension. Resuming stores
 * the result, sets the top bit of resultFlags and re-enters z0 with null arguments and this frame.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {
    public ScriptRuntime currentState;
    public Object result;
    public int resultFlags;
    public final CleanupStateB owner;

    public StateContinuation2(CleanupStateB owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.z0(null, null, this);
    }
}
