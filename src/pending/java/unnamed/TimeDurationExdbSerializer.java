package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for TimeDurationExdb with five elements, all required. Indices 0 to 4 must stay
 * aligned across the descriptor, childSerializers, deserialize and serialize.
 */
public final class TimeDurationExdbSerializer implements SerialKind {

    public static final TimeDurationExdbSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TimeDurationExdbSerializer serializer = new TimeDurationExdbSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = (new SerialDescriptorBuilder("top.dravevan.data.model.export.TimeDurationExdb", serializer, 5));
        builder.addElement("id", false);
        builder.addElement("value", false);
        builder.addElement("type", false);
        builder.addElement("order", false);
        builder.addElement("lastUpdateAt", false);
        descriptor = (SerialDescriptor)builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return (KSerializer[])(new KSerializer[]{BoxedLongSerializer.INSTANCE, FloatSerializer.INSTANCE, MultiTypeSerializer.timeDurationTypeSerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE});
    }

    @Override
    public final Object deserialize(Decoder source) {
        MultiTypeSerializer typeSerializer = MultiTypeSerializer.timeDurationTypeSerializer;
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = source.beginStructure(desc);
        DurationUnit2 type = null;
        long id = 0L;
        int order = 0;
        float value = 0;
        // bit mask of the elements that were read
        int bits = 0;
        long lastUpdateAt = 0L;
        // In fixed-order mode all five elements are read in one pass. The mask is set to 31, with
        // bits 0 to 4.
        if (decoder.isPlaceholder()) {
            id = decoder.getLongValue(desc, 0);
            value = decoder.getFloatValue(desc, 1);
            type = (DurationUnit2)decoder.layoutFor(desc, 2, (Deserializer)typeSerializer, (Object)null);
            order = decoder.getIntValue(desc, 3);
            // lastUpdateAt goes through the general serializer path and is unboxed, with 0 as the
            // prior value.
            lastUpdateAt = ((Number)decoder.layoutFor(desc, 4, (Deserializer)LongSerializer.INSTANCE, 0L)).longValue();
            bits = 31;
        } else {
            boolean reading = true;

            while(reading) {
                // Indices may come in any order and -1 ends the structure. Reading only id and
                // order gives a mask of 1 | 8 = 9.
                int index = decoder.getCount(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = decoder.getLongValue(desc, 0);
                        bits |= 1;
                        break;
                    case 1:
                        value = decoder.getFloatValue(desc, 1);
                        bits |= 2;
                        break;
                    case 2:
                        // The previous value is passed in, so a repeated element can build on what
                        // was already read.
                        type = (DurationUnit2)decoder.layoutFor(desc, 2, (Deserializer)typeSerializer, type);
                        bits |= 4;
                        break;
                    case 3:
                        order = decoder.getIntValue(desc, 3);
                        bits |= 8;
                        break;
                    case 4:
                        lastUpdateAt = ((Number)decoder.layoutFor(desc, 4, (Deserializer)LongSerializer.INSTANCE, lastUpdateAt)).longValue();
                        bits |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 is rejected.
                        Errors.throwUnknownFieldIndex(index);
                        return null;
                }
            }
        }

        // The structure is closed before the entity is built, so decoding is complete first.
        decoder.reset(desc);
        return new TimeDurationExdb(bits, id, value, (DurationUnit2)type, order, lastUpdateAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TimeDurationExdb entity = (TimeDurationExdb)value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.encodeInlineDescriptor(desc);
        long id = entity.id;
        output.writeInt64(desc, 0, id);
        output.writeFloat(desc, 1, entity.value);
        output.writeMessageField(desc, 2, (ObjectSerializer)MultiTypeSerializer.timeDurationTypeSerializer, entity.type);
        output.writeGroup(3, entity.order, desc);
        // lastUpdateAt is written unconditionally; no element here is skipped as a default.
        output.writeMessageField(desc, 4, (ObjectSerializer)LongSerializer.INSTANCE, entity.lastUpdateAt);
        output.flush(desc);
    }
}
