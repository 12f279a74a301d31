/*
 * Lets one reflected single-receiver property act as its own getter object. The class keeps no
 * state but the wrapped property, and each method answers from that one field.
 */
package unnamed;

import kotlin.reflect.KProperty1;
import kotlin.reflect.jvm.internal.KotlinKProperty;
import kotlin.reflect.jvm.internal.KotlinKProperty1;
import kotlin.reflect.KProperty;

/**
 * Both property accessors return the same wrapped source, and transform reads straight through it.
 */
public final class ReadOnlyMapView extends PropertyAccessor implements KProperty1.Getter {
    /**
     * Set once in the constructor and never reassigned; every method reads only this field.
     */
    public final KotlinKProperty1 source;

    public ReadOnlyMapView(KotlinKProperty1 lazyPropertyValue) {
        this.source = lazyPropertyValue;
    }

    @Override
    public final KProperty getProperty() {
        return this.source;
    }

    @Override
    public final KotlinKProperty getPropertyImpl() {
        return this.source;
    }

    @Override
    public final Object transform(Object obj) {
        return this.source.get(obj);
    }
}
