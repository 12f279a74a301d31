/*
 * Extends a read-only reflected property with a setter that is built on first use. set and
 * getSetter both read the same Lazy, so they share one Setter instance.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.km.KmProperty;
import kotlin.reflect.jvm.internal.KotlinKMutableProperty1;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.KotlinKProperty1;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class LazySetterMutableProperty extends KotlinKProperty1 implements KMutableProperty1 {
    public final Lazy lazyImpl;

    public LazySetterMutableProperty(KDeclarationContainerImpl scope, String name, Object receiver, KmProperty owner) {
        super(scope, name, receiver, owner);
        // Throws a NullPointerException right away when owner is null.
        owner.getClass();
        KotlinReflectLazyValues initializer = new KotlinReflectLazyValues(5, this);
        // PUBLICATION lets concurrent first calls each run the initializer, but every caller then
        // gets the first stored value.
        lazyImpl = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final void set(Object target, Object value) {
        ((KotlinKMutableProperty1.Setter) lazyImpl.getValue()).call(target, value);
    }

    @Override
    public final KotlinKMutableProperty1.Setter getSetter() {
        return (KotlinKMutableProperty1.Setter) lazyImpl.getValue();
    }
}
