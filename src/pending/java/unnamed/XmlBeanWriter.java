package unnamed;

import nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig;
import kotlinx.serialization.SerializationStrategy;
import javax.xml.namespace.QName;

/**
 * Writes bean values and attributes to one XmlStreamWriter that is fixed at construction.
 */
public final class XmlBeanWriter extends XmlWriterBase {
    public final XmlStreamWriter writer;

    public XmlBeanWriter(XmlWriterContext context, XmlSerializerConfig config, XmlStreamWriter writer) {
        super(context, config);
        this.writer = writer;
    }

    /**
     * Attribute serializers get an action that carries the flag z. Every other serializer gets a
     * generic action, which does not take z.
     */
    public static XmlWriteAction newWriteAction(SerializationStrategy objectSerializer, XmlCodecConfig xmlContext, Object obj, boolean z) {
        if (objectSerializer instanceof AttributeSerializer) {
            return new XmlAttributeWriteAction(xmlContext, (AttributeSerializer) objectSerializer, obj, z);
        }
        return new XmlWriteAction2(xmlContext, objectSerializer, obj);
    }

    /**
     * Attribute serializers write straight to this writer. Other serializers go through the
     * context and ignore z.
     */
    public final void writeValue(SerializationStrategy objectSerializer, XmlCodecConfig xmlContext, Object obj, boolean z) {
        if (objectSerializer instanceof AttributeSerializer) {
            ((AttributeSerializer) objectSerializer).getEventId(xmlContext, this.writer, obj, z);
        } else {
            objectSerializer.serialize(xmlContext, obj);
        }
    }

    public final void writeAttribute(QName name, String str) {
        // Prefix resolution runs before the null check, so it happens even when str is null and
        // nothing is written.
        QName resolve = NameResolver.resolve(name, this.writer.resolvePrefix(name.getNamespaceURI(), name.getPrefix(), true));
        if (str == null) {
            return;
        }
        // With neither a namespace nor a prefix, the attribute is written unqualified, with null
        // for both.
        if (resolve.getNamespaceURI().length() == 0 && resolve.getPrefix().length() == 0) {
            XmlStreamWriter xmlStreamWriter = this.writer;
            xmlStreamWriter.writeAttribute(null, resolve.getLocalPart(), null, str);
        } else {
            XmlStreamWriter xmlStreamWriter2 = this.writer;
            String namespaceURI = resolve.getNamespaceURI();
            xmlStreamWriter2.writeAttribute(namespaceURI, resolve.getLocalPart(), resolve.getPrefix(), str);
        }
    }
}
