package unnamed;

import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import javax.xml.namespace.QName;

/**
 * Reads successive child elements. The reported index is a running counter, not a descriptor
 * position.
 */
public final class XmlElementReader extends BaseEventDecoder {
    public int eventIndex;
    public final ParserContext owner;

    public XmlElementReader(ParserContext parserContext, DeserializationStrategy deserializer, ElementNodeDescriptor elementNodeDescriptor, QName qName, DecoderSettings decoderSettings) {
        super(parserContext, deserializer, elementNodeDescriptor, qName, decoderSettings);
        deserializer.getClass();
        elementNodeDescriptor.getClass();
        decoderSettings.getClass();
        this.owner = parserContext;
    }

    @Override
    public final int nextIndex() {
        // Children are numbered 0, 1, 2 in arrival order. An end tag ends the structure with -1.
        state = 3;
        switch (input.reader.nextTag()) {
            case END_ELEMENT:
                state = 5;
                return -1;
            default:
                return eventIndex++;
        }
    }

    @Override
    public final Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        // Every index decodes with the same child descriptor, whatever index was passed.
        XmlDescriptor elementNode = ((ElementNodeDescriptor) (XmlDescriptor) xmlDescriptor).getChildDescriptor();
        DeserializationStrategy actualDeserializer = elementNode.effectiveDeserializer(deserializer);
        NodeInfo nodeInfo = this.nodeInfo;
        int position = this.position;
        DecoderSettings config = this.config;
        ParserContext owner = this.owner;

        Object value;
        ElementDecoderBase elementDecoder = new ElementDecoder(owner, actualDeserializer, elementNode, nodeInfo, position, null, false, config);

        // Checked in order: XML-aware deserializer, then merging with previousValue. Only the
        // plain fallback ignores previousValue.
        if (actualDeserializer instanceof XmlDeserializer) {
            value = XmlDeserializer.deserializeXml((XmlDeserializer) actualDeserializer, elementDecoder, input.reader, previousValue, false, 8);
        } else {
            if (actualDeserializer instanceof MergingDeserializer) {
                MergingDeserializer mergingDeserializer = (MergingDeserializer) actualDeserializer;
                value = mergingDeserializer.merge(elementDecoder, previousValue);
            } else {
                value = actualDeserializer.deserialize(elementDecoder);
            }
        }
        // Extras gathered by the child decoder are applied by the owner to the decoded value.
        DecodeExtras extras = elementDecoder.extras;

        return this.owner.applyExtras(value, extras);
    }
}
