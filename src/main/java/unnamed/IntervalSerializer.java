/*
 * Serializes a closed range of Instant values through the IntervalData type. Decoding reads an
 * IntervalData and turns its start and end into a range with rangeTo. Encoding copies the range's
 * start and endInclusive into a new IntervalData. Because the descriptor is IntervalData's own,
 * the encoded shape is the same as IntervalData's.
 */
package unnamed;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;
import kotlin.time.Instant;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class IntervalSerializer implements KSerializer {
    public static final IntervalSerializer INSTANCE = new IntervalSerializer();
    public static final SerialDescriptor descriptor = IntervalData.Companion.serializer().getDescriptor();

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final Object deserialize(Decoder decoder) {
        IntervalData data = (IntervalData) decoder.decodeSerializableValue((DeserializationStrategy)IntervalData.Companion.serializer());
        return RangesKt.rangeTo(data.start, data.end);
    }

    public final void serialize(Encoder encoder, Object o) {
        ClosedRange range = (ClosedRange) o;
        // Throws NullPointerException when o is null, before either bound is read.
        range.getClass();
        IntervalData serializable = new IntervalData((Instant)range.getStart(), (Instant)range.getEndInclusive());
        encoder.encodeSerializableValue((SerializationStrategy) IntervalData.Companion.serializer(), serializable);
    }
}
