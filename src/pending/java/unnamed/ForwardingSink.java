package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Passes each b call to the delegate unchanged, with the same key and value.
 */
public final class ForwardingSink implements akd {
    public final CancellableContinuation delegate;

    public ForwardingSink(CancellableContinuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void b(hwa key, int before) {
        this.delegate.b(key, before);
    }
}
