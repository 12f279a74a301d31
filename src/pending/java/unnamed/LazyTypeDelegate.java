/*
 * Abstract KProperty that defers to a lazily built property. Subclasses supply only the factory,
 * and every call, toString included, resolves the delegate first.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.reflect.KType;
import kotlin.reflect.KProperty;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * Every member, equals and hashCode included, forwards to a delegate built from function0, so the
 * first call to any of them triggers that build.
 */
public abstract class LazyTypeDelegate implements KProperty {
    public final Lazy lazyDelegate;

    public LazyTypeDelegate(Function0 function0) {
        // Concurrent first reads may each run function0, but all readers see the single published
        // result.
        this.lazyDelegate = LazyKt.lazy(gf6.PUBLICATION, function0);
    }

    @Override
    public final boolean equals(Object obj) {
        // The delegate, not this wrapper, is compared with obj.
        return Intrinsics.areEqual(getDelegate(), obj);
    }

    @Override
    public final String getName() {
        return getDelegate().getName();
    }

    @Override
    public final List getParameters() {
        return getDelegate().getParameters();
    }

    @Override
    public final List getTypeParameters() {
        return getDelegate().getTypeParameters();
    }

    @Override
    public final int hashCode() {
        return getDelegate().hashCode();
    }

    @Override
    public final KType getReturnType() {
        return getDelegate().getReturnType();
    }

    public final KProperty getDelegate() {
        // A factory result that is not a KProperty fails here with ClassCastException.
        return (KProperty) this.lazyDelegate.getValue();
    }

    @Override
    public final String toString() {
        return getDelegate().toString();
    }
}
