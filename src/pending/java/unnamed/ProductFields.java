package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.Collection;
import java.util.List;

/**
 * Most accessors default to null or false, so implementations override only what they provide.
 */
public interface ProductFields {
    public abstract ps7 getElementSpec();

    public abstract q1e getTypeInfo();

    public abstract pyd getDescriptor();

    default Boolean getNullableFlag() {
        return null;
    }

    default w0e getExtraInfo() {
        return null;
    }

    default Boolean getOptionalFlag() {
        return null;
    }

    default List getItems() {
        return null;
    }

    default boolean isEnabled() {
        return false;
    }

    default Boolean getSelectedFlag() {
        return null;
    }

    default String getLabel() {
        return null;
    }

    default Boolean getVisibleFlag() {
        return null;
    }

    default l0e getElementInfo() {
        return null;
    }

    default boolean isRequired() {
        return false;
    }

    default g0e getStyle() {
        return null;
    }

    default bxd getMetadata() {
        return null;
    }

    abstract KSerializer getSerializer();

    /**
     * Reads field a of getTypeInfo(), so overriding getTypeInfo also changes this result.
     */
    default SerialDescriptor getSerialDescriptor() {
        return this.getTypeInfo().a;
    }

    /**
     * Returns a ProductFields built from the given config and serializer. Callers use the returned
     * object.
     */
    public abstract ProductFields copy(lxd config, KSerializer serializer);

    public abstract Collection getAnnotations();

    vb7 getNamespace();

    abstract l1e getBinding();
}
