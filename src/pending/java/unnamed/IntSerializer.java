/*
 * Serializes Kotlin Int values with kotlinx.serialization, described by a shared primitive
 * descriptor named kotlin.Int. serialize and deserialize go straight to the encoder's and
 * decoder's int methods.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Int", IntKind.INT);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded int is returned boxed as an Integer to fit the Object return type.
        return decoder.decodeInt();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed with intValue, so a Long or Double is truncated to
        // an int before encoding.
        int intValue = ((Number) value).intValue();
        encoder.encodeInt(intValue);
    }
}
