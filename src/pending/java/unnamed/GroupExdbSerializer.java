/*
 * kotlinx.serialization serializer for GroupExdb, a group record with seven elements: id, name,
 * icon, color, order, createdAt and lastUpdated. The static descriptor fixes their names and
 * indices 0 to 6. childSerializers, serialize and deserialize must all use that same mapping from
 * index to serializer. Decoding fills local variables together with a bitmask of the elements it
 * actually read, then passes the mask and the values to GroupExdb's constructor.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.UuidSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import androidx.compose.ui.graphics.Color;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GroupExdbSerializer implements GeneratedSerializer {
    public static final GroupExdbSerializer INSTANCE;

    static {
        // Must be assigned before the descriptor block further down runs, because that block
        // passes INSTANCE into the descriptor. Static blocks run in text order.
        INSTANCE = new GroupExdbSerializer();
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[7];
        serializers[0] = UuidSerializer.INSTANCE;
        // Name and icon (indices 1 and 2) are both plain strings.
        serializers[2] = serializers[1] = StringSerializer.INSTANCE;
        serializers[3] = MultiTypeSerializer.colorAsHexSerializer;
        serializers[4] = IntSerializer.INSTANCE;
        // Both timestamps (indices 5 and 6) go through IOSTimestampSerializer.
        serializers[6] = serializers[5] = IOSTimestampSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MultiTypeSerializer colorSerializer = MultiTypeSerializer.colorAsHexSerializer;
        SerialDescriptor serialDescriptor = descriptor;
        // Used as the previous value when the sequential path decodes the two timestamps.
        Long defaultTimestamp = 0L;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Color color;
        Uuid groupId;
        String groupName;
        int mask;
        String icon;
        long lastUpdated;
        int order;
        long createdAt;
        // Formats that promise every element in descriptor order take this branch. It reads
        // indices 0 to 6 directly, with no element-index loop.
        if (compositeDecoder.decodeSequentially()) {
            groupId = (Uuid) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, null);
            groupName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            icon = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            color = (Color) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, colorSerializer, null);
            order = compositeDecoder.decodeIntElement(serialDescriptor, 4);
            IOSTimestampSerializer timestampSerializer = IOSTimestampSerializer.INSTANCE;
            createdAt = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, timestampSerializer, defaultTimestamp)).longValue();
            lastUpdated = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, timestampSerializer, defaultTimestamp)).longValue();
            // 127 is binary 1111111, with bits 0 to 6 set, meaning all seven elements were read.
            mask = 127;
        } else {
            createdAt = 0L;
            lastUpdated = 0L;
            // Elements missing from the input keep these defaults. The mask passed to GroupExdb
            // records which elements were really present.
            boolean decoding = true;
            mask = 0;
            order = 0;
            color = null;
            groupId = null;
            groupName = null;
            icon = null;
            while (decoding) {
                // Returns the next element index in whatever order the input holds them. The value
                // -1 ends the loop.
                int fieldIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (fieldIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // If a key repeats, it is decoded again with the earlier value passed as
                        // the previous value. The bit is set either way.
                        groupId = (Uuid) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, groupId);
                        // Element n sets bit 1 << n. For example, order (index 4) sets 16 and
                        // lastUpdated (index 6) sets 64.
                        mask |= 1;
                        break;
                    case 1:
                        groupName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        icon = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        color = (Color) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, colorSerializer, color);
                        mask |= 8;
                        break;
                    case 4:
                        order = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        createdAt = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, IOSTimestampSerializer.INSTANCE, createdAt)).longValue();
                        mask |= 32;
                        break;
                    case 6:
                        lastUpdated = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, IOSTimestampSerializer.INSTANCE, lastUpdated)).longValue();
                        mask |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(fieldIndex);
                }
            }
        }
        // Closes the structure only after every element has been consumed, on both paths.
        compositeDecoder.endStructure(serialDescriptor);
        return new GroupExdb(mask, groupId, groupName, icon, color, order, createdAt, lastUpdated);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serial name and the count of 7 must match the seven addElement calls and the indices
        // used above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.export.GroupExdb", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        pluginGeneratedSerialDescriptor.addElement("color", false);
        // Order is the only optional element (second argument true). Decoding leaves it at 0 when
        // it is absent, matching the encoder, which may omit a 0.
        pluginGeneratedSerialDescriptor.addElement("order", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("lastUpdated", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GroupExdb group = (GroupExdb)value;
        // Throws at once if the value is null.
        group.getClass();
        SerialDescriptor descriptor = GroupExdbSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        
        encoder2.encodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, group.getId());
        encoder2.encodeStringElement(descriptor, 1, group.getName());
        encoder2.encodeStringElement(descriptor, 2, group.getIcon());
        // The color getter returns the unboxed form. boxColor wraps it into the Color type that
        // deserialize casts back to.
        encoder2.encodeSerializableElement(descriptor, 3, MultiTypeSerializer.colorAsHexSerializer, InlineClassCalls.boxColor(group.getColor_0d7_KjU()));
        
        // Order is skipped only when it is 0 and the format does not ask for defaults. For
        // example, order 0 under default settings writes no order key, while order 3 is always
        // written.
        if (!encoder2.shouldEncodeElementDefault(descriptor, 4) && group.getOrder() == 0) {
        } else {
            encoder2.encodeIntElement(descriptor, 4, group.getOrder());
        }
                
        
        encoder2.encodeSerializableElement(descriptor, 5, IOSTimestampSerializer.INSTANCE, group.getCreatedAt());
        encoder2.encodeSerializableElement(descriptor, 6, IOSTimestampSerializer.INSTANCE, group.getLastUpdated());
        
        encoder2.endStructure(descriptor);
    }
}
