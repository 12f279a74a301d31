/*
 * kotlinx serialization support for a one-field structure named SetFrame, whose only element,
 * value, is a string; a single shared instance and descriptor convert between that structure and
 * an InputActions.Value in both directions.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class SetFrameSerializer implements GeneratedSerializer {
    public static final SetFrameSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetFrameSerializer setFrameSerializer = new SetFrameSerializer();
        INSTANCE = setFrameSerializer;
        // The element count of 1 matches the single addElement call below, and false marks value
        // as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("SetFrame", setFrameSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        // bit mask of the elements that were read
        int i = 1;
        // In sequential mode the decoder supplies element 0 directly, so the mask keeps its preset
        // value of 1 without a check.
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(serialDescriptor, 0);
        } else {
            boolean z2 = true;
            // Otherwise the mask starts at 0 and gains bit 1 only if index 0 arrives; if the input
            // omits value, str stays null and the mask stays 0 when both reach the constructor.
            i = 0;
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else {
                        // Any index other than 0 is handed to throwUnknownField, and the method
                        // returns without calling endStructure or building a value.
                        ColorSpaceTransfer.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    z2 = false;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new InputActions.Value(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InputActions.Value value = (InputActions.Value) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Always writes element 0 from the value field; the mask is not written.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.value);
        beginStructure.endStructure(serialDescriptor);
    }
}
