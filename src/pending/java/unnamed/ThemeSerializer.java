/*
 * Encodes and decodes an InputActions.Value as a structure with the serial name Theme and one
 * required string element named value. serialize writes theme.value as element 0 inside that
 * structure. deserialize reads the string back either sequentially or by walking element indexes
 * until the decoder reports the end.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ThemeSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block because the descriptor is built with INSTANCE
     * as its owning serializer; reordering would hand it null.
     */
    public static final ThemeSerializer INSTANCE = new ThemeSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ThemeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean sequential = compositeDecoder.decodeSequentially();
        // seen is the mask of decoded elements passed to the InputActions.Value constructor. The
        // sequential path assumes element 0 is present, while the indexed path starts at 0 and
        // sets it to 1 only when value arrives.
        int seen = 1;
        String value;
        if (sequential) {
            value = compositeDecoder.decodeStringElement(serialDescriptor, 0);
        } else {
            value = null;
            boolean reading = true;
            seen = 0;
            while (reading) {
                // -1 means the structure is finished, and any index other than 0 names an element
                // this descriptor lacks, which raises UnknownFieldException. Input without a value
                // element leaves seen 0 and value null for the constructor to handle.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        value = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen = 1;
                        continue;
                    }
                    throw new UnknownFieldException(index);
                }
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new InputActions.Value(seen, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        InputActions.Value theme = (InputActions.Value) object;
        SerialDescriptor serialDescriptor = ThemeSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, theme.value);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Theme", INSTANCE, 1);
        // false marks value as not optional, so the descriptor reports it as required.
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
