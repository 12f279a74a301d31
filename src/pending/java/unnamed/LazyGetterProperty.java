/*
 * Implements a one-argument reflected property whose getter object is created lazily on first use
 * and then reused. Reading the property calls that getter with the receiver. Construction also
 * builds a second lazy value with index 1, which is not stored.
 */
package unnamed;

import kotlin.reflect.jvm.internal.KotlinKProperty1;
import kotlin.reflect.jvm.internal.impl.km.KmProperty;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.KProperty1;
import kotlin.reflect.jvm.internal.KotlinKProperty;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public class LazyGetterProperty extends KotlinKProperty implements KProperty1 {
    public final Lazy getter;

    public LazyGetterProperty(KDeclarationContainerImpl owner, String name, Object value, KmProperty descriptor) {
        super(owner, name, value, descriptor);
        descriptor.getClass();
        d26 initializer = new d26(this, 0);
        // PUBLICATION mode lets several threads run the initializer at once, but only the first
        // result to finish is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        getter = LazyKt.lazy(mode, initializer);
        LazyKt.lazy(mode, new d26(this, 1));
    }

    @Override
    public final KotlinKProperty.Getter O() {
        return (KotlinKProperty1.Getter) getter.getValue();
    }

    @Override
    public final Object get(Object o) {
        return ((KotlinKProperty1.Getter) getter.getValue()).call(o);
    }

    @Override
    public final Object w(Object o) {
        return get(o);
    }

    @Override
    public final KProperty1.Getter c() {
        return (KotlinKProperty1.Getter) getter.getValue();
    }
}
