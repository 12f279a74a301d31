package unnamed;

import kotlin.reflect.KProperty;

/**
 * Both property accessors return the same wrapped source, and transform reads straight through it.
 */
public final class ReadOnlyMapView extends PropertyAccessor implements PropertyGetter {
    public final LazyPropertyValue source;

    public ReadOnlyMapView(LazyPropertyValue lazyPropertyValue) {
        this.source = lazyPropertyValue;
    }

    @Override
    public final KProperty getProperty() {
        return this.source;
    }

    @Override
    public final PropertyImpl getPropertyImpl() {
        return this.source;
    }

    @Override
    public final Object transform(Object obj) {
        return this.source.get(obj);
    }
}
