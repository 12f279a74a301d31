/*
 * A Kotlin reflection property read with two receivers. Reading goes through a getter built lazily
 * by GetterInit mode 0, and invoke, getGetter and getAccessor all use that one cached getter. One
 * constructor works from a PropertyDescriptor and binding, the other from a name and signature
 * string with BoundReceivers.NONE; both set up the getter the same way. withBinding builds a copy
 * through copyWithBinding, which subclasses may override.
 */
package unnamed;

import kotlin.reflect.jvm.internal.DescriptorKProperty2;
import kotlin.reflect.KProperty2;
import kotlin.reflect.jvm.internal.DescriptorKProperty;
import kotlin.reflect.jvm.internal.ReflectKCallable;
import kotlin.reflect.jvm.internal.KCallableOverriddenStorage;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public class MemberPropertyImpl extends DescriptorKProperty implements KProperty2 {
    public final Lazy getterValue;

    public MemberPropertyImpl(KDeclarationContainerImpl container, PropertyDescriptor signature, KCallableOverriddenStorage binding) {
        super(container, signature, binding);
        container.getClass();
        binding.getClass();
        GetterInit getterInit = new GetterInit(this, 0);
        // PUBLICATION lets several threads run the initializer at once, but all of them then see
        // the first value that was published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        getterValue = LazyKt.lazy(mode, getterInit);
        LazyKt.lazy(mode, new GetterInit(this, 1));
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Passes both receivers to the cached getter's call.
        return ((DescriptorKProperty2.Getter) getterValue.getValue()).call(first, second);
    }

    @Override
    public ReflectKCallable withBinding(KCallableOverriddenStorage binding) {
        return copyWithBinding(binding);
    }

    @Override
    public final DescriptorKProperty.Accessor getAccessor() {
        return (DescriptorKProperty2.Getter) getterValue.getValue();
    }

    public MemberPropertyImpl copyWithBinding(KCallableOverriddenStorage binding) {
        // Keeps this property's container and descriptor and swaps only the binding.
        return new MemberPropertyImpl(container, getSignature(), binding);
    }

    @Override
    public final DescriptorKProperty2.Getter getGetter() {
        return (DescriptorKProperty2.Getter) getterValue.getValue();
    }

    public MemberPropertyImpl(KDeclarationContainerImpl container, String name, String signature) {
        super(container, name, signature, BoundReceivers.NONE);
        GetterInit getterInit = new GetterInit(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        getterValue = LazyKt.lazy(mode, getterInit);
        LazyKt.lazy(mode, new GetterInit(this, 1));
    }
}
