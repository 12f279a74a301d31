/*
 * Continuation that reports its own context but sends every resumption result to a
 * RegionContinuation's emit, and presents that delegate as its caller frame in coroutine stack
 * traces.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class ScopedEmitter implements Continuation, CoroutineStackFrame {
    public final RegionContinuation delegate;
    public final CoroutineContext context;

    public ScopedEmitter(RegionContinuation regionContinuation, CoroutineContext context) {
        this.delegate = regionContinuation;
        this.context = context;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        return this.delegate;
    }

    @Override
    public final void resumeWith(Object result) {
        // The result object is handed over as received, without unwrapping.
        this.delegate.emit(result);
    }
}
