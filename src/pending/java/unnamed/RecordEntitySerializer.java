/*
 * kotlinx.serialization serializer for RecordEntity with ten elements in one fixed index order,
 * shared by the descriptor, childSerializers, deserialize and serialize. deserialize reads every
 * element in order when the decoder allows sequential decoding. Otherwise it loops over element
 * indices and records each element read as a bit in a mask. The mask and the values go together to
 * RecordEntity's constructor. serialize always writes the required elements, and writes an
 * optional one only when the encoder asks for defaults or the value differs from its default.
 */
package unnamed;

import kotlin.time.Clock;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.UuidSerializer;
import kotlin.uuid.Uuid;
import kotlin.time.Instant;

public final class RecordEntitySerializer implements GeneratedSerializer {
    /**
     * Shared instance; the descriptor built in the static block refers back to it.
     */
    public static final RecordEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecordEntitySerializer recordEntitySerializer = new RecordEntitySerializer();
        INSTANCE = recordEntitySerializer;
        // The second addElement argument marks an element optional: remark, recordStartTime,
        // version, isDeleted and lastModTime may be missing from input, and the other five are
        // required.
        PluginGeneratedSerialDescriptor e = new PluginGeneratedSerialDescriptor("top.dravevan.data.repository.local.entity.RecordEntity", recordEntitySerializer, 10);
        e.addElement("", false);
        e.addElement("createdAt", false);
        e.addElement("lastUpdated", false);
        e.addElement("recordTime", false);
        e.addElement("remark", true);
        e.addElement("recordStartTime", true);
        e.addElement("projectId", false);
        e.addElement("version", true);
        e.addElement("isDeleted", true);
        e.addElement("lastModTime", true);
        descriptor = e;
    }

    @Override
    public final KSerializer[] childSerializers() {
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        KSerializer nullableInstant = BuiltinSerializersKt.getNullable(instantSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer[] serializers = new KSerializer[10];
        UuidSerializer idSerializer = (UuidSerializer) (serializers[0] = UuidSerializer.INSTANCE);
        serializers[1] = instantSerializer;
        serializers[2] = instantSerializer;
        serializers[3] = instantSerializer;
        serializers[4] = StringSerializer.INSTANCE;
        serializers[5] = nullableInstant;
        serializers[6] = idSerializer;
        serializers[7] = nullableLong;
        serializers[8] = BooleanSerializer.INSTANCE;
        serializers[9] = longSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure here and endStructure at the end bracket every element read.
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        Instant recordStartTime = null;
        Uuid projectId;
        int mask;
        Long version;
        boolean isDeleted;
        Instant recordTime;
        String remark;
        Instant lastUpdated;
        Instant createdAt;
        Uuid id;
        long lastModTime;
        // Sequential mode reads all ten elements in index order without index lookups and marks
        // every one present; mask 1023 is ten set bits.
        if (reader.decodeSequentially()) {
            UuidSerializer idSerializer = UuidSerializer.INSTANCE;
            id = (Uuid) reader.decodeSerializableElement(serialDescriptor, 0, idSerializer, null);
            InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            createdAt = (Instant) reader.decodeSerializableElement(serialDescriptor, 1, instantSerializer, null);
            lastUpdated = (Instant) reader.decodeSerializableElement(serialDescriptor, 2, instantSerializer, null);
            recordTime = (Instant) reader.decodeSerializableElement(serialDescriptor, 3, instantSerializer, null);
            remark = reader.decodeStringElement(serialDescriptor, 4);
            // Nullable decoding accepts an explicit null for recordStartTime, and version at index
            // 7 is handled the same way.
            recordStartTime = (Instant) reader.decodeNullableSerializableElement(serialDescriptor, 5, instantSerializer, null);
            projectId = (Uuid) reader.decodeSerializableElement(serialDescriptor, 6, idSerializer, null);
            version = (Long) reader.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, null);
            isDeleted = reader.decodeBooleanElement(serialDescriptor, 8);
            lastModTime = reader.decodeLongElement(serialDescriptor, 9);
            mask = 1023;
        } else {
            // Elements never seen keep these placeholders (null, false or 0), and their mask bits
            // stay clear.
            boolean reading = true;
            isDeleted = false;
            projectId = null;
            lastUpdated = null;
            remark = null;
            createdAt = null;
            id = null;
            lastModTime = 0L;
            mask = 0;
            recordTime = null;
            version = null;
            while (reading) {
                // Index -1 ends the loop. Indices may arrive in any order, and a repeated index
                // overwrites the earlier value.
                int index = reader.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = (Uuid) reader.decodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, id);
                        // Each element sets bit n for index n. For example, reading only id,
                        // createdAt and projectId gives 1 | 2 | 64 = 67.
                        mask |= 1;
                        continue;
                    case 1:
                        createdAt = (Instant) reader.decodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, createdAt);
                        mask |= 2;
                        continue;
                    case 2:
                        lastUpdated = (Instant) reader.decodeSerializableElement(serialDescriptor, 2, InstantSerializer.INSTANCE, lastUpdated);
                        mask |= 4;
                        continue;
                    case 3:
                        recordTime = (Instant) reader.decodeSerializableElement(serialDescriptor, 3, InstantSerializer.INSTANCE, recordTime);
                        mask |= 8;
                        continue;
                    case 4:
                        remark = reader.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        recordStartTime = (Instant) reader.decodeNullableSerializableElement(serialDescriptor, 5, InstantSerializer.INSTANCE, recordStartTime);
                        mask |= 32;
                        continue;
                    case 6:
                        projectId = (Uuid) reader.decodeSerializableElement(serialDescriptor, 6, UuidSerializer.INSTANCE, projectId);
                        mask |= 64;
                        continue;
                    case 7:
                        version = (Long) reader.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, version);
                        mask |= 128;
                        continue;
                    case 8:
                        isDeleted = reader.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        lastModTime = reader.decodeLongElement(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    // Any other index, including negative values other than -1, fails with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        reader.endStructure(serialDescriptor);
        // The mask is passed along with the values, so the constructor receives which elements
        // were actually read.
        return new RecordEntity(mask, id, createdAt, lastUpdated, recordTime, remark, recordStartTime, projectId, version, isDeleted, lastModTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RecordEntity recordEntity2 = (RecordEntity) obj;
        // getClass null-checks the value before anything is written.
        recordEntity2.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        // Elements 0 to 3 and element 6 are written every time.
        writer.encodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, recordEntity2.id);
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        writer.encodeSerializableElement(serialDescriptor, 1, instantSerializer, recordEntity2.createdAt);
        writer.encodeSerializableElement(serialDescriptor, 2, instantSerializer, recordEntity2.lastUpdated);
        writer.encodeSerializableElement(serialDescriptor, 3, instantSerializer, recordEntity2.recordTime);
        // remark is omitted when it equals the empty string, unless the encoder asks for defaults.
        if (writer.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(recordEntity2.remark, "")) {
            writer.encodeStringElement(serialDescriptor, 4, recordEntity2.remark);
        }
        // recordStartTime, and version below, are omitted when null unless defaults are requested.
        if (writer.shouldEncodeElementDefault(serialDescriptor, 5) || recordEntity2.recordStartTime != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 5, instantSerializer, recordEntity2.recordStartTime);
        }
        writer.encodeSerializableElement(serialDescriptor, 6, UuidSerializer.INSTANCE, recordEntity2.projectId);
        if (writer.shouldEncodeElementDefault(serialDescriptor, 7) || recordEntity2.version != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, recordEntity2.version);
        }
        // isDeleted is written only when it is true or defaults are requested.
        if (writer.shouldEncodeElementDefault(serialDescriptor, 8) || recordEntity2.isDeleted) {
            writer.encodeBooleanElement(serialDescriptor, 8, recordEntity2.isDeleted);
        }
        // lastModTime is compared with the current clock in milliseconds, so it is skipped only if
        // it exactly equals the time of this call. For example, a stored value of 1000 is always
        // written once the clock is past 1000.
        if (writer.shouldEncodeElementDefault(serialDescriptor, 9) || recordEntity2.lastModTime != Clock.System.INSTANCE.now().toEpochMilliseconds()) {
            writer.encodeLongElement(serialDescriptor, 9, recordEntity2.lastModTime);
        }
        writer.endStructure(serialDescriptor);
    }
}
