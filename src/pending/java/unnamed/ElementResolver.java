package unnamed;

import nl.adaptivity.xmlutil.serialization.XMLKt;
import nl.adaptivity.xmlutil.serialization.structure.XmlInlineDescriptor;
import nl.adaptivity.xmlutil.serialization.XmlSerialName;
import nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.Iterator;

import javax.xml.namespace.QName;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;

public final class ElementResolver {
    public final XmlDescriptor node;
    public final boolean nullable;

    public ElementResolver(XmlCodecConfig context, XmlInlineDescriptor parent, boolean nullable) {
        DeclaredNameInfo nameInfo;
        context.getClass();
        DeclaredNameInfo descriptor = parent.getUseNameInfo();
        XmlTypeDescriptor typeDescriptor = parent.getTypeDescriptor();
        SafeParentInfo namespace = parent.getTagParent();
        if (descriptor.getAnnotatedName() == null) {
            nameInfo = typeDescriptor.getTypeNameInfo();
            SerialDescriptor serialDescriptor = typeDescriptor.getSerialDescriptor();
            if (nameInfo.getAnnotatedName() == null) {
                String nodeName = serialDescriptor.getElementName(0);
                Iterator it = serialDescriptor.getElementAnnotations(0).iterator();
                // Find the first namespace annotation of the first element, if any.
                Object annotation;
                do {
                    if (!it.hasNext()) {
                        annotation = null;
                        break;
                    }
                    annotation = it.next();
                } while (!(annotation instanceof XmlSerialName));
                XmlSerialName xNs = (XmlSerialName) annotation;
                QName qName;
                if (xNs != null) {
                    qName = XMLKt.toQName(xNs, nodeName, namespace.getNamespace());
                } else {
                    qName = null;
                }
                nameInfo = new DeclaredNameInfo(nodeName, qName, Intrinsics.areEqual(xNs != null ? xNs.namespace() : null, "ZXC\u0001VBNBVCXZ"));
                if (qName == null) {
                    nameInfo = descriptor;
                }
            }
        } else {
            nameInfo = descriptor;
        }
        ParentInfo newParent = new ParentInfo(context.getConfig(), parent, 0, nameInfo, parent.getSerializerParent().getElementUseOutputKind(), 32);
        XmlDescriptor.Companion.getClass();
        this.node = XmlDescriptor.Companion.from$io_github_pdvrieze_xmlutil_serialization(context, newParent, namespace, nullable);
        XmlInlineDescriptor.Companion.getClass();
        SerialDescriptor[] nullableDescriptors = XmlInlineDescriptor.UNSIGNED_SERIALIZER_DESCRIPTORS;
        this.nullable = ResourceListFactory.contains(typeDescriptor.getSerialDescriptor(), nullableDescriptors) || this.node.isNullable();
    }
}
