/*
 * Kotlin reflection property whose value descriptor is built lazily on first request rather than
 * at construction. Both constructors create the lazy holder with a ProviderDispatcher bound to
 * this instance. The two copy methods build a new instance from the same container and source for
 * a different overridden-storage proto, so each copy gets its own lazy holder and computes its
 * descriptor separately.
 */
package unnamed;

import kotlin.reflect.jvm.internal.ReflectKCallable;
import kotlin.reflect.jvm.internal.DescriptorKProperty;
import kotlin.reflect.jvm.internal.KCallableOverriddenStorage;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class LazyPropertyDescriptor extends DescriptorKProperty implements ValueDescriptorSource {
    public final Lazy lazyValue;

    public LazyPropertyDescriptor(KDeclarationContainerImpl container, PropertyDescriptor source, KCallableOverriddenStorage proto) {
        super(container, source, proto);
        // PUBLICATION mode lets concurrent first callers each run the initializer while only the
        // first finished result is kept, so valueDescriptor takes no lock.
        this.lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderDispatcher(14, this));
    }

    @Override
    public final ReflectKCallable copyFor(KCallableOverriddenStorage proto) {
        return new LazyPropertyDescriptor(this.container, sourceReference(), proto);
    }

    @Override
    public final DescriptorKProperty copyBaseFor(KCallableOverriddenStorage proto) {
        return new LazyPropertyDescriptor(this.container, sourceReference(), proto);
    }

    @Override
    public final ValueDescriptor valueDescriptor() {
        // The first call triggers the provider; later calls return the cached object, which must
        // be a LazyValueDescriptor or the cast throws ClassCastException.
        return (LazyValueDescriptor) this.lazyValue.getValue();
    }

    public LazyPropertyDescriptor(KDeclarationContainerImpl container, String firstValue, String secondValue, Object payload) {
        super(container, firstValue, secondValue, payload);
        this.lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderDispatcher(14, this));
    }
}
