/*
 * Converts SearchHistoryEntity values to and from any kotlinx.serialization format through a
 * six-element descriptor built once in the static initializer. deserialize reads the elements
 * either in one fixed-order pass or by element index, and records which indices appeared in a bit
 * mask passed to the entity constructor together with the values. serialize always writes id, text
 * and timestamp, but writes the three trailing optional elements only when they differ from their
 * default test or the format asks for defaults. childSerializers lists one serializer per element
 * in descriptor order.
 */
package unnamed;

import kotlin.time.Clock;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.time.Instant;

public final class SearchHistoryEntitySerializer implements GeneratedSerializer {
    public static final SearchHistoryEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer serializer = LongSerializer.INSTANCE;
        // Element 3 is a nullable Long, so the shared LongSerializer is wrapped there, while the
        // plain instance serves elements 0 and 5.
        KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        return new KSerializer[]{serializer, StringSerializer.INSTANCE, InstantSerializer.INSTANCE, nullable, BooleanSerializer.INSTANCE, serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String text;
        int mask;
        Long version;
        boolean isDeleted;
        Instant timestamp;
        long lastModTime;
        long id;
        SerialDescriptor descriptor = SearchHistoryEntitySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // A format that promises all elements in declaration order allows one straight pass with
        // no index lookups.
        if (composite.decodeSequentially()) {
            id = composite.decodeLongElement(descriptor, 0);
            text = composite.decodeStringElement(descriptor, 1);
            timestamp = (Instant) composite.decodeSerializableElement(descriptor, 2, InstantSerializer.INSTANCE, null);
            version = (Long) composite.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, null);
            isDeleted = composite.decodeBooleanElement(descriptor, 4);
            lastModTime = composite.decodeLongElement(descriptor, 5);
            // 63 is binary 111111, marking all six elements as present.
            mask = 63;
        } else {
            // Each field starts at zero, false or null, and each element that never arrives leaves
            // its bit clear; input holding only id, text and timestamp ends with mask 1|2|4 = 7.
            int reading = 1;
            isDeleted = false;
            text = null;
            timestamp = null;
            lastModTime = 0L;
            id = 0L;
            mask = 0;
            version = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        text = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // element is decoded with the earlier result available.
                        timestamp = (Instant) composite.decodeSerializableElement(descriptor, 2, InstantSerializer.INSTANCE, timestamp);
                        mask |= 4;
                        break;
                    case 3:
                        version = (Long) composite.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, version);
                        mask |= 8;
                        break;
                    case 4:
                        isDeleted = composite.decodeBooleanElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        lastModTime = composite.decodeLongElement(descriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // Any other index, including codes outside 0 to 5, stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(descriptor);
        // The mask goes to the constructor with the decoded values, so it can tell which elements
        // were present.
        return new SearchHistoryEntity(mask, id, text, timestamp, version, isDeleted, lastModTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchHistoryEntity value = (SearchHistoryEntity) obj;
        // Dereferencing value makes a null obj fail with NullPointerException before anything is
        // written.
        value.getClass();
        SerialDescriptor descriptor = SearchHistoryEntitySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        long id = value.id;
        long lastModTime = value.lastModTime;
        boolean isDeleted = value.isDeleted;
        Long version = value.version;
        composite.encodeLongElement(descriptor, 0, id);
        composite.encodeStringElement(descriptor, 1, value.text);
        composite.encodeSerializableElement(descriptor, 2, InstantSerializer.INSTANCE, value.timestamp);
        // A null version is omitted unless the format requests defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || version != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, version);
        }
        // isDeleted is written only when true, or when defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || isDeleted) {
            composite.encodeBooleanElement(descriptor, 4, isDeleted);
        }
        // lastModTime is skipped only when it equals the epoch milliseconds read from the clock at
        // this moment; a stored 1000 is written whenever the clock reads anything else.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || lastModTime != Clock.System.INSTANCE.now().toEpochMilliseconds()) {
            composite.encodeLongElement(descriptor, 5, lastModTime);
        }
        composite.endStructure(descriptor);
    }

    static {
        // INSTANCE is created first so the descriptor below can name it as its serializer.
        SearchHistoryEntitySerializer searchHistoryEntitySerializer = new SearchHistoryEntitySerializer();
        INSTANCE = searchHistoryEntitySerializer;
        // The order of addElement calls fixes the indices 0 to 5 used by childSerializers,
        // deserialize and serialize, and the count passed here must match them.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("top.dravevan.data.repository.local.entity.SearchHistoryEntity", searchHistoryEntitySerializer, 6);
        builder.addElement("id", false);
        builder.addElement("text", false);
        builder.addElement("timestamp", false);
        // Passing true marks version, isDeleted and lastModTime as optional, the same three
        // elements serialize may leave out.
        builder.addElement("version", true);
        builder.addElement("isDeleted", true);
        builder.addElement("lastModTime", true);
        descriptor = builder;
    }
}
