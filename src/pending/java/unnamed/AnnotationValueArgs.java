/*
 * A Java annotation descriptor whose value-argument map is computed lazily through the storage
 * manager taken from the resolver context. The constructor wraps a shared mapper instance in a
 * lock-based lazy value. getAllValueArguments reads that value through AppUtils.lazyValue together
 * with the property reference kept in PROPERTIES.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.LockBasedNotNullLazyValue;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

public final class AnnotationValueArgs extends JavaAnnotationDescriptor {
    /**
     * The name and JVM signature must match getAllValueArguments, and index 0 is the slot that
     * getter reads.
     */
    public static final KProperty[] PROPERTIES = {
            new PropertyReference1Impl(
                    AnnotationValueArgs.class,
                    "allValueArguments",
                    "getAllValueArguments()Ljava/util/Map;",
                    0
            )
    };
    /**
     * Assigned once in the constructor, so the map is built only when first read.
     */
    public final LockBasedNotNullLazyValue allValueArguments;

    public AnnotationValueArgs(JavaAnnotation classContext, LazyJavaResolverContext descriptor) {
        super(descriptor, classContext, ValueParameterList.DEFAULT);
        // descriptor.owner must be a ModuleRef, or this cast throws ClassCastException.
        StorageManager storage = ((JavaResolverComponents) descriptor.getComponents()).getStorageManager();
        kotlin.reflect.jvm.internal.impl.load.java.components.JavaDeprecatedAnnotationDescriptor$$Lambda$0 mapper = kotlin.reflect.jvm.internal.impl.load.java.components.JavaDeprecatedAnnotationDescriptor$$Lambda$0.INSTANCE;
        // The mapper does not run here; it runs on the first read, under the storage manager's
        // lock.
        allValueArguments = new LockBasedNotNullLazyValue(storage, mapper);
    }

    @Override
    public final Map getAllValueArguments() {
        KProperty property = PROPERTIES[0];
        // If the lazy value yields anything other than a Map, this cast throws ClassCastException.
        return (Map) AppUtils.lazyValue(allValueArguments, property);
    }
}
