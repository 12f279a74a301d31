/*
 * Holds a type descriptor, declared name info, a namespace context and an optional serializer. It
 * presents them through ProductFields as a leaf with no children, no owner info and no descriptor.
 * withType returns a new instance with the serializer swapped and, when the configuration can
 * resolve that serializer's descriptor, a new type as well. equals and hashCode both use all four
 * fields, so the two stay consistent.
 */
package unnamed;

import nl.adaptivity.xmlutil.serialization.structure.SafeXmlDescriptor;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import java.util.Collection;

public final class NamespacedType implements ProductFields {
    public final DeclaredNameInfo rootType;
    public final NamespaceAware namespace;
    public final KSerializer extension;
    public final XmlTypeDescriptor type;

    public NamespacedType(XmlTypeDescriptor typeBinding, DeclaredNameInfo elementSpec, NamespaceAware namespaceAware, KSerializer serializer) {
        this.type = typeBinding;
        this.rootType = elementSpec;
        this.namespace = namespaceAware;
        this.extension = serializer;
    }

    @Override
    public OutputKind getOwnerInfo() {
        // Always null, as is getDescriptor, so callers must handle null for both.
        return null;
    }

    @Override
    public XmlTypeDescriptor getType() {
        return this.type;
    }

    @Override
    public SafeXmlDescriptor getDescriptor() {
        return null;
    }

    @Override
    public DeclaredNameInfo getRootType() {
        return this.rootType;
    }

    @Override
    public NamespaceAware getNamespace() {
        return this.namespace;
    }

    @Override
    public KSerializer getExtension() {
        return this.extension;
    }

    @Override
    public ProductFields withType(XmlSerializerConfig xmlSerializerConfig, KSerializer serializer) {
        // The type is looked up only when a serializer is given. If the serializer is null, or
        // readValue finds nothing for its descriptor in this namespace, the old type is kept. The
        // serializer is stored as given, so withType(config, null) clears the extension but leaves
        // the type unchanged.
        XmlTypeDescriptor readValue = serializer != null ? xmlSerializerConfig.readValue(this.namespace, serializer.getDescriptor()) : null;
        if (readValue == null) {
            readValue = this.type;
        }
        return new NamespacedType(readValue, this.rootType, this.namespace, serializer);
    }

    @Override
    public Collection getChildren() {
        return EmptyList.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so only another NamespacedType can
        // be equal.
        if (obj == null || NamespacedType.class != obj.getClass()) {
            return false;
        }
        NamespacedType namespacedType = (NamespacedType) obj;
        return Intrinsics.areEqual(this.type, namespacedType.type) && Intrinsics.areEqual(this.rootType, namespacedType.rootType) && Intrinsics.areEqual(this.namespace, namespacedType.namespace) && Intrinsics.areEqual(this.extension, namespacedType.extension);
    }

    @Override
    public int hashCode() {
        // type, rootType and namespace are hashed directly and must be non-null. Only extension is
        // null-checked, and it adds 0 when absent.
        int hashCode = this.type.hashCode() * 31;
        int hashCode2 = (this.rootType.hashCode() + hashCode) * 31;
        // 31 * 31: the always-null owner info adds nothing before the extension
        int hashCode3 = (this.namespace.hashCode() + hashCode2) * 961;
        KSerializer elementSerializer = this.extension;
        return hashCode3 + (elementSerializer != null ? elementSerializer.hashCode() : 0);
    }
}
