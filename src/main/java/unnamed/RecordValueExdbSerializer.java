/*
 * Converts RecordValueExdb to and from kotlinx.serialization formats as a structure of nine
 * elements: id, numericValue, stringValue, selectOptionIds, selectOptionId, variableTypeId,
 * recordId, createdAt and lastUpdated, at indices 0 to 8. The descriptor built in the static
 * block, childSerializers, deserialize and serialize must all keep that same index order.
 * numericValue, stringValue and selectOptionId are nullable. The list at index 3 uses the
 * serializer stored lazily in RecordValueExdb.lazySerializers. Decoding records which indices it
 * read in a bitmask that is handed to RecordValueExdb's constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.uuid.Uuid;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.UuidSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class RecordValueExdbSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, also registered as the owner of the descriptor.
     */
    public static final RecordValueExdbSerializer INSTANCE = new RecordValueExdbSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Nine elements, each added with optional false, so every one is marked required. The
        // order of these calls fixes the indices used everywhere else here.
        final PluginGeneratedSerialDescriptor config = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.export.RecordValueExdb", INSTANCE, 9);
        config.addElement("id", false);
        config.addElement("numericValue", false);
        config.addElement("stringValue", false);
        config.addElement("selectOptionIds", false);
        config.addElement("selectOptionId", false);
        config.addElement("variableTypeId", false);
        config.addElement("recordId", false);
        config.addElement("createdAt", false);
        config.addElement("lastUpdated", false);
        descriptor = config;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 3 of RecordValueExdb.lazySerializers must hold the list serializer. Reading it
        // through Lazy defers building that serializer until first use.
        final Lazy[] lazySerializers = RecordValueExdb.lazySerializers;
        final Object[] array = new KSerializer[9];
        final UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
        array[0] = uuidSerializer;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // numericValue is carried as a nullable String, not as a number.
        array[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        array[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        array[3] = lazySerializers[3].getValue();
        array[4] = BuiltinSerializersKt.getNullable(uuidSerializer);
        array[5] = uuidSerializer;
        array[6] = uuidSerializer;
        final LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Both timestamps travel as plain longs.
        array[7] = longSerializer;
        array[8] = longSerializer;
        return (KSerializer[]) array;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = RecordValueExdbSerializer.descriptor;
        // Handed as the previous value when the two long elements are read in the sequential path.
        final Long zero = 0L;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] lazySerializers = RecordValueExdb.lazySerializers;
        int mask = 0;
        Uuid variableTypeId = null;
        Uuid id;
        Uuid recordId;
        long lastUpdated;
        List selectOptionIds;
        long createdAt;
        Uuid selectOptionId;
        String stringValue;
        String numericValue;
        // Formats that decode sequentially deliver every element once, in index order, so no index
        // loop is needed.
        if (composite.decodeSequentially()) {
            final UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
            id = (Uuid) composite.decodeSerializableElement(descriptor, 0, uuidSerializer, null);
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            numericValue = (String) composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            stringValue = (String) composite.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
            selectOptionIds = (List) composite.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), null);
            selectOptionId = (Uuid) composite.decodeNullableSerializableElement(descriptor, 4, uuidSerializer, null);
            variableTypeId = (Uuid) composite.decodeSerializableElement(descriptor, 5, uuidSerializer, null);
            recordId = (Uuid) composite.decodeSerializableElement(descriptor, 6, uuidSerializer, null);
            final LongSerializer longSerializer = LongSerializer.INSTANCE;
            createdAt = ((Number) composite.decodeSerializableElement(descriptor, 7, longSerializer, zero)).longValue();
            lastUpdated = ((Number) composite.decodeSerializableElement(descriptor, 8, longSerializer, zero)).longValue();
            // All nine bits set: 511 = 0x1FF covers bits 0 through 8.
            mask = 511;
        } else {
            recordId = null;
            selectOptionIds = null;
            id = null;
            stringValue = null;
            numericValue = null;
            boolean decoding = true;
            createdAt = 0L;
            lastUpdated = 0L;
            selectOptionId = null;
            // Otherwise the decoder reports each element's index as it arrives, so elements may
            // come in any order or be absent. Each case sets bit 1 << index; for example, index 5
            // sets 0x20. Fields never seen stay null or 0L.
            while (decoding) {
                final int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // The field's current value is passed as the previous value, so a repeated
                        // index gives the decoder the earlier result.
                        id = (Uuid) composite.decodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, id);
                        mask |= 1;
                        continue;
                    case 1:
                        numericValue = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, numericValue);
                        mask |= 2;
                        continue;
                    case 2:
                        stringValue = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, stringValue);
                        mask |= 4;
                        continue;
                    case 3:
                        selectOptionIds = (List) composite.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), selectOptionIds);
                        mask |= 8;
                        continue;
                    case 4:
                        selectOptionId = (Uuid) composite.decodeNullableSerializableElement(descriptor, 4, UuidSerializer.INSTANCE, selectOptionId);
                        mask |= 0x10;
                        continue;
                    case 5:
                        variableTypeId = (Uuid) composite.decodeSerializableElement(descriptor, 5, UuidSerializer.INSTANCE, variableTypeId);
                        mask |= 0x20;
                        continue;
                    case 6:
                        recordId = (Uuid) composite.decodeSerializableElement(descriptor, 6, UuidSerializer.INSTANCE, recordId);
                        mask |= 0x40;
                        continue;
                    case 7:
                        createdAt = ((Number) composite.decodeSerializableElement(descriptor, 7, LongSerializer.INSTANCE, createdAt)).longValue();
                        mask |= 0x80;
                        continue;
                    case 8:
                        lastUpdated = ((Number) composite.decodeSerializableElement(descriptor, 8, LongSerializer.INSTANCE, lastUpdated)).longValue();
                        mask |= 0x100;
                        continue;
                    default:
                        // Any index outside 0 to 8 goes to ColorSpaceTransfer.throwUnknownField.
                        // The return null after it is reached only if that call returns normally.
                        ColorSpaceTransfer.throwUnknownField(index);
                        return null;
                }
            }
        }
        // Runs after either path, so the decoder can close the structure it opened.
        composite.endStructure(descriptor);
        // The mask is passed first so the constructor can tell which of the nine fields were
        // actually present.
        return new RecordValueExdb(mask, id, numericValue, stringValue, selectOptionIds, selectOptionId, variableTypeId, recordId, createdAt, lastUpdated);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RecordValueExdbSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final RecordValueExdb recordValueExdb = (RecordValueExdb) o;
        // Throws NullPointerException when the value to encode is null.
        recordValueExdb.getClass();
        final SerialDescriptor descriptor = RecordValueExdbSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] lazySerializers = RecordValueExdb.lazySerializers;
        final UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
        // Writes elements in descriptor index order. Nullable ones go through
        // encodeNullableSerializableElement, so a null value is written as null.
        composite.encodeSerializableElement(descriptor, 0, uuidSerializer, recordValueExdb.id);
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, recordValueExdb.numericValue);
        composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, recordValueExdb.stringValue);
        composite.encodeSerializableElement(descriptor, 3, (SerializationStrategy) lazySerializers[3].getValue(), recordValueExdb.selectOptionIds);
        composite.encodeNullableSerializableElement(descriptor, 4, uuidSerializer, recordValueExdb.selectOptionId);
        composite.encodeSerializableElement(descriptor, 5, uuidSerializer, recordValueExdb.variableTypeId);
        composite.encodeSerializableElement(descriptor, 6, uuidSerializer, recordValueExdb.recordId);
        final LongSerializer longSerializer = LongSerializer.INSTANCE;
        composite.encodeSerializableElement(descriptor, 7, longSerializer, recordValueExdb.createdAt);
        composite.encodeSerializableElement(descriptor, 8, longSerializer, recordValueExdb.lastUpdated);
        composite.endStructure(descriptor);
    }
}
