/*
 * kotlinx.serialization serializer, with serial name PointerDown, that reads and writes
 * Block.ImageBlock as two elements. The first is actions, a required list whose serializer comes
 * from Block.ImageBlock.childSerializers[0]; the second is layerName, an optional nullable string.
 * Decoding tracks which elements arrived in a bit mask passed to the Block.ImageBlock constructor.
 * Encoding leaves layerName out when it is null, unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.List;

public final class PointerDownSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block so the descriptor is built with a non-null INSTANCE.
     */
    public static final PointerDownSerializer INSTANCE = new PointerDownSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("PointerDown", INSTANCE, 2);
        generatedDescriptor.addElement("actions", false);
        generatedDescriptor.addElement("layerName", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer is taken from a shared Lazy, so this array, decode and encode all
        // use the instance it produces; layerName's string serializer is wrapped to accept null.
        KSerializer[] kSerializerArray = new KSerializer[]{(KSerializer) Block.ImageBlock.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        return kSerializerArray;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = Block.ImageBlock.childSerializers;
        List items;
        String text;
        int mask;
        // When the format decodes sequentially, both elements are read in order and mask is 3 (1 |
        // 2).
        if (compositeDecoder.decodeSequentially()) {
            items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), null);
            text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            mask = 3;
        } else {
            int reading = 1;
            mask = 0;
            items = null;
            text = null;
            // Reads until decodeElementIndex returns -1; index 0 sets bit 1 and index 1 sets bit
            // 2, so input with only actions ends with mask 1 and text still null.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
                            mask |= 2;
                            continue;
                        }
                        // Indices other than -1, 0 and 1 go to
                        // ColorSpaceTransfer.throwUnknownField; the null return is reached only if
                        // that call returns.
                        ColorSpaceTransfer.throwUnknownField(index);
                        return null;
                    }
                    items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), items);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask, then text, then items, which is not the element order.
        return new Block.ImageBlock(mask, text, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Block.ImageBlock imageBlock = (Block.ImageBlock) object;
        imageBlock.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        SerializationStrategy itemsSerializer = (SerializationStrategy) Block.ImageBlock.childSerializers[0].getValue();
        List items = imageBlock.items;
        String text = imageBlock.text;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, itemsSerializer, items);
        // layerName is written when it is non-null or when the format encodes defaults; with text
        // null and defaults off it is omitted, and decoding that output gives mask 1.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
