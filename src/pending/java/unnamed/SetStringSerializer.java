/*
 * Hand-coded kotlinx.serialization serializer that writes and reads InputActions.SetStringValue as
 * a two-element structure named SetString, with string elements inputName at index 0 and value at
 * index 1. serialize encodes both in index order. deserialize accepts either sequential or indexed
 * decoding and hands a presence bitmask to the value's constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SetStringSerializer implements GeneratedSerializer {
    /**
     * Shared singleton and descriptor, both set in the static block before either can be read.
     */
    public static final SetStringSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match element indices 0 and 1, both strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String inputName = null;
        // Bitmask of decoded elements: bit 1 for inputName, bit 2 for value. A field absent from
        // the input leaves its bit clear and its variable null.
        int i = 0;
        String value = null;
        int running = 1;
        final SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder textLayoutProvider = decoder.beginStructure(descriptor);
        if (textLayoutProvider.decodeSequentially()) {
            inputName = textLayoutProvider.decodeStringElement(descriptor, 0);
            value = textLayoutProvider.decodeStringElement(descriptor, 1);
            // Sequential decoding reads both elements in order, so both bits are set: 1 | 2 = 3.
            i = 3;
        } else {
            while (running != 0) {
                final int count = textLayoutProvider.decodeElementIndex(descriptor);
                switch (count) {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; continue rechecks
                    // running and exits.
                    case -1:
                        running = 0;
                        continue;
                    case 1:
                        value = textLayoutProvider.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 0:
                        inputName = textLayoutProvider.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    // Any other index goes to ColorSpaceTransfer.throwUnknownField. The null return is
                    // reached only if that call returns.
                    default:
                        ColorSpaceTransfer.throwUnknownField(count);
                        return null;
                }

            }
        }

        // endStructure follows every completed read so the decoder can finish the structure.
        textLayoutProvider.endStructure(descriptor);
        return new InputActions.SetStringValue(inputName, i, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final InputActions.SetStringValue value = ((InputActions.SetStringValue) obj);
        // Throws NullPointerException on a null value before any encoding starts.
        value.getClass();
        final SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder messageVisitor = encoder.beginStructure(descriptor);
        messageVisitor.encodeStringElement(descriptor, 0, value.inputName);
        messageVisitor.encodeStringElement(descriptor, 1, value.value);
        messageVisitor.endStructure(descriptor);
    }

    static {
        SetStringSerializer setStringSerializer = new SetStringSerializer();
        INSTANCE = setStringSerializer;
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("SetString", setStringSerializer, 2);
        // false marks each element as required rather than optional.
        generatedDescriptor.addElement("inputName", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }
}
