/*
 * Decodes one attribute value picked by its position on the current element, and passes the
 * deserializer, descriptor, location and config on to ElementValueDecoder.
 */
package unnamed;

import nl.adaptivity.xmlutil.XmlReader.LocationInfo;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;

public final class IndexedAttributeElement extends ElementValueDecoder {
    public final int attributeIndex;

    public IndexedAttributeElement(DecoderContext decoderContext, DeserializationStrategy deserializer, SerialDescriptor elementDescriptor, LocationInfo sourceLocation, int i, DecoderConfig decoderConfig) {
        super(decoderContext, deserializer, elementDescriptor, sourceLocation, decoderConfig);
        // These null checks run only after the superclass constructor has already received the
        // same arguments.
        deserializer.getClass();
        elementDescriptor.getClass();
        decoderConfig.getClass();
        // Fixed for this decoder's lifetime, and readValue uses it on every call.
        this.attributeIndex = i;
    }

    @Override
    public final String readValue() {
        // Reads the attribute by position, so attributeIndex must be valid for the reader's
        // current element.
        return this.input.reader.getAttributeValue(this.attributeIndex);
    }
}
