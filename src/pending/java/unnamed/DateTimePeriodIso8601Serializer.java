/*
 * Maps kotlinx-datetime's DateTimePeriod to one string primitive for kotlinx.serialization,
 * through a shared instance and descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.datetime.DateTimePeriod;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Writes a DateTimePeriod as a single string via toString and reads it back with parse. The two
 * forms must round-trip.
 */
public final class DateTimePeriodIso8601Serializer implements KSerializer {
    /**
     * Holds no state, so this one instance can serve every encoder and decoder.
     */
    public static final DateTimePeriodIso8601Serializer INSTANCE = new DateTimePeriodIso8601Serializer();

    /**
     * The STRING kind tells formats to write the value as a plain string, not as a structure with
     * fields.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.DateTimePeriod", PrimitiveKind.STRING.INSTANCE);

    @Override
    public Object deserialize(Decoder decoder) {
        // A malformed string makes parse throw, so decoding stops with that exception rather than
        // returning null.
        return DateTimePeriod.Companion.parse(decoder.decodeString());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any value that is not a DateTimePeriod fails here with ClassCastException.
        DateTimePeriod dateTimePeriod = (DateTimePeriod) value;

        encoder.encodeString(dateTimePeriod.toString());
    }
}
