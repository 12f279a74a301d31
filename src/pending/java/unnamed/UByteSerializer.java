/*
 * Serializes kotlin.UByte as an inline value wrapping a single byte, using the byte serializer's
 * format under the serial name kotlin.UByte. Both directions go through the same shared inline
 * descriptor.
 */
package unnamed;


import kotlin.UByte;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineClassDescriptor descriptor = Collections2.inlineDescriptor(ByteSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final Object deserialize(Decoder decoder) {
        byte b8 = decoder.decodeInline(descriptor).decodeByte();
        // Decoding keeps the same bits, so byte -56 read back becomes UByte 200 again.
        return new UByte(b8);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The unsigned value travels as its signed byte bits, so UByte 200 is encoded as byte -56.
        byte b8 = ((UByte) obj).data;
        encoder.encodeInline(descriptor).encodeByte(b8);
    }
}
