/*
 * Serializes GradientType as an inline value wrapping a single byte. The static block builds one
 * descriptor that getDescriptor, serialize and deserialize all share. serialize unwraps the byte
 * and writes it through the inline encoder, deserialize reads a byte and wraps it again, and
 * childSerializers names the byte serializer for the lone element.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class GradientTypeSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor
     * receives it as its generated serializer.
     */
    public static final GradientTypeSerializer INSTANCE = new GradientTypeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Inline descriptor with one element, "type", which carries the wrapped byte.
        PluginGeneratedSerialDescriptor generatedDescriptor = new InlineClassDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.GradientType", INSTANCE);
        generatedDescriptor.addElement("type", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a GradientType fails this cast with ClassCastException.
        byte valueOf = ((GradientType) value).a;
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        // When the encoder yields no inline encoder, nothing is written.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeByte(valueOf);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads one byte and wraps it without range checks.
        byte value = decoder.decodeInline(descriptor).decodeByte();
        return new GradientType(value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This single entry lines up with the one "type" element added to the descriptor.
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }
}
