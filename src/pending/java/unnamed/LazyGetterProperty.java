package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public class LazyGetterProperty extends g26 implements jw5 {
    public final Lazy getter;

    public LazyGetterProperty(lv5 owner, String name, Object value, tz5 descriptor) {
        super(owner, name, value, descriptor);
        descriptor.getClass();
        d26 initializer = new d26(this, 0);
        // PUBLICATION may run the initializer more than once under contention, but every caller
        // sees the first published value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        getter = LazyKt.lazy(mode, initializer);
        LazyKt.lazy(mode, new d26(this, 1));
    }

    @Override
    public final w16 O() {
        // O, c and get all read the same lazily created value.
        return (e26) getter.getValue();
    }

    @Override
    public final Object get(Object o) {
        return ((e26) getter.getValue()).M(o);
    }

    @Override
    public final Object w(Object o) {
        return get(o);
    }

    @Override
    public final iw5 c() {
        return (e26) getter.getValue();
    }
}
