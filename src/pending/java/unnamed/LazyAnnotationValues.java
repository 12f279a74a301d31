/*
 * Describes a Java annotation whose value arguments are built lazily. The constructor ties a
 * lock-based lazy value to the storage manager of the resolver context, with a provider that
 * supplies the map. getAllValueArguments then reads the map from that lazy value, keyed by the
 * shared property handle.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.LockBasedNotNullLazyValue;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;

public final class LazyAnnotationValues extends JavaAnnotationDescriptor {

    public final LockBasedNotNullLazyValue allValueArgumentsCache;

    /**
     * The property handle serves as the key for reading the cached value-argument map.
     */
    public static final KProperty[] valueArgumentDelegates = {new PropertyReference1Impl(LazyAnnotationValues.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0)};

    public LazyAnnotationValues(final JavaAnnotation context, final LazyJavaResolverContext classContext) {
        super(classContext, context, ValueParameterList.defaultSource);
        // Throws NullPointerException on a null classContext.
        classContext.getClass();
        // The storage manager comes from the context's resolver components, so the lazy value uses
        // that manager's locking.
        final StorageManager storageManager = ((JavaResolverComponents) classContext.getComponents()).getStorageManager();
        final ProviderDispatcher provider = new ProviderDispatcher(29, this);
        // Value arguments come from the provider held by this storage-backed cache, not from the
        // constructor.
        this.allValueArgumentsCache = new LockBasedNotNullLazyValue(storageManager, provider);
    }

    @Override
    public final Map getAllValueArguments() {
        // The array holds a single handle, so index 0 is the only valid slot.
        final KProperty property = valueArgumentDelegates[0];
        // The lazy value computes the map on first read and then keeps it; the result is cast
        // because the read returns Object.
        return (Map) TimeConverter.awaitResult(this.allValueArgumentsCache, property);
    }
}
