/*
 * Serializes FillRule as an inline value: its single int field, type, is written and read bare
 * rather than as a structure. The descriptor is built once when the class loads and is shared by
 * serialize, deserialize and getDescriptor.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FillRuleSerializer implements GeneratedSerializer {
    public static final FillRuleSerializer INSTANCE = new FillRuleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed to the
        // descriptor constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new j75("io.github.alexzhirkevich.compottie.internal.helpers.FillRule", INSTANCE);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // decodeInline then decodeInt reads a bare number, e.g. an encoded 1 becomes FillRule(1).
        int type = decoder.decodeInline(descriptor)
                .decodeInt();
        return new FillRule(type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object patch) {
        int type = ((FillRule) patch).type;
        Encoder layout = encoder.encodeInline(descriptor);
        // If encodeInline yields null, nothing is written for this value.
        if (layout != null) {
            layout.encodeInt(type);
        }
    }
}
