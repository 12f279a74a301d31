package unnamed;

import kotlin.reflect.KProperty1;
import kotlin.reflect.jvm.internal.DescriptorKProperty;
import kotlin.reflect.jvm.internal.DescriptorKProperty1;
import kotlin.reflect.KProperty;

/**
 * Both property accessors return the same wrapped source, and transform reads straight through it.
 */
public final class ReadOnlyMapView extends PropertyAccessor implements KProperty1.Getter {
    public final DescriptorKProperty1 source;

    public ReadOnlyMapView(DescriptorKProperty1 lazyPropertyValue) {
        this.source = lazyPropertyValue;
    }

    @Override
    public final KProperty getProperty() {
        return this.source;
    }

    @Override
    public final DescriptorKProperty getPropertyImpl() {
        return this.source;
    }

    @Override
    public final Object transform(Object obj) {
        return this.source.get(obj);
    }
}
