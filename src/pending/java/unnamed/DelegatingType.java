/*
 * A Kotlin type whose real type comes lazily from a factory under a storage manager. Each query
 * except refine and toString forces that value and forwards to it. refine builds another lazy
 * wrapper on the same storage, and unwrap follows nested wrappers until a concrete type remains.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.LockBasedNotNullLazyValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class DelegatingType extends KotlinType {
    public final Function0 source;
    public final LockBasedNotNullLazyValue computedValue;
    public final StorageManager storage;

    public DelegatingType(StorageManager storageManager, Function0 sourceFactory) {
        this.storage = storageManager;
        this.source = sourceFactory;
        // The lock-based lazy value runs the factory on the first getDelegate call and reuses the
        // stored result after that.
        this.computedValue = new LockBasedNotNullLazyValue(storageManager, sourceFactory);
    }

    @Override // unnamed.ResourceFetchResult
    public List getArguments() {
        return getDelegate().getArguments();
    }

    @Override // unnamed.ResourceFetchResult
    public TypeConstructor getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override // unnamed.ResourceFetchResult
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override // unnamed.ResourceFetchResult
    public TypeAttributes getAttributes() {
        return getDelegate().getAttributes();
    }

    @Override // unnamed.ResourceFetchResult
    public KotlinType refine(KotlinTypeRefiner transformer) {
        // Refinement is deferred: the new wrapper's factory captures the refiner and this type,
        // and it runs only when the new delegate is first read.
        return new DelegatingType(this.storage, new KotlinReflectLazyValues(12, transformer, this));
    }

    @Override // unnamed.ResourceFetchResult
    public MemberScope getMemberScope() {
        return getDelegate().getMemberScope();
    }

    @Override // unnamed.ResourceFetchResult
    public UnwrappedType unwrap() {
        KotlinType unwrapped = getDelegate();
        // A delegate can itself be a wrapper, so the loop follows the chain; the final cast
        // requires the innermost type to be an UnwrappedType.
        while (unwrapped instanceof DelegatingType) {
            unwrapped = ((DelegatingType) unwrapped).getDelegate();
        }
        return (UnwrappedType) unwrapped;
    }

    public final KotlinType getDelegate() {
        Object value = this.computedValue.getValue();
        return (KotlinType) value;
    }

    @Override // unnamed.ResourceFetchResult
    public String toString() {
        // Reading the delegate here would start or re-enter the computation, so an unfinished
        // value prints a placeholder instead.
        if (this.computedValue.state == ComputeState.NOT_COMPUTED || this.computedValue.state == ComputeState.COMPUTING) {
            return "<Not computed yet>";
        }
        return getDelegate().toString();
    }
}
