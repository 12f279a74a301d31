/*
 * Converts kotlinx-datetime LocalDate values to and from one string element through a shared
 * INSTANCE and one static descriptor.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Writes a LocalDate as its toString text and parses that same text back.
 */
public final class LocalDateSerializer implements KSerializer {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    /**
     * The descriptor is built once here, so getDescriptor returns the same object on every call.
     */
    public static final PrimitiveDescriptor descriptor = Condition.createNamedElement("kotlinx.datetime.LocalDate", SingletonMarker.Iota);

    @Override
    public final Object deserialize(Decoder decoder) {
        // Parsing uses the ISO format, which matches what toString writes, so a serialized date
        // reads back equal; text in another form throws from parse.
        return LocalDate.Companion.parse(decoder.decodeString(), LocalDate.Formats.INSTANCE.getISO());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocalDate localDate = (LocalDate) obj;
        // A null date throws here before any encoding.
        localDate.getClass();
        encoder.encodeString(localDate.toString());
    }
}
