/*
 * Supplies one shared annotation descriptor, INSTANCE, whose presence is the signal. Only toString
 * and getFqName return anything. getFqName hands the class lookup for this descriptor to
 * DescriptorUtilsKt and turns an error class into null.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;

/**
 * A marker descriptor whose presence is its only use. Element, property and type-argument
 * accessors always throw IllegalStateException.
 */
public final class EnhancedTypeDescriptor implements AnnotationDescriptor {
    /**
     * Callers can pass this single shared object wherever the marker is needed.
     */
    public static final EnhancedTypeDescriptor INSTANCE = new EnhancedTypeDescriptor();

    @Override
    public final KotlinType getType() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public final String toString() {
        // The fixed text comes without any call into the throwing accessors, so printing this
        // descriptor still works.
        return "[EnhancedType]";
    }

    @Override
    public final SourceElement getSource() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    /**
     * Returns null when the class isn't found or when it is a default item.
     */
    @Override
    public final FqName getFqName() {
        ClassDescriptor findClass = DescriptorUtilsKt.getAnnotationClass(this);
        if (findClass != null) {
            // An error class counts as absent, so it reaches the same null return as a missing
            // class.
            if (ErrorUtils.isError(findClass)) {
                findClass = null;
            }
            if (findClass != null) {
                // A found class can still give null, because fqNameOrNull may return null.
                return DescriptorUtilsKt.fqNameOrNull(findClass);
            }
        }
        return null;
    }

    @Override
    public final Map getAllValueArguments() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }
}
