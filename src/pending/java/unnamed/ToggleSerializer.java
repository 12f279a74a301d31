/*
 * Serializes and deserializes InputActions.Toggle as a structure named "Toggle" with one required
 * string element, inputName. A single shared INSTANCE holds a descriptor that the static
 * initializer builds once, and every method uses it. Decoding accepts either sequential element
 * order or indexed elements. It records in a bit mask whether inputName was seen and passes that
 * mask, along with the value, to the Toggle constructor.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ToggleSerializer implements GeneratedSerializer {
    public static final ToggleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ToggleSerializer singleton = new ToggleSerializer();
        INSTANCE = singleton;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("Toggle", singleton, 1);
        // false marks the element as not optional, so it counts as required.
        descriptorBuilder.addElement("inputName", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[]{stringSerializer};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor keywordDesc = descriptor;
        CompositeDecoder sink = decoder.beginStructure(keywordDesc);
        // bit 0 is set once "inputName" has been read
        int allRequired = 1;
        // In sequential mode the decoder supplies every element in order, so element 0 is read
        // once without asking for indices.
        boolean isEarly = sink.decodeSequentially();
        String keyword = null;
        if (isEarly) {
            keyword = sink.decodeStringElement(keywordDesc, 0);
            allRequired |= 1;
        } else {
            // The indexed path starts from an empty mask, so an empty structure ends with mask 0
            // and a null value.
            allRequired = 0;
            boolean scanning = true;
            while (scanning) {
                int index = sink.decodeElementIndex(keywordDesc);
                // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain.
                if (index == -1) {
                    scanning = false;
                } else if (index != 0) {
                    // Any index other than 0 lies outside this descriptor's single element.
                    throw new UnknownFieldException(index);
                } else {
                    keyword = sink.decodeStringElement(keywordDesc, 0);
                    allRequired |= 1;
                }
            }
        }

        sink.endStructure(keywordDesc);
        InputActions.Toggle toggled = new InputActions.Toggle(allRequired, keyword);
        return toggled;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object prefix) {
        InputActions.Toggle keyword = (InputActions.Toggle) prefix;
        keyword.getClass();
        SerialDescriptor seskDesc = descriptor;
        CompositeEncoder visitor = encoder.beginStructure(seskDesc);
        visitor.encodeStringElement(seskDesc, 0, keyword.inputName);
        visitor.endStructure(seskDesc);
    }
}
