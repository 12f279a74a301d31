/*
 * Serializes TextBased values as an inline class. Each value is written and read as its single
 * byte field named type, through the inline encoder and decoder. The static block runs after
 * INSTANCE is assigned, so the descriptor refers to the live serializer.
 */
package unnamed;

import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class TextBasedSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final TextBasedSerializer INSTANCE = new TextBasedSerializer();

    static {
        PluginGeneratedSerialDescriptor b = new InlineClassDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextBased", INSTANCE);
        // The single element is registered as required, since false marks it as not optional.
        b.addElement("type", false);
        descriptor = b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // decodeInline returns a decoder for the wrapped value, and the byte read from it becomes
        // the new TextBased.
        byte b8 = decoder.decodeInline(descriptor).decodeByte();
        return new TextBased(b8);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        byte b8 = ((TextBased) obj).type;
        Encoder encoder2 = encoder.encodeInline(descriptor);
        // When encodeInline returns null, nothing is written for this value.
        if (encoder2 == null) {
            return;
        }
        encoder2.encodeByte(b8);
    }
}
