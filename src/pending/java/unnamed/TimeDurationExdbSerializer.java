/*
 * kotlinx.serialization serializer for TimeDurationExdb with five required elements, whose indices
 * 0 to 4 follow the addElement order. The type element uses
 * MultiTypeSerializer.timeDurationTypeSerializer. In both directions, lastUpdateAt goes through
 * LongSerializer as a serializable element rather than a primitive one. deserialize tracks which
 * elements were read and throws a missing-field error unless all five were; serialize writes all
 * five every time, with no default checks.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class TimeDurationExdbSerializer implements GeneratedSerializer {

    public static final TimeDurationExdbSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TimeDurationExdbSerializer serializer = new TimeDurationExdbSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = (new PluginGeneratedSerialDescriptor("top.dravevan.data.model.export.TimeDurationExdb", serializer, 5));
        builder.addElement("id", false);
        builder.addElement("value", false);
        builder.addElement("type", false);
        builder.addElement("order", false);
        builder.addElement("lastUpdateAt", false);
        descriptor = (SerialDescriptor)builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indices 0 to 4.
        return (KSerializer[])(new KSerializer[]{LongSerializer.INSTANCE, FloatSerializer.INSTANCE, MultiTypeSerializer.timeDurationTypeSerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE});
    }

    @Override
    public final Object deserialize(Decoder source) {
        MultiTypeSerializer typeSerializer = MultiTypeSerializer.timeDurationTypeSerializer;
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = source.beginStructure(desc);
        TimeDurationUnit type = null;
        long id = 0L;
        int order = 0;
        float value = 0;
        // bit mask of the elements that were read
        int bits = 0;
        long lastUpdateAt = 0L;
        if (decoder.decodeSequentially()) {
            id = decoder.decodeLongElement(desc, 0);
            value = decoder.decodeFloatElement(desc, 1);
            type = (TimeDurationUnit)decoder.decodeSerializableElement(desc, 2, (DeserializationStrategy)typeSerializer, (Object)null);
            order = decoder.decodeIntElement(desc, 3);
            // Decoded as a serializable element, so the boxed result is read back through
            // Number.longValue; 0L is passed in as the previous value.
            lastUpdateAt = ((Number)decoder.decodeSerializableElement(desc, 4, (DeserializationStrategy)LongSerializer.INSTANCE, 0L)).longValue();
            // 31 sets bits 0 to 4, so all five elements count as read.
            bits = 31;
        } else {
            boolean reading = true;

            while(reading) {
                // Yields each present element's index in input order, and -1 at the end. A
                // repeated element overwrites the earlier value, and an index above 4 goes to
                // ColorSpaceTransfer.throwUnknownField.
                int index = decoder.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = decoder.decodeLongElement(desc, 0);
                        // Each case sets bit 1 << index, so id sets 1 and lastUpdateAt sets 16.
                        bits |= 1;
                        break;
                    case 1:
                        value = decoder.decodeFloatElement(desc, 1);
                        bits |= 2;
                        break;
                    case 2:
                        type = (TimeDurationUnit)decoder.decodeSerializableElement(desc, 2, (DeserializationStrategy)typeSerializer, type);
                        bits |= 4;
                        break;
                    case 3:
                        order = decoder.decodeIntElement(desc, 3);
                        bits |= 8;
                        break;
                    case 4:
                        // The lastUpdateAt read so far is passed in as the previous value.
                        lastUpdateAt = ((Number)decoder.decodeSerializableElement(desc, 4, (DeserializationStrategy)LongSerializer.INSTANCE, lastUpdateAt)).longValue();
                        bits |= 16;
                        break;
                    default:
                        ColorSpaceTransfer.throwUnknownField(index);
                        return null;
                }
            }
        }

        decoder.endStructure(desc);
        // The plugin's deserializing constructor is synthetic, so javac cannot call it; its mask check
        // is made here and the public constructor is called.
        if ((bits & 31) != 31) {
            // Example: input without order yields 1+2+4+16 = 23. Since 23 & 31 is not 31, the
            // error reports element 3 as missing and the constructor below is never reached.
            PluginExceptionsKt.throwMissingFieldException(bits, 31, desc);
        }
        // Reached only when all five bits are set, so every argument holds a decoded value.
        return new TimeDurationExdb(id, value, (TimeDurationUnit)type, order, lastUpdateAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TimeDurationExdb entity = (TimeDurationExdb)value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        long id = entity.getId();
        output.encodeLongElement(desc, 0, id);
        output.encodeFloatElement(desc, 1, entity.getValue());
        output.encodeSerializableElement(desc, 2, (SerializationStrategy)MultiTypeSerializer.timeDurationTypeSerializer, entity.getType());
        output.encodeIntElement(desc, 3, entity.getOrder());
        // Mirrors the read side: lastUpdateAt is always written as a serializable element through
        // LongSerializer, with no default check.
        output.encodeSerializableElement(desc, 4, (SerializationStrategy)LongSerializer.INSTANCE, entity.getLastUpdateAt());
        output.endStructure(desc);
    }
}
