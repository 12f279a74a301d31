/*
 * Converts between a double count of seconds in the serialized form and a Long count of
 * milliseconds in memory, through the kotlinx.serialization KSerializer contract. Decoding never
 * throws: a failed, NaN or infinite read becomes 0 ms. Encoding divides by 1000.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlin.Result.Failure;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class IOSTimestampSerializer implements KSerializer {
    public static final IOSTimestampSerializer INSTANCE = new IOSTimestampSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("IOSTimestampSerializer", PrimitiveKind.DOUBLE.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        Object result;
        // Any decoding exception is wrapped in a Result failure instead of propagating, so
        // malformed input ends up as 0 rather than an error.
        try {
            result = decoder.decodeDouble();
        } catch (Throwable th) {
            result = new Failure(th);
        }
        Double fallback = 0.0;
        // A failure falls back to 0.0. Finite seconds are later rounded to whole milliseconds, so
        // 1.2345 becomes 1234.5 and rounds to 1235.
        double doubleValue = ((Number) (result instanceof Failure ? fallback : result)).doubleValue();
        // Seconds are converted to milliseconds
        return Long.valueOf((Double.isNaN(doubleValue) || Double.isInfinite(doubleValue)) ? 0L : MathKt.roundToLong(doubleValue * 1000.0));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Dividing by the double 1000.0 keeps the fraction, so 1500 ms encodes as 1.5 rather than
        // 1.
        encoder.encodeDouble(((Number) obj).longValue() / 1000.0d);
    }
}
