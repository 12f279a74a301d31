/*
 * Declares what an XML serialization layer can ask about one element: its declared name info, type
 * descriptor, safe descriptor, serializer, annotations, namespace and output kind, plus a set of
 * optional flags and naming settings. Implementers must supply the abstract members themselves.
 * getSerialDescriptor is derived from getTypeInfo, and copy rebinds an element to a new config and
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.SafeXmlDescriptor;
import nl.adaptivity.xmlutil.serialization.XmlPolyChildren;
import nl.adaptivity.xmlutil.serialization.XmlMapEntryName;
import nl.adaptivity.xmlutil.serialization.XmlKeyName;
import nl.adaptivity.xmlutil.serialization.XmlChildrenName;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.Collection;
import java.util.List;

/**
 * Most accessors default to null or false, so implementations override only what they provide.
 */
public interface ProductFields {
    public abstract DeclaredNameInfo getElementSpec();

    public abstract XmlTypeDescriptor getTypeInfo();

    public abstract SafeXmlDescriptor getDescriptor();

    /**
     * The boxed Boolean accessors here and below can return null as a third value distinct from
     * true and false, and null is what an implementation reports when it does not override them.
     */
    default Boolean getNullableFlag() {
        return null;
    }

    default XmlPolyChildren getExtraInfo() {
        return null;
    }

    default Boolean getOptionalFlag() {
        return null;
    }

    default List getItems() {
        return null;
    }

    /**
     * Unlike the boxed flags, isEnabled and isRequired are primitive, so they cannot report null,
     * and their default is false.
     */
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

    default XmlMapEntryName getElementInfo() {
        return null;
    }

    default boolean isRequired() {
        return false;
    }

    default XmlKeyName getStyle() {
        return null;
    }

    default XmlChildrenName getMetadata() {
        return null;
    }

    abstract KSerializer getSerializer();

    /**
     * Reads field a of getTypeInfo(), so overriding getTypeInfo also changes this result.
     */
    default SerialDescriptor getSerialDescriptor() {
        return this.getTypeInfo().getSerialDescriptor();
    }

    /**
     * Returns a ProductFields built from the given config and serializer. Callers use the returned
     * object.
     */
    public abstract ProductFields copy(XmlSerializerConfig config, KSerializer serializer);

    public abstract Collection getAnnotations();

    NamespaceAware getNamespace();

    /**
     * This is abstract like getSerializer, so each implementation must choose its own OutputKind.
     */
    abstract OutputKind getBinding();
}
