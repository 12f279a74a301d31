/*
 * kotlinx.serialization serializer for TimeAdjustmentExdb, with one shared instance and a
 * six-element descriptor built in the static block. Element indexes 0 to 5 are id, value, type,
 * isPositive, order and lastUpdateAt, and both directions use them in that order. type goes
 * through the shared duration-type serializer and lastUpdateAt through IOSTimestampSerializer.
 * Decoding records which elements arrived in a bitmask, which is passed to the TimeAdjustmentExdb
 * constructor together with the values.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class TimeAdjustmentExdbSerializer implements GeneratedSerializer {
    public static final TimeAdjustmentExdbSerializer INSTANCE;

    @Override
    public KSerializer[] childSerializers() {
        // The array positions must follow the descriptor's element indexes 0 to 5, because
        // generated serializers match child serializers to elements by position.
        return new KSerializer[] {
                LongSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                MultiTypeSerializer.timeDurationTypeSerializer,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IOSTimestampSerializer.INSTANCE
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE must exist before the descriptor, because the descriptor constructor receives
        // it as its generated serializer.
        INSTANCE = new TimeAdjustmentExdbSerializer();
        PluginGeneratedSerialDescriptor builder = new
        PluginGeneratedSerialDescriptor("top.dravevan.data.model.export.TimeAdjustmentExdb", INSTANCE, 6);
        // The false argument marks each element as not optional, so all six are required.
        builder.addElement("id", false);
        builder.addElement("value", false);
        builder.addElement("type", false);
        builder.addElement("isPositive", false);
        builder.addElement("order", false);
        builder.addElement("lastUpdateAt", false);
        descriptor = builder;
    }

    /**
     * The static block above assigns this field before its declaration. Java allows that forward
     * assignment, but reading the field there by its simple name would not compile.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        MultiTypeSerializer typeSerializer = MultiTypeSerializer.timeDurationTypeSerializer;
        SerialDescriptor descriptor = TimeAdjustmentExdbSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        TimeDurationUnit type;
        float value;
        int seenFields;
        boolean isPositive;
        int order;
        long lastUpdateAt;
        long id;
        // When the format reports sequential decoding, each element is read once by index without
        // a lookup, and seenFields is 63, with all six bits set.
        if (input.decodeSequentially()) {
            id = input.decodeLongElement(descriptor, 0);
            value = input.decodeFloatElement(descriptor, 1);
            type = (TimeDurationUnit) input.decodeSerializableElement(descriptor, 2, typeSerializer, null);
            isPositive = input.decodeBooleanElement(descriptor, 3);
            order = input.decodeIntElement(descriptor, 4);
            // 0L is passed as the previous value because there is no earlier lastUpdateAt in this
            // path.
            lastUpdateAt = ((Number) input.decodeSerializableElement(descriptor, 5, IOSTimestampSerializer.INSTANCE, 0L)).longValue();
            seenFields = 63;
        } else {
            // Values start at zero, false or null, so any element the input lacks keeps that
            // value, and its bit stays clear in seenFields.
            boolean reading = true;
            isPositive = false;
            order = 0;
            id = 0L;
            lastUpdateAt = 0L;
            value = 0.0F;
            seenFields = 0;
            type = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        value = input.decodeFloatElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // The type decoded so far is passed as the previous value, so a repeated
                        // element sees the earlier one.
                        type = (TimeDurationUnit) input.decodeSerializableElement(descriptor, 2, typeSerializer, type);
                        seenFields |= 4;
                        continue;
                    case 3:
                        isPositive = input.decodeBooleanElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        order = input.decodeIntElement(descriptor, 4);
                        // The bits are id 1, value 2, type 4, isPositive 8, order 0x10 and
                        // lastUpdateAt 0x20. For example, input with only id and order gives 0x11,
                        // which is 17.
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        lastUpdateAt = ((Number) input.decodeSerializableElement(descriptor, 5, IOSTimestampSerializer.INSTANCE, lastUpdateAt)).longValue();
                        seenFields |= 0x20;
                        continue;
                    default:
                        // Any index outside 0 to 5 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure opened by beginStructure and must come after the last element read.
        input.endStructure(descriptor);
        // This method does not check for missing required elements; seenFields goes to the
        // constructor with the values.
        return new TimeAdjustmentExdb(seenFields, id, value, type, isPositive, order, lastUpdateAt);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TimeAdjustmentExdb exdb = (TimeAdjustmentExdb) obj;
        // getClass() throws NullPointerException for a null object before the structure is opened.
        exdb.getClass();
        SerialDescriptor descriptor = TimeAdjustmentExdbSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // All six elements are written in index order 0 to 5, matching the descriptor, and none is
        // skipped as a default.
        output.encodeLongElement(descriptor, 0, exdb.id);
        output.encodeFloatElement(descriptor, 1, exdb.value);
        output.encodeSerializableElement(descriptor, 2, MultiTypeSerializer.timeDurationTypeSerializer, exdb.type);
        output.encodeBooleanElement(descriptor, 3, exdb.isPositive);
        output.encodeIntElement(descriptor, 4, exdb.order);
        output.encodeSerializableElement(descriptor, 5, IOSTimestampSerializer.INSTANCE, exdb.lastUpdateAt);

        output.endStructure(descriptor);
    }
}
