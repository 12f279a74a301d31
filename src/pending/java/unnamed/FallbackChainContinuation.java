/*
 * Holds resume state for the resolveChain suspend function. It keeps that function's locals (the
 * runtime, two node handles and the item list) across a suspension and calls resolveChain again
 * when resumed.
 */
package unnamed;

import io.github.alexzhirkevich.keight.ScriptRuntime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class FallbackChainContinuation
extends ContinuationImpl {
    public ScriptRuntime scope;
    public NodeHandle first;
    public NodeHandle second;
    public List items;
    public Object result;
    public int label;
    public final FallbackChain chain;

    public FallbackChainContinuation(FallbackChain fallbackChain, Continuation continuation) {
        super(continuation);
        this.chain = fallbackChain;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks the call as a resume. Under the Kotlin coroutine
        // convention, this tells the compiled function to continue with this object.
        this.label |= Integer.MIN_VALUE;
        return this.chain.resolveChain(null, this);
    }
}
