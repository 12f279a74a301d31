package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds a delegate and a context. A returns the context, and every result passed to j goes
 * straight to the delegate's emit.
 */
public final class ScopedEmitter implements Continuation, ContinuationFrame {
    public final RegionContinuation delegate;
    public final p42 context;

    public ScopedEmitter(RegionContinuation regionContinuation, p42 context) {
        this.delegate = regionContinuation;
        this.context = context;
    }

    @Override
    public final p42 A() {
        return this.context;
    }

    @Override
    public final ContinuationFrame getDelegate() {
        return this.delegate;
    }

    @Override
    public final void j(Object result) {
        this.delegate.emit(result);
    }
}
