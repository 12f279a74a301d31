package unnamed;

import kotlin.reflect.jvm.internal.DescriptorKProperty1;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class LazyBinding2 extends DescriptorKProperty1 implements StateRecordProvider {
    public final Lazy lazyImpl;

    public LazyBinding2(LazyScope scope, String name, Object receiver, LazyOwner owner) {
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
    public final void accept(Object target, Object value) {
        ((LazyBindingImpl) lazyImpl.getValue()).update(target, value);
    }

    @Override
    public final CompositeHandler getScheme() {
        return (LazyBindingImpl) lazyImpl.getValue();
    }
}
