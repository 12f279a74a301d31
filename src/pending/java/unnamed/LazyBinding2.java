package unnamed;

import kotlin.reflect.jvm.internal.DescriptorKMutableProperty1;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.DescriptorKProperty1;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class LazyBinding2 extends DescriptorKProperty1 implements KMutableProperty1 {
    public final Lazy lazyImpl;

    public LazyBinding2(KDeclarationContainerImpl scope, String name, Object receiver, LazyOwner owner) {
        owner.getClass();
        super(scope, name, receiver, owner);
        MultiCaseSupplier initializer = new MultiCaseSupplier(5, this);
        // The implementation is created on first use. In publication mode, racing first calls may
        // each run the initializer, but all see one stored value.
        lazyImpl = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    /**
     * Both members delegate to the same lazily created LazyBindingImpl.
     */
    @Override
    public final void set(Object target, Object value) {
        ((DescriptorKMutableProperty1.Setter) lazyImpl.getValue()).call(target, value);
    }

    @Override
    public final DescriptorKMutableProperty1.Setter getSetter() {
        return (DescriptorKMutableProperty1.Setter) lazyImpl.getValue();
    }
}
