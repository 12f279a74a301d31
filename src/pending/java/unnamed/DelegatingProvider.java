package unnamed;

/**
 * Both accessors cast the delegate to ValueProvider. A delegate of another type throws
 * ClassCastException.
 */
public class DelegatingProvider extends LazyTypeDelegate implements ValueProvider {

    public DelegatingProvider(Action action) {
        super(action);
    }

    @Override
    public final ProviderState getStateFlow() {
        return ((ValueProvider) getDelegate()).getStateFlow();
    }

    @Override
    public final Object getValue() {
        return ((ValueProvider) getDelegate()).getValue();
    }
}
