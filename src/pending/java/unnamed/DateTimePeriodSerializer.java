/*
 * Converts kotlinx-datetime DateTimePeriod values to and from one string: serialize writes the
 * period's toString text and deserialize parses it back with DateTimePeriod.Companion.parse, so
 * the ISO 8601 period form named in the descriptor is used both ways.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.datetime.DateTimePeriod;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class DateTimePeriodSerializer implements KSerializer {
    /**
     * A primitive STRING descriptor, so formats encode the period as a plain string value.
     */
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.DateTimePeriod/ISO", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        DateTimePeriod.Companion companion = DateTimePeriod.Companion;
        String text = decoder.decodeString();
        companion.getClass();
        // Text that is not a valid period makes parse throw rather than return null.
        return DateTimePeriod.Companion.parse(text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DateTimePeriod value = (DateTimePeriod) obj;
        // A null value throws NullPointerException here; a non-period argument already failed the
        // cast above.
        value.getClass();
        encoder.encodeString(value.toString());
    }
}
