/*
 * Serializes Block.LinkBlock with kotlinx.serialization under the serial name PointerUp, as a
 * structure of a required actions list and an optional nullable layerName string. The static block
 * builds the descriptor and the singleton once. The actions serializer always comes from slot 0 of
 * LinkBlock's lazy childSerializers array, so reading and writing share it. Decoding records which
 * elements were present in a bit mask, which is handed to the LinkBlock constructor along with the
 * values.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;

public final class PointerUpSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final PointerUpSerializer instance;

    static {
        PointerUpSerializer serializer = new PointerUpSerializer();
        instance = serializer;
        // The count 2 must match the two addElement calls, whose order fixes element indexes 0 and
        // 1 used throughout.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("PointerUp", serializer, 2);
        builder.addElement("actions", false);
        builder.addElement("layerName", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer)Block.LinkBlock.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PointerUpSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        // When the format guarantees all elements in declaration order, both are read directly and
        // the mask is set to 3 without reading any indexes.
        boolean sequential = reader.decodeSequentially();
        Lazy[] serializers = Block.LinkBlock.childSerializers;
        List actions = null;
        String layerName;
        int mask;
        if(sequential) {
            actions = (List)reader.decodeSerializableElement(serialDescriptor, 0, ((DeserializationStrategy)serializers[0].getValue()), null);
            layerName = (String)reader.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            mask = 3;
        }
        else {
            boolean reading = true;
            layerName = null;
            mask = 0;
            while(reading) {
                int index = reader.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    // The previous value is passed in, so a repeated key is decoded with the
                    // earlier value as its starting point. For example, input holding only actions
                    // leaves the mask at 1 and layerName null.
                    actions = (List)reader.decodeSerializableElement(serialDescriptor, 0, ((DeserializationStrategy)serializers[0].getValue()), actions);
                    mask |= 1;
                }
                else if(index == 1) {
                    layerName = (String)reader.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, layerName);
                    mask |= 2;
                }
                else {
                    // Any index other than -1, 0 or 1 goes to OutOfLineThrows.unknownFieldIndex, and null is returned.
                    OutOfLineThrows.unknownFieldIndex(index);
                    return null;
                }
            }
        }
        reader.endStructure(serialDescriptor);
        // Mask bit 1 means actions was read and bit 2 means layerName was read; handling of a
        // missing element is left to this constructor.
        return new Block.LinkBlock(mask, layerName, actions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PointerUpSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Block.LinkBlock block = (Block.LinkBlock)object;
        SerialDescriptor serialDescriptor = PointerUpSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        SerializationStrategy serializer = (SerializationStrategy)Block.LinkBlock.childSerializers[0].getValue();
        List actions = block.actions;
        String layerName = block.layerName;
        // Actions is always written. A null layerName is then left out unless the format asks for
        // defaults, and it decodes back as null with mask bit 2 clear.
        writer.encodeSerializableElement(serialDescriptor, 0, serializer, actions);
        // The optional layer name is written when required or when it is set.
        if(writer.shouldEncodeElementDefault(serialDescriptor, 1) || layerName != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, layerName);
        }
        writer.endStructure(serialDescriptor);
    }
}
