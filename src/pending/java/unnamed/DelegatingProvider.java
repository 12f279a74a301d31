/*
 * A ValueProvider that forwards getStateFlow and getValue to the delegate that LazyTypeDelegate
 * builds from action; if that delegate is not a ValueProvider, the cast throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class DelegatingProvider extends LazyTypeDelegate implements ValueProvider {

    public DelegatingProvider(Function0 action) {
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
