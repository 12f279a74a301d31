package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import java.util.Map;

/**
 * A marker descriptor whose presence is its only use. Element, property and type-argument
 * accessors always throw IllegalStateException.
 */
public final class EnhancedTypeDescriptor implements TypeDescriptor {
    public static final EnhancedTypeDescriptor INSTANCE = new EnhancedTypeDescriptor();

    @Override
    public final KotlinType getElementDescriptor() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public final String toString() {
        return "[EnhancedType]";
    }

    @Override
    public final TypeArgument getProperties() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    /**
     * Returns null when the class isn't found or when it is a default item.
     */
    @Override
    public final FqName getSuperType() {
        ClassDescriptor findClass = DescriptorLookup.findClass(this);
        if (findClass != null) {
            if (DefaultItems.isDefaultItem(findClass)) {
                findClass = null;
            }
            if (findClass != null) {
                return DescriptorLookup.toTypeSpec(findClass);
            }
        }
        return null;
    }

    @Override
    public final Map getTypeArguments() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }
}
