/*
 * Writes serialized values and attributes to the held XmlWriter, choosing XML-aware serialization
 * when a strategy implements XmlSerializationStrategy and the generic serialize path otherwise.
 * newWriteAction builds the same choice as a deferred action to run later, while writeValue runs
 * it immediately.
 */
package unnamed;

import nl.adaptivity.xmlutil.serialization.XMLKt;
import nl.adaptivity.xmlutil.XmlSerializationStrategy;
import nl.adaptivity.xmlutil.serialization.XmlEncoderBase.DeferredWriteSerializable;
import nl.adaptivity.xmlutil.serialization.XmlEncoderBase.DeferredWriteXmlSerializable;
import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.serialization.XmlCodecBase;
import nl.adaptivity.xmlutil.XmlWriter;
import nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig;
import kotlinx.serialization.SerializationStrategy;
import javax.xml.namespace.QName;

public final class XmlBeanWriter extends XmlCodecBase {
    public final XmlWriter writer;

    public XmlBeanWriter(SerializersModule context, XmlSerializerConfig config, XmlWriter writer) {
        super(context, config);
        this.writer = writer;
    }

    public static XmlWriteAction newWriteAction(SerializationStrategy objectSerializer, XmlCodecConfig xmlContext, Object obj, boolean z) {
        if (objectSerializer instanceof XmlSerializationStrategy) {
            // Only the XML-aware action keeps the boolean flag; the generic action drops it.
            return new DeferredWriteXmlSerializable(xmlContext, (XmlSerializationStrategy) objectSerializer, obj, z);
        }
        return new DeferredWriteSerializable(xmlContext, objectSerializer, obj);
    }

    public final void writeValue(SerializationStrategy objectSerializer, XmlCodecConfig xmlContext, Object obj, boolean z) {
        if (objectSerializer instanceof XmlSerializationStrategy) {
            ((XmlSerializationStrategy) objectSerializer).serializeXML(xmlContext, this.writer, obj, z);
        } else {
            // Here the context object serves as the encoder for the generic kotlinx path.
            objectSerializer.serialize(xmlContext, obj);
        }
    }

    public final void writeAttribute(QName name, String str) {
        // The prefix is resolved, and can be created on the writer, before the null check, so a
        // null value can still declare a prefix without writing any attribute.
        QName resolve = XMLKt.copy(name, this.writer.getOrCreatePrefix(name.getNamespaceURI(), name.getPrefix(), true));
        if (str == null) {
            return;
        }
        // When both the namespace and the prefix are empty, the attribute is written unqualified,
        // with null in place of both.
        if (resolve.getNamespaceURI().length() == 0 && resolve.getPrefix().length() == 0) {
            XmlWriter xmlStreamWriter = this.writer;
            xmlStreamWriter.attribute(null, resolve.getLocalPart(), null, str);
        } else {
            XmlWriter xmlStreamWriter2 = this.writer;
            String namespaceURI = resolve.getNamespaceURI();
            xmlStreamWriter2.attribute(namespaceURI, resolve.getLocalPart(), resolve.getPrefix(), str);
        }
    }
}
