/*
 * Encodes and decodes RecordExdb as a seven-element kotlinx.serialization structure: two Uuids,
 * four longs (one of them nullable) and a string remark. The static block builds one shared
 * descriptor whose element order 0-6 fixes the indices used by serialize, deserialize and
 * childSerializers, so the three must change together. serialize writes every element in index
 * order. deserialize accepts both in-order and keyed input, records each element it sees as a bit
 * in a mask, and builds the record only when all seven bits are set.
 */
package unnamed;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.UuidSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RecordExdbSerializer implements GeneratedSerializer {
    public static final RecordExdbSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // The cast throws ClassCastException for anything but a RecordExdb. Element 2 goes through
        // the nullable encoder so a null start time is written as null; the other six are written
        // as non-null values.
        RecordExdb record = (RecordExdb) object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, record.getId());
        LongSerializer timestampSerializer = LongSerializer.INSTANCE;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, timestampSerializer, record.getRecordTime());
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, timestampSerializer, record.getRecordStartTime());
        compositeEncoder.encodeStringElement(serialDescriptor, 3, record.getRemark());
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, UuidSerializer.INSTANCE, record.getProjectId());
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, timestampSerializer, record.getCreatedAt());
        compositeEncoder.encodeSerializableElement(serialDescriptor, 6, timestampSerializer, record.getLastUpdated());
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Boxed 0 passed as the prior value of the non-null long elements on the sequential path,
        // where no earlier value exists.
        Long zero = 0L;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // True when the format guarantees that elements arrive in declaration order, which lets
        // the decoder read indices 0-6 directly without asking for each index.
        boolean sequential = compositeDecoder.decodeSequentially();
        Uuid projectId = null;
        Uuid id;
        Long recordStartTime;
        long lastUpdated;
        int mask;
        String remark;
        long recordTime;
        long createdAt;
        if (sequential) {
            id = (Uuid) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, null);
            LongSerializer timestampSerializer = LongSerializer.INSTANCE;
            recordTime = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, timestampSerializer, zero)).longValue();
            recordStartTime = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, timestampSerializer, null);
            remark = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            projectId = (Uuid) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, UuidSerializer.INSTANCE, null);
            createdAt = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, timestampSerializer, zero)).longValue();
            lastUpdated = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, timestampSerializer, zero)).longValue();
            // The sequential path reads all seven elements, so every mask bit is set at once.
            mask = 127;
        } else {
            // These defaults matter only until the mask check below, because a record with a
            // missing element never reaches the constructor.
            createdAt = 0L;
            lastUpdated = 0L;
            boolean reading = true;
            mask = 0;
            recordStartTime = null;
            remark = null;
            recordTime = 0L;
            id = null;
            // On the keyed path each decoded index i sets bit 1<<i, and -1 ends the loop. A
            // repeated key is decoded again with the earlier value passed in, and the new value
            // overwrites it. For example, input holding only id and remark ends with mask 1|8 = 9.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = (Uuid) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, id);
                        mask |= 1;
                        continue;
                    case 1:
                        recordTime = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, recordTime)).longValue();
                        mask |= 2;
                        continue;
                    case 2:
                        recordStartTime = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, recordStartTime);
                        mask |= 4;
                        continue;
                    case 3:
                        remark = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        projectId = (Uuid) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, UuidSerializer.INSTANCE, projectId);
                        mask |= 0x10;
                        continue;
                    case 5:
                        createdAt = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, createdAt)).longValue();
                        mask |= 0x20;
                        continue;
                    case 6:
                        lastUpdated = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, lastUpdated)).longValue();
                        mask |= 0x40;
                        continue;
                    default:
                        // An index outside 0-6 goes to OutOfLineThrows.unknownFieldIndex, and decoding returns null without
                        // calling p.
                        OutOfLineThrows.unknownFieldIndex(index);
                        return null;
                }
            }
        }
        // The structure is closed before the mask check, so an input with missing elements is
        // still ended before the exception is thrown.
        compositeDecoder.endStructure(serialDescriptor);
        // All seven elements are required; the plugin's synthetic mask constructor is not callable
        // from Java, so its check is made here and the public constructor is called.
        if ((mask & 127) != 127) {
            // With mask 9 from the example, 9 & 127 = 9, and the exception reports the five
            // elements whose bits are unset.
            PluginExceptionsKt.throwMissingFieldException(mask, 127, serialDescriptor);
        }
        return new RecordExdb(id, recordTime, recordStartTime, remark, projectId, createdAt, lastUpdated);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer timestampSerializer = LongSerializer.INSTANCE;
        // The order matches element indices 0-6. Only index 2 is wrapped with getNullable,
        // matching the nullable encode and decode calls for recordStartTime.
        return new KSerializer[]{UuidSerializer.INSTANCE, timestampSerializer, BuiltinSerializersKt.getNullable(timestampSerializer), StringSerializer.INSTANCE, UuidSerializer.INSTANCE, timestampSerializer, timestampSerializer};
    }

    static {
        // INSTANCE must be set before the descriptor is built, because the descriptor constructor
        // receives it; in the other order it would receive null.
        INSTANCE = new RecordExdbSerializer();
        // Seven elements, each added with optional set to false, which is why deserialize demands
        // all seven mask bits.
        PluginGeneratedSerialDescriptor recorder = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.export.RecordExdb", INSTANCE, 7);
        recorder.addElement("id", false);
        recorder.addElement("recordTime", false);
        recorder.addElement("recordStartTime", false);
        recorder.addElement("remark", false);
        recorder.addElement("projectId", false);
        recorder.addElement("createdAt", false);
        recorder.addElement("lastUpdated", false);
        descriptor = recorder;
    }
}
