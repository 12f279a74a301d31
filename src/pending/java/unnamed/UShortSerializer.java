/*
 * Maps UShort values to and from the serialization format through one shared instance. Both
 * directions use the same inline descriptor, so encoding and decoding see a plain short and only
 * the wrapper differs.
 */
package unnamed;

import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();

    /**
     * Registered under the name kotlin.UShort and encoded inline as a plain short.
     */
    public static final SerialDescriptor descriptor = TodoUi.createKeyedLoader(ShortSerializer.INSTANCE, "kotlin.UShort");

    @Override
    public final Object deserialize(Decoder decoder) {
        short value = decoder.decodeInline(descriptor).decodeShort();
        // Wrapping the raw short keeps the round trip exact: a decoded -1 carries the same bits as
        // 65535.
        return new UShort(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Raw bits are written unchanged, so 65535 goes out as -1.
        short value = ((UShort) obj).data;
        encoder.encodeInline(descriptor).encodeShort(value);
    }
}
