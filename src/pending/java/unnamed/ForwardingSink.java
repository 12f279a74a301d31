package unnamed;

/**
 * Passes each b call to the delegate unchanged, with the same key and value.
 */
public final class ForwardingSink implements akd {
    public final e91 delegate;

    public ForwardingSink(e91 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void b(hwa key, int before) {
        this.delegate.b(key, before);
    }
}
