/*
 * Decodes the items of an XML list one child tag at a time. nextIndex advances the reader to the
 * next tag and returns a running counter until an end tag yields -1. decodeElement then builds a
 * child XmlDecoder for the list's element descriptor and chooses how to read the value. An
 * XML-aware strategy reads straight from the reader, a collection serializer merges into the
 * previous value, and anything else deserializes normally. Each decoded value passes through the
 * owner's recordIds before it is returned.
 */
package unnamed;

import kotlinx.serialization.internal.AbstractCollectionSerializer;
import nl.adaptivity.xmlutil.serialization.structure.DocumentPreserveSpace;
import nl.adaptivity.xmlutil.serialization.XmlDecoderBase.XmlDecoder;
import nl.adaptivity.xmlutil.serialization.PolyInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlListDescriptor;
import nl.adaptivity.xmlutil.XmlDeserializationStrategy;
import nl.adaptivity.xmlutil.serialization.XmlDecoderBase.TagDecoderBase;
import nl.adaptivity.xmlutil.serialization.XmlDecoderBase;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import javax.xml.namespace.QName;

public final class XmlElementReader extends TagDecoderBase {
    public int eventIndex;
    public final XmlDecoderBase owner;

    public XmlElementReader(XmlDecoderBase parserContext, DeserializationStrategy deserializer, XmlListDescriptor elementNodeDescriptor, QName qName, DocumentPreserveSpace decoderSettings) {
        super(parserContext, deserializer, elementNodeDescriptor, qName, decoderSettings);
        deserializer.getClass();
        elementNodeDescriptor.getClass();
        decoderSettings.getClass();
        // The owning decoder is kept so every child decoder and the id recording go through it.
        this.owner = parserContext;
    }

    @Override
    public final int nextIndex() {
        // state is 3 while reading a tag and becomes 5 once the closing tag is reached.
        state = 3;
        switch (input.reader.nextTag()) {
            case END_ELEMENT:
                state = 5;
                return -1;
            default:
                // Indices run 0, 1, 2 and so on whatever the tag name, so each non-end tag counts
                // as the next list item. eventIndex is never reset.
                return eventIndex++;
        }
    }

    @Override
    public final Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        // Every item uses the list's child descriptor, whatever index the caller passes.
        XmlDescriptor elementNode = ((XmlListDescriptor) (XmlDescriptor) xmlDescriptor).getChildDescriptor();
        // The element descriptor may replace the requested deserializer with its own effective
        // strategy.
        DeserializationStrategy actualDeserializer = elementNode.effectiveDeserializationStrategy$io_github_pdvrieze_xmlutil_serialization(deserializer);
        PolyInfo nodeInfo = this.nodeInfo;
        int position = this.position;
        DocumentPreserveSpace config = this.config;
        XmlDecoderBase owner = this.owner;

        Object value;
        XmlDecoder elementDecoder = new XmlDecoder(owner, actualDeserializer, elementNode, nodeInfo, position, null, false, config);

        if (actualDeserializer instanceof XmlDeserializationStrategy) {
            value = XmlDeserializationStrategy.deserializeXML$default((XmlDeserializationStrategy) actualDeserializer, elementDecoder, input.reader, previousValue, false, 8);
        } else {
            if (actualDeserializer instanceof AbstractCollectionSerializer) {
                AbstractCollectionSerializer mergingDeserializer = (AbstractCollectionSerializer) actualDeserializer;
                // merge builds on previousValue rather than starting from an empty collection.
                value = mergingDeserializer.merge(elementDecoder, previousValue);
            } else {
                value = actualDeserializer.deserialize(elementDecoder);
            }
        }
        // Tag ids gathered by the child decoder while reading are handed to the owner together
        // with the value.
        XmlDecoderBase.TagIdHolder extras = elementDecoder.childTagIdHolder;

        return this.owner.recordIds$io_github_pdvrieze_xmlutil_serialization(value, extras);
    }
}
