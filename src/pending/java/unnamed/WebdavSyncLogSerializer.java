/*
 * Converts WebdavSyncLog values to and from kotlinx.serialization structures with twelve named
 * elements. The static descriptor fixes the names and indices, and for each index
 * childSerializers, deserialize and serialize use the same serializer. Indices 2 to 4 draw theirs
 * from WebdavSyncLog's array of lazily created serializers. Decoding either reads all elements in
 * index order or loops over reported indices in any order, tracking each element read as a bit in
 * a mask that goes to the constructor with the values. Encoding writes all twelve elements
 * unconditionally, nulls included.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlinx.serialization.internal.UuidSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for WebdavSyncLog with twelve elements. Indices 0 to 11 must match in the descriptor,
 * deserialize and serialize.
 */
public final class WebdavSyncLogSerializer implements GeneratedSerializer {
    /**
     * Java runs static initializers in textual order, so this instance is created before the
     * static block and the descriptor receives it rather than null.
     */
    public static final WebdavSyncLogSerializer INSTANCE = new WebdavSyncLogSerializer();
    /**
     * Assigned once in the static block, and passed to every beginStructure, element call and
     * endStructure in both directions.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Registration order fixes the element indices. Every element is registered as
        // non-optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.sync.WebdavSyncLog", INSTANCE, 12);
        // "id" gets index 0 and "webdavBaseDirectory" gets index 11. Inserting or moving a line
        // here shifts every later index, which then has to change in the switch cases, the encode
        // calls and the childSerializers array as well.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("createAt", false);
        serialDescriptor.addElement("syncState", false);
        serialDescriptor.addElement("syncType", false);
        serialDescriptor.addElement("source", false);
        // "endAt" and the six elements after it carry nullable values, yet passing false still
        // marks them required, because nullability and optionality are set separately.
        serialDescriptor.addElement("endAt", false);
        serialDescriptor.addElement("cause", false);
        serialDescriptor.addElement("logs", false);
        serialDescriptor.addElement("startVersion", false);
        serialDescriptor.addElement("endVersion", false);
        serialDescriptor.addElement("startVersionLastSyncTime", false);
        serialDescriptor.addElement("webdavBaseDirectory", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 2 to 4 take lazily created serializers from WebdavSyncLog. Elements 5 to 11 are
        // nullable here and in both encode and decode.
        Lazy[] lazySerializers = WebdavSyncLog.childSerializers;
        // Each Lazy builds its serializer on first getValue and returns that same one afterwards.
        // Indices 0, 1, 5 and 10 use the built-in Uuid and Instant serializers directly instead.
        return new KSerializer[]{UuidSerializer.INSTANCE, InstantSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * Reads one WebdavSyncLog, with each local holding the element of the same index. If the input
     * never contains some element, its local stays null and its bit stays clear, and the
     * constructor receives both.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Entries 2, 3 and 4 supply the serializers for syncState, syncType and source. serialize
        // reads the same array, so both directions use the same strategies.
        Lazy[] lazySerializers = WebdavSyncLog.childSerializers;
        // Only this local gets its null start at the declaration. Every other local is assigned in
        // both branches, which Java requires before the values can reach the constructor call.
        Uuid syncLogId = null;
        Instant createAt;
        SyncState syncState;
        StepType syncType;
        SyncTrigger source;
        Instant endAt;
        String cause;
        String logs;
        Long startVersion;
        Long endVersion;
        Instant startVersionLastSyncTime;
        String webdavBaseDirectory;
        int bitMask;
        // In sequential mode every element arrives in index order, so all twelve bits are set:
        // 4095 is 0xFFF.
        if (composite.decodeSequentially()) {
            // Passing null as the previous value means each element is decoded fresh in sequential
            // mode.
            syncLogId = (Uuid) composite.decodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, null);
            createAt = (Instant) composite.decodeSerializableElement(desc, 1, InstantSerializer.INSTANCE, null);
            syncState = (SyncState) composite.decodeSerializableElement(desc, 2, (DeserializationStrategy) lazySerializers[2].getValue(), null);
            syncType = (StepType) composite.decodeSerializableElement(desc, 3, (DeserializationStrategy) lazySerializers[3].getValue(), null);
            source = (SyncTrigger) composite.decodeSerializableElement(desc, 4, (DeserializationStrategy) lazySerializers[4].getValue(), null);
            // From index 5 on, nullable decode calls let the format supply null. Indices 0 to 4
            // use decodeSerializableElement because their values are non-null.
            endAt = (Instant) composite.decodeNullableSerializableElement(desc, 5, InstantSerializer.INSTANCE, null);
            cause = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, null);
            logs = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, null);
            startVersion = (Long) composite.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, null);
            endVersion = (Long) composite.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, null);
            startVersionLastSyncTime = (Instant) composite.decodeNullableSerializableElement(desc, 10, InstantSerializer.INSTANCE, null);
            webdavBaseDirectory = (String) composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, null);
            bitMask = 4095;
        } else {
            // Values start as null and the mask starts empty. Each element read sets bit 1 <<
            // index, e.g. index 5 sets 0x20.
            createAt = null;
            syncState = null;
            syncType = null;
            source = null;
            endAt = null;
            cause = null;
            logs = null;
            startVersion = null;
            endVersion = null;
            startVersionLastSyncTime = null;
            webdavBaseDirectory = null;
            bitMask = 0;
            // Only index -1 clears this flag; an unknown index leaves the loop by throwing
            // instead.
            boolean reading = true;
            while (reading) {
                // -1 marks the end of the structure. Elements may arrive in any order.
                int index = composite.decodeElementIndex(desc);
                // Example: input listing only "id", "createAt" and "cause" sets bits 0x1, 0x2 and
                // 0x40, giving a bitMask of 0x43 (67), and the other nine locals stay null.
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The current value is passed as the previous value, so a repeated element
                        // is decoded against what was read before.
                        syncLogId = (Uuid) composite.decodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, syncLogId);
                        bitMask |= 0x00000001;
                        break;
                    }
                    case 1: {
                        createAt = (Instant) composite.decodeSerializableElement(desc, 1, InstantSerializer.INSTANCE, createAt);
                        bitMask |= 0x00000002;
                        break;
                    }
                    case 2: {
                        syncState = (SyncState) composite.decodeSerializableElement(desc, 2, (DeserializationStrategy) lazySerializers[2].getValue(), syncState);
                        bitMask |= 0x00000004;
                        break;
                    }
                    case 3: {
                        syncType = (StepType) composite.decodeSerializableElement(desc, 3, (DeserializationStrategy) lazySerializers[3].getValue(), syncType);
                        bitMask |= 0x00000008;
                        break;
                    }
                    case 4: {
                        source = (SyncTrigger) composite.decodeSerializableElement(desc, 4, (DeserializationStrategy) lazySerializers[4].getValue(), source);
                        bitMask |= 0x00000010;
                        break;
                    }
                    case 5: {
                        // An explicit null in the input is accepted here and still sets the
                        // element's bit, because the bit is ORed in after the decode returns
                        // regardless of the value.
                        endAt = (Instant) composite.decodeNullableSerializableElement(desc, 5, InstantSerializer.INSTANCE, endAt);
                        bitMask |= 0x00000020;
                        break;
                    }
                    case 6: {
                        cause = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, cause);
                        bitMask |= 0x00000040;
                        break;
                    }
                    case 7: {
                        logs = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, logs);
                        bitMask |= 0x00000080;
                        break;
                    }
                    case 8: {
                        startVersion = (Long) composite.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, startVersion);
                        bitMask |= 0x00000100;
                        break;
                    }
                    case 9: {
                        endVersion = (Long) composite.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, endVersion);
                        bitMask |= 0x00000200;
                        break;
                    }
                    case 10: {
                        startVersionLastSyncTime = (Instant) composite.decodeNullableSerializableElement(desc, 10, InstantSerializer.INSTANCE, startVersionLastSyncTime);
                        bitMask |= 0x00000400;
                        break;
                    }
                    case 11: {
                        webdavBaseDirectory = (String) composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, webdavBaseDirectory);
                        bitMask |= 0x00000800;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 11 goes to throwUnknownFieldIndex.
                        throw new UnknownFieldException(index);
                    }
                }
            }
        }
        // Closed only after every element is read and before construction.
        composite.endStructure(desc);
        // The presence mask is handed to the constructor together with the values.
        return new WebdavSyncLog(bitMask, syncLogId, createAt, syncState, syncType, source, endAt, cause, logs, startVersion, endVersion, startVersionLastSyncTime, webdavBaseDirectory);
    }

    /**
     * Returns the same descriptor instance on every call, the one that both directions pass to
     * beginStructure.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the fields in index order through one composite encoder. Each element's serializer
     * matches the one childSerializers lists for that index, so the output reads back through
     * deserialize.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WebdavSyncLog syncLog = (WebdavSyncLog) obj;
        // Throws NullPointerException on a null object before any output is written.
        syncLog.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Read again here so that syncState, syncType and source are written with the same
        // serializers that read them.
        Lazy[] lazySerializers = WebdavSyncLog.childSerializers;
        // All twelve elements are always written, in index order.
        composite.encodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, syncLog.syncLogId);
        composite.encodeSerializableElement(desc, 1, InstantSerializer.INSTANCE, syncLog.createAt);
        composite.encodeSerializableElement(desc, 2, (SerializationStrategy) (lazySerializers[2].getValue()), syncLog.syncState);
        composite.encodeSerializableElement(desc, 3, (SerializationStrategy) (lazySerializers[3].getValue()), syncLog.syncType);
        composite.encodeSerializableElement(desc, 4, (SerializationStrategy) (lazySerializers[4].getValue()), syncLog.source);
        // Nullable elements are written even when null. Absence is never used to stand for null.
        composite.encodeNullableSerializableElement(desc, 5, InstantSerializer.INSTANCE, syncLog.endAt);
        composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, syncLog.cause);
        composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, syncLog.logs);
        composite.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, syncLog.startVersion);
        composite.encodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, syncLog.endVersion);
        composite.encodeNullableSerializableElement(desc, 10, InstantSerializer.INSTANCE, syncLog.startVersionLastSyncTime);
        composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, syncLog.webdavBaseDirectory);
        // Closes the structure opened by beginStructure, and has to come after the last element is
        // encoded.
        composite.endStructure(desc);
    }
}
