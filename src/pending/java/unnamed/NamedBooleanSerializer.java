/*
 * Reads and writes NamedItem.NamedFlagItem with kotlinx.serialization as a structure named
 * "Boolean" with two elements: a string "name" at index 0 and a boolean "value" at index 1.
 * Serialization writes both elements in index order. Deserialization accepts either sequential or
 * index-driven decoding, records in a bitmask which elements it saw, and passes that mask to the
 * NamedFlagItem constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class NamedBooleanSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the block hands it to
     * PluginGeneratedSerialDescriptor; placed after the block, null would be passed instead.
     */
    public static final NamedBooleanSerializer instance = new NamedBooleanSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("Boolean", instance, 2);
        // The false argument marks each element as not optional in the descriptor.
        generated.addElement("name", false);
        generated.addElement("value", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String name;
        int loopMask;
        int mask;
        boolean value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // When the decoder reports sequential order, both elements are read directly and mask is
        // 3, meaning name and value are both present.
        if (composite.decodeSequentially()) {
            name = composite.decodeStringElement(serialDescriptor, 0);
            value = composite.decodeBooleanElement(serialDescriptor, 1);
            mask = 3;
        } else {
            boolean reading = true;
            boolean readValue = false;
            name = null;
            loopMask = 0;
            // Each bit of the mask marks an element that was read
            while (reading) {
                // decodeElementIndex returns -1 when no elements remain, which ends the loop. For
                // input holding only value, loopMask ends as 2, name stays null and value holds
                // the decoded flag.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        name = composite.decodeStringElement(serialDescriptor, 0);
                        loopMask |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than 0 or 1 is handed to throwUnknownField, and
                            // decoding stops here.
                            ColorSpaceTransfer.throwUnknownField(index);
                            return null;
                        }
                        readValue = composite.decodeBooleanElement(serialDescriptor, 1);
                        loopMask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            value = readValue;
            mask = loopMask;
        }
        composite.endStructure(serialDescriptor);
        return new NamedItem.NamedFlagItem(name, value, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NamedItem.NamedFlagItem self = (NamedItem.NamedFlagItem) obj;
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.name);
        output.encodeBooleanElement(serialDesc, 1, self.value);
        output.endStructure(serialDesc);
    }
}
