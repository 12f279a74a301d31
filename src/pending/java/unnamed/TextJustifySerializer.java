/*
 * kotlinx.serialization serializer for the TextJustify inline class, which wraps a single byte
 * named type. It writes and reads that byte through an inline encoder and decoder built from one
 * shared descriptor.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class TextJustifySerializer implements GeneratedSerializer {

    public static final TextJustifySerializer INSTANCE = new TextJustifySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        byte type = decoder.decodeInline(descriptor).decodeByte();
        return new TextJustify(type);
    }

    static {
        // INSTANCE is initialized before this block runs, so the descriptor can refer to the
        // already-created serializer.
        PluginGeneratedSerialDescriptor generated = new InlineClassDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextJustify", INSTANCE);
        // false marks the type element as required rather than optional.
        generated.addElement("type", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        byte type = ((TextJustify) obj).type;
        Encoder composite = encoder.encodeInline(descriptor);
        // When encodeInline yields null, nothing is written.
        if (composite == null) {
            return;
        }
        composite.encodeByte(type);
    }
}
