/*
 * Describes a node by a type name, declared name info and a namespace, plus a root-or-detached
 * flag. The content kind, descriptor and overridden serializer accessors return null, and the
 * namespace declarations are empty. resolve rebinds the type through the serializer config when a
 * serializer is given. equals and hashCode use all four fields, and toString reports only the
 * flag.
 */
package unnamed;

import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import java.util.Collection;

public final class XmlNodeDescriptor implements ProductFields {
    public final XmlTypeDescriptor name;
    public final DeclaredNameInfo kind;
    public final boolean isRoot;
    public final NamespaceAware namespace;

    @Override
    public final OutputKind getContentKind() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {

        // Requires the exact same class, not a subclass, then compares the flag and the three
        // references with null-safe checks.
        if (this != other) {
            if (other != null) {

                Class<?> aClass = other.getClass();

                if (XmlNodeDescriptor.class == aClass) {
                    XmlNodeDescriptor descriptor = (XmlNodeDescriptor) other;
                    return this.isRoot == descriptor.isRoot && Intrinsics.areEqual(this.name, descriptor.name) && Intrinsics.areEqual(this.kind, descriptor.kind) && Intrinsics.areEqual(this.namespace, descriptor.namespace);
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public final XmlTypeDescriptor getTypeName() {
        return this.name;
    }

    @Override
    public final XmlDescriptor getDescriptor() {
        return null;
    }

    @Override
    public final NamespaceAware getNamespace() {
        return this.namespace;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isRoot);


        int hashCode = this.kind.hashCode();
        // The name and flag are folded as name + flag * 31, multiplied by 31 and added to kind.
        // That sum is multiplied by 29791, which is 31 cubed, and namespace is added.
        return this.namespace.hashCode() + ((hashCode + ((this.name.hashCode() + (iHashCode * 31)) * 31)) * 29791);
    }

    @Override
    public final KSerializer getOverriddenSerializer() {
        return null;
    }

    @Override
    public final ProductFields resolve(XmlSerializerConfig xmlSerializerConfig, KSerializer t0) {
        XmlTypeDescriptor typeBinding;
        xmlSerializerConfig.getClass();

        NamespaceAware namespace = this.namespace;

        // Falls back to the stored type name when no serializer is given or the config returns no
        // binding for its descriptor.
        if (t0 == null || (typeBinding = xmlSerializerConfig.readValue(namespace, t0.getDescriptor())) == null) {
            typeBinding = this.name;
        }
        // Flag value 56 includes the 8 bit, so the descriptor returned by resolve is detached, not
        // root.
        return new XmlNodeDescriptor(namespace, typeBinding, this.kind, 56);
    }

    @Override
    public final String toString() {
        return this.isRoot ? "<Root>" : "<Detached>";
    }

    @Override
    public final DeclaredNameInfo getElementSpec() {
        return this.kind;
    }

    @Override
    public final Collection getNamespaceDecls() {
        return EmptyList.INSTANCE;
    }

    public XmlNodeDescriptor(NamespaceAware namespace, XmlTypeDescriptor typeBinding, DeclaredNameInfo elementSpec, int i) {
        typeBinding.getClass();
        elementSpec.getClass();
        // The 8 bit of i clears the root flag: 0 gives root and 56 gives detached.
        boolean isRoot = (i & 8) == 0;
        this.name = typeBinding;
        this.kind = elementSpec;
        this.isRoot = isRoot;
        // A null namespace becomes EmptyTypeDescriptor.INSTANCE, so namespace is never null
        // afterwards and hashCode can call it directly.
        this.namespace = namespace == null ? EmptyTypeDescriptor.INSTANCE : namespace;
    }
}
