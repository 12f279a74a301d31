/*
 * Describes the root of an XML serialization tree as an XmlDescriptor with exactly one child. The
 * constructor gets the type descriptor for the serial descriptor from the config's type cache,
 * keyed by the tag's annotated name, and builds the child descriptor lazily. The preserve-space
 * default, equality, hash and, without an annotated name, the tag name all come from that child.
 * Copies share the same lazy child.
 */
package unnamed;

import nl.adaptivity.xmlutil.serialization.structure.TypePreserveSpace;
import nl.adaptivity.xmlutil.XmlEvent.NamespaceImpl;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;

import javax.xml.namespace.QName;

public final class RootElementBinding extends XmlDescriptor {
    public final Lazy lazyNode;

    public RootElementBinding(XmlCodecConfig context, SerialDescriptor descriptor, DeclaredNameInfo tag) {
        descriptor.getClass();
        QName qName = tag.getAnnotatedName();
        NamespaceImpl nameKey = qName != null ? SharedExtensions.toNameKey(qName) : null;
        NamespaceImpl lookupKey;
        if (qName != null) {
            lookupKey = SharedExtensions.toNameKey(qName);
        } else {
            lookupKey = EmptyTypeDescriptor.INSTANCE;
        }
        // The type descriptor is cached per key and serial descriptor; a tag without an annotated
        // name uses EmptyTypeDescriptor.INSTANCE as its key, while nameKey stays null.
        XmlTypeDescriptor typeBinding = context.getConfig().typeCache.getOrCreate(lookupKey, descriptor, new SwitchTaskRunner(context, descriptor, lookupKey, 15));
        XmlNodeDescriptor nodeDescriptor = new XmlNodeDescriptor(nameKey, typeBinding, tag, 48);
        super(context, nodeDescriptor, nodeDescriptor);
        LazyInitializer initializer = new LazyInitializer(context, this, tag, 5);
        // PUBLICATION lets several threads run the initializer at the same time, but all of them
        // see the first stored value, so getNode always returns one instance.
        this.lazyNode = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public final XmlDescriptor getNode() {
        return (XmlDescriptor) this.lazyNode.getValue();
    }

    @Override
    public final void appendTo(StringBuilder builder, int indent, LinkedHashSet visited) throws IOException {
        builder.append("<root>(");
        // Prints the child indented four more columns, wrapped as <root>(...).
        getChild(0).appendTo$io_github_pdvrieze_xmlutil_serialization(builder, indent + 4, visited);
        builder.append(")");
    }

    @Override
    public final XmlDescriptor copy(PatternMatcher context) {
        return new RootElementBinding(this, context);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || RootElementBinding.class != other.getClass() || !super.equals(other)) {
            return false;
        }
        // Beyond the superclass checks, two roots are equal only when their child descriptors are
        // equal.
        return Intrinsics.areEqual(getNode(), ((RootElementBinding) other).getNode());
    }

    @Override
    public final TypePreserveSpace getDefaultPreserveSpace() {
        return getNode().getDefaultPreserveSpace();
    }

    @Override
    public final int hashCode() {
        int base = super.hashCode() * 31;
        // Combines the superclass hash times 31 with the hash of the child's serial descriptor.
        return getNode().getTypeDescriptor().getSerialDescriptor().hashCode() + base;
    }

    @Override
    public final boolean isRoot() {
        return true;
    }

    @Override
    public final XmlDescriptor getChild(int index) {
        if (index == 0) {
            return getNode();
        }
        // Any index other than 0 is reported through CoroutineErrors.fail; null is returned only
        // if that call returns.
        CoroutineErrors.fail("There is exactly one child to a root tag");
        return null;
    }

    @Override
    public final int getChildCount() {
        return 1;
    }

    @Override
    public final OutputKind getContentType() {
        return OutputKind.Mixed;
    }

    @Override
    public final QName getTagName() {
        QName qName = this.nameInfo.annotatedName;
        // An annotated name on the tag takes precedence; otherwise the child's tag name is used.
        return qName == null ? getNode().getTagName() : qName;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    /**
     * Copy constructor used by copy: takes all descriptor state from parent, passing context and a
     * PatternMatcher that wraps parent.
     */
    public RootElementBinding(RootElementBinding parent, PatternMatcher context) {
        ProductFields productFields = parent.getSerializerParent();
        ProductFields outerName = parent.getTagParent();
        KSerializer kSerializer = parent.getOverriddenSerializer();
        DeclaredNameInfo elementSpec = parent.nameInfo;
        XmlTypeDescriptor typeBinding = parent.getTypeDescriptor();
        List entries = parent.entries;
        PatternMatcher parentMatcher = new PatternMatcher(24, parent);
        Lazy parentNode = parent.lazyNode;
        super(productFields, outerName, kSerializer, elementSpec, typeBinding, entries, context, parentMatcher);
        // The copy keeps the parent's lazy child, so a child built through either object serves
        // both.
        this.lazyNode = parentNode;
    }
}
