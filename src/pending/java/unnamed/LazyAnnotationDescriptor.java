/*
 * Describes a Java annotation whose value-argument map is built on first request rather than at
 * construction. The constructor passes the context and annotation to JavaAnnotationDescriptor and
 * ties a lazy value to the context's storage manager. getAllValueArguments then reads that lazy
 * value, which ProviderDispatcher fills.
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

public final class LazyAnnotationDescriptor extends JavaAnnotationDescriptor {
    public static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LazyAnnotationDescriptor.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0)};
    public final LockBasedNotNullLazyValue valueArgumentsLazy;

    public LazyAnnotationDescriptor(JavaAnnotation c, LazyJavaResolverContext annotationDescriptor) {
        // The context goes first and the annotation second, the reverse of this constructor's
        // parameter order.
        super(annotationDescriptor, c, ValueParameterList.EMPTY);
        // Throws NullPointerException on a null annotationDescriptor.
        annotationDescriptor.getClass();
        StorageManager storageManager = ((JavaResolverComponents) annotationDescriptor.getComponents()).getStorageManager();
        // Given this descriptor, so the map can be built from it later.
        ProviderDispatcher provider = new ProviderDispatcher(28, this);
        // The argument map is not built here. ProviderDispatcher supplies it through
        // storageManager.
        this.valueArgumentsLazy = new LockBasedNotNullLazyValue(storageManager, provider);
    }

    @Override
    public final Map getAllValueArguments() {
        // The only entry, which names allValueArguments.
        KProperty element = $$delegatedProperties[0];
        // Each call reads the same lazy value, so later calls get the map built by the first call
        // instead of a new one.
        return (Map) TimeConverter.awaitResult(this.valueArgumentsLazy, element);
    }
}
