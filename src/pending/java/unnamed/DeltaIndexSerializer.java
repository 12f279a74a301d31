/*
 * Reads and writes CheckpointRecord values through kotlinx.serialization as a five-element
 * structure: a long version and a delta file list, followed by nullable snapshot metadata, sync
 * time and device text. The static descriptor fixes element indices 0 to 4, and childSerializers,
 * deserialize and serialize all follow that same order. Decoding builds a bit mask of which
 * elements arrived and passes it to the CheckpointRecord constructor. Encoding leaves out the
 * three optional elements when they are null, unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.DeserializationStrategy;
import java.util.List;

public final class DeltaIndexSerializer implements GeneratedSerializer {
    public static final DeltaIndexSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new DeltaIndexSerializer();
        // The final argument, 5, must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor s = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.sync.DeltaIndex", DeltaIndexSerializer.INSTANCE, 5);
        // The boolean marks an element as optional: the first two elements must be present in
        // input, while the last three may be absent.
        s.addElement("remoteGlobalVersion", false);
        s.addElement("deltaFiles", false);
        s.addElement("latestSnapshot", true);
        s.addElement("syncTime", true);
        s.addElement("device", true);
        descriptor = (SerialDescriptor)s;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices. The list serializer is taken lazily
        // from index 1 of CheckpointRecord's table, and indices 2 to 4 are wrapped as nullable so
        // a null value round-trips.
        final Lazy[] f = CheckpointRecord.CHILD_SERIALIZERS;
        final LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[] { longSerializer, (KSerializer)f[1].getValue(), BuiltinSerializersKt.getNullable(CheckpointMetadataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(TextSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor z = DeltaIndexSerializer.descriptor;
        final CompositeDecoder c = decoder.beginStructure(z);
        final Lazy[] f = CheckpointRecord.CHILD_SERIALIZERS;
        Object on = null;
        CheckpointMetadata on2 = null;
        Long n = null;
        Object on3 = null;
        int n2 = 0;
        long on4;
        // A format that promises elements in index order lets all five be read directly; every
        // element then counts as present, giving mask 31 (binary 11111).
        if (c.decodeSequentially()) {
            on4 = c.decodeLongElement(z, 0);
            on = c.decodeSerializableElement(z, 1, (DeserializationStrategy)f[1].getValue(), (Object)null);
            on2 = (CheckpointMetadata)c.decodeNullableSerializableElement(z, 2, CheckpointMetadataSerializer.INSTANCE, (Object)null);
            n = (Long)c.decodeNullableSerializableElement(z, 3, LongSerializer.INSTANCE, (Object)null);
            on3 = c.decodeNullableSerializableElement(z, 4, TextSerializer.INSTANCE, (Object)null);
            n2 = 31;
        }
        else {
            // Starts at 0 so the version has a value even when index 0 never arrives.
            on4 = 0L;
            boolean b = true;
            // Reads elements in whatever order they arrive and records which were present.
            while (b) {
                final int count = c.decodeElementIndex(z);
                // Each case sets the bit for its index, from 0x1 for index 0 to 0x10 for index 4;
                // a payload carrying only remoteGlobalVersion and deltaFiles leaves the mask at 3.
                // The previously decoded value is passed back in, so a repeated element is handed
                // its earlier result.
                switch (count) {
                    default: {
                        // Any index outside 0 to 4 aborts decoding with an exception.
                        throw new UnknownFieldException(count);
                    }
                    case 4: {
                        on3 = c.decodeNullableSerializableElement(z, 4, TextSerializer.INSTANCE, on3);
                        n2 |= 0x10;
                        continue;
                    }
                    case 3: {
                        n = (Long)c.decodeNullableSerializableElement(z, 3, LongSerializer.INSTANCE, n);
                        n2 |= 0x8;
                        continue;
                    }
                    case 2: {
                        on2 = (CheckpointMetadata)c.decodeNullableSerializableElement(z, 2, CheckpointMetadataSerializer.INSTANCE, on2);
                        n2 |= 0x4;
                        continue;
                    }
                    case 1: {
                        on = c.decodeSerializableElement(z, 1, (DeserializationStrategy)f[1].getValue(), on);
                        n2 |= 0x2;
                        continue;
                    }
                    case 0: {
                        on4 = c.decodeLongElement(z, 0);
                        n2 |= 0x1;
                        continue;
                    }
                    // The decoder returns -1 when the structure has no more elements, which ends
                    // the loop.
                    case -1: {
                        b = false;
                        continue;
                    }
                }
            }
        }
        c.endStructure(z);
        // The mask comes first, followed by the elements in descriptor order.
        return new CheckpointRecord(n2, on4, (List)on, on2, n, (String)on3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DeltaIndexSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CheckpointRecord checkpointRecord = (CheckpointRecord)o;
        checkpointRecord.getClass();
        final SerialDescriptor z = DeltaIndexSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(z);
        final Lazy[] f = CheckpointRecord.CHILD_SERIALIZERS;
        final long remoteGlobalVersion = checkpointRecord.remoteGlobalVersion;
        final String device = checkpointRecord.device;
        final Long syncTime = checkpointRecord.syncTime;
        final CheckpointMetadata latestSnapshot = checkpointRecord.latestSnapshot;
        // The two required elements are always written.
        beginStructure.encodeLongElement(z, 0, remoteGlobalVersion);
        beginStructure.encodeSerializableElement(z, 1, (SerializationStrategy)f[1].getValue(), (Object)checkpointRecord.deltaFiles);
        // shouldEncodeElementDefault lets a format that encodes defaults write a null snapshot as
        // well; otherwise null optional fields are left out entirely.
        if (beginStructure.shouldEncodeElementDefault(z, 2) || latestSnapshot != null) {
            beginStructure.encodeNullableSerializableElement(z, 2, CheckpointMetadataSerializer.INSTANCE, (Object)latestSnapshot);
        }
        if (beginStructure.shouldEncodeElementDefault(z, 3) || syncTime != null) {
            beginStructure.encodeNullableSerializableElement(z, 3, LongSerializer.INSTANCE, syncTime);
        }
        if (beginStructure.shouldEncodeElementDefault(z, 4) || device != null) {
            beginStructure.encodeNullableSerializableElement(z, 4, TextSerializer.INSTANCE, (Object)device);
        }
        beginStructure.endStructure(z);
    }
}
