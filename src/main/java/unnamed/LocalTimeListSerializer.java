/*
 * Converts a list of LocalTime values to and from one comma-separated string such as
 * "08:30,17:05", using a shared hour-minute format with zero padding. Decoding trims the whole
 * string, splits it on commas and parses each piece. Encoding joins the list with commas after
 * passing each element through a transform object.
 */
package unnamed;

import kotlinx.datetime.LocalTime.Companion;
import kotlin.Unit;
import kotlinx.datetime.format.LocalTimeFormat;
import kotlinx.datetime.LocalTime;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.KSerializer;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.format.Padding;

public final class LocalTimeListSerializer implements KSerializer {
    public static final LocalTimeListSerializer INSTANCE = new LocalTimeListSerializer();
    /**
     * Built once in the static block, and every parse in deserialize uses it.
     */
    public static final LocalTimeFormat formatter;

    static {
        LocalTime.Companion.getClass();
        LocalTimeFormat.Companion.getClass();
        // LocalTime.Format { hour(); char(':'); minute() }: "08:30"
        formatter = (LocalTimeFormat) LocalTime.Companion.Format(builder -> {
            builder.hour(Padding.ZERO);
            builder.chars(":");
            builder.minute(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        try {
            // Only the whole string is trimmed; the pieces that split produces keep any spaces
            // around them.
            String text = StringsKt.trim(decoder.decodeString()).toString();
            // An empty or all-whitespace string skips parsing and falls through to the empty list
            // below.
            if (text.length() != 0) {
                // Example: "08:30,17:05" splits into two pieces and gives a list of two times, and
                // "08:30" gives one.
                Iterable parts = StringsKt.split(text, new String[]{","}, false, 0);
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    Companion companion = LocalTime.Companion;
                    LocalTimeFormat timeFormatter = LocalTimeListSerializer.formatter;
                    companion.getClass();
                    // A piece that fails to parse throws out of the loop, so the catch drops the
                    // whole list, not just that piece.
                    list.add(companion.parse(part, timeFormatter));
                }
                return list;
            }
        } catch (Exception unused) {
            // Malformed input falls back to an empty list.
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The descriptor declares a STRING primitive, so formats treat the whole list as a single
        // string value.
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("LocalTimeListAsStringSerializer", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        List list = (List) obj;
        list.getClass();
        // Uses separator ",", no prefix or postfix, and limit -1, so every element is joined and
        // the "..." truncation text never appears. Each element goes through the SwitchFunction2
        // transform before joining.
        encoder.encodeString(CollectionsKt.joinToString(list, ",", "", "", -1, "...", new SwitchFunction2(25)));
    }
}
