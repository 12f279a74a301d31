/*
 * Writes a kotlin.ULong as an inline value over a plain long, so formats receive the same 64 bits
 * a Long would carry. Decoding reads that long and wraps it back into a ULong, and one shared
 * INSTANCE and descriptor serve every call.
 */
package unnamed;

import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/* Serializer for u long. */
public final class ULongSerializer implements KSerializer {

    public static final ULongSerializer INSTANCE = new ULongSerializer();

    /**
     * Descriptor named "kotlin.ULong" built over LongSerializer; both encodeInline and
     * decodeInline go through it.
     */
    public static final InlineClassDescriptor descriptor = FontFactory.createKeyedLoader(LongSerializer.INSTANCE, "kotlin.ULong");

    @Override
    public final Object deserialize(Decoder decoder) {
        // Values above Long.MAX_VALUE arrive as negative longs and map back to the same unsigned
        // value.
        long value = decoder.decodeInline(descriptor).decodeLong();
        return new kotlin.ULong(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a kotlin.ULong, otherwise this throws ClassCastException. Decoding
        // rebuilds it from the same long.
        long raw = ((kotlin.ULong) value).data;
        encoder.encodeInline(descriptor).encodeLong(raw);
    }
}
