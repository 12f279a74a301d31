/*
 * kotlinx.serialization serializer for TimeAdjustmentEntity, built on a descriptor of eight
 * elements. Their indices, 0 to 7, follow the addElement order and are used by every encode and
 * decode call. The descriptor and INSTANCE are made once at class load, and the type element's
 * serializer comes lazily from slot 2 of TimeAdjustmentEntity.childSerializers. deserialize
 * collects the values plus a bit mask of the elements it read and hands both to the entity's
 * constructor. serialize always writes the first five elements, and writes the last three only
 * when they differ from their defaults or the format asks for defaults.
 */
package unnamed;

import kotlin.time.Clock;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class TimeAdjustmentEntitySerializer implements GeneratedSerializer {

    public static final TimeAdjustmentEntitySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TimeAdjustmentEntitySerializer serializer = new TimeAdjustmentEntitySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = (new PluginGeneratedSerialDescriptor("top.dravevan.data.repository.local.entity.TimeAdjustmentEntity", serializer, 8));
        builder.addElement("id", false);
        builder.addElement("value", false);
        builder.addElement("type", false);
        builder.addElement("isPositive", false);
        builder.addElement("order", false);
        // The true flag marks version, isDeleted and lastModTime optional: input may omit them,
        // and serialize may skip them.
        builder.addElement("version", true);
        builder.addElement("isDeleted", true);
        builder.addElement("lastModTime", true);
        descriptor = (SerialDescriptor)builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] typeSerializers = TimeAdjustmentEntity.childSerializers;
        // Entries must line up with the descriptor indices; index 5 is wrapped as a nullable Long
        // to match version.
        return (KSerializer[])(new KSerializer[]{LongSerializer.INSTANCE, FloatSerializer.INSTANCE, (KSerializer)typeSerializers[2].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE});
    }

    @Override
    public final Object deserialize(Decoder source) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = source.beginStructure(desc);
        // bit mask of the elements that were read
        int bits = 0;
        Lazy[] typeSerializers = TimeAdjustmentEntity.childSerializers;
        // True when the format promises every element in index order, which lets the read skip the
        // index loop.
        boolean sequential = decoder.decodeSequentially();
        boolean isDeleted = false;
        boolean isPositive = false;
        int seen = 0;
        long id = 0L;
        long lastModTime = 0L;
        float value = 0.0F;
        int order = 0;
        TimeDurationUnit type = null;
        Long version = null;
        if (sequential) {
            id = decoder.decodeLongElement(desc, 0);
            value = decoder.decodeFloatElement(desc, 1);
            type = (TimeDurationUnit)decoder.decodeSerializableElement(desc, 2, (DeserializationStrategy)typeSerializers[2].getValue(), (Object)null);
            isPositive = decoder.decodeBooleanElement(desc, 3);
            order = decoder.decodeIntElement(desc, 4);
            version = (Long)decoder.decodeNullableSerializableElement(desc, 5, (KSerializer)LongSerializer.INSTANCE, (Object)null);
            isDeleted = decoder.decodeBooleanElement(desc, 6);
            lastModTime = decoder.decodeLongElement(desc, 7);
            // 255 sets bits 0 to 7, so all eight elements count as read.
            bits = 255;
        } else {
            boolean reading = true;

            while(reading) {
                // Returns the next element's index in the order it appears in the input, or -1
                // when the structure ends; an index outside 0 to 7 goes to
                // ColorSpaceTransfer.throwUnknownField.
                int index = decoder.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = decoder.decodeLongElement(desc, 0);
                        // Each case sets bit 1 << index; for example id sets 1 and lastModTime
                        // sets 128.
                        seen |= 1;
                        break;
                    case 1:
                        value = decoder.decodeFloatElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The type read so far is passed in as the previous value for this
                        // element.
                        type = (TimeDurationUnit)decoder.decodeSerializableElement(desc, 2, (DeserializationStrategy)typeSerializers[2].getValue(), type);
                        seen |= 4;
                        break;
                    case 3:
                        isPositive = decoder.decodeBooleanElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        order = decoder.decodeIntElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        version = (Long)decoder.decodeNullableSerializableElement(desc, 5, (KSerializer)LongSerializer.INSTANCE, version);
                        seen |= 32;
                        break;
                    case 6:
                        isDeleted = decoder.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        lastModTime = decoder.decodeLongElement(desc, 7);
                        seen |= 128;
                        break;
                    default:
                        ColorSpaceTransfer.throwUnknownField(index);
                        return null;
                }
            }

            // Only elements actually seen are flagged; input holding just the five non-optional
            // elements gives 1+2+4+8+16 = 31, leaving bits 32, 64 and 128 clear.
            bits = seen;
        }

        decoder.endStructure(desc);
        // The mask goes in as the first argument alongside the values, so the constructor receives
        // which elements were present as well as what they held.
        return new TimeAdjustmentEntity(bits, id, value, (TimeDurationUnit)type, isPositive, order, (Long)version, isDeleted, lastModTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TimeAdjustmentEntity entity = (TimeAdjustmentEntity)value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] typeSerializers = TimeAdjustmentEntity.childSerializers;
        long id = entity.id;
        long lastModTime = entity.lastModTime;
        boolean isDeleted = entity.isDeleted;
        Long version = entity.version;
        output.encodeLongElement(desc, 0, id);
        output.encodeFloatElement(desc, 1, entity.value);
        SerializationStrategy typeSerializer = (SerializationStrategy)typeSerializers[2].getValue();
        TimeDurationUnit type = entity.type;
        output.encodeSerializableElement(desc, 2, (SerializationStrategy)typeSerializer, type);
        output.encodeBooleanElement(desc, 3, entity.isPositive);
        output.encodeIntElement(desc, 4, entity.order);
        // A null version is skipped unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(desc, 5) || version != null) {
            output.encodeNullableSerializableElement(desc, 5, (KSerializer)LongSerializer.INSTANCE, version);
        }

        // isDeleted is written only when it is true or when defaults are encoded.
        if (output.shouldEncodeElementDefault(desc, 6) || isDeleted) {
            output.encodeBooleanElement(desc, 6, isDeleted);
        }

        // Treats the current epoch millisecond from Clock.System as lastModTime's default, so the
        // field is written unless it equals that clock reading. When shouldEncodeElementDefault is
        // true, the clock is not read at all.
        if (output.shouldEncodeElementDefault(desc, 7) || lastModTime != Clock.System.INSTANCE.now().toEpochMilliseconds()) {
            output.encodeLongElement(desc, 7, lastModTime);
        }

        output.endStructure(desc);
    }
}
