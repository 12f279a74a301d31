/*
 * kotlinx.serialization serializer for Block.OnComplete with two required elements, a list of
 * actions and a state name. A static descriptor names both elements, and childSerializers exposes
 * the list serializer from OnComplete's lazy array plus StringSerializer. deserialize accepts
 * sequential or index-driven input and records the elements it read in a bit mask that it passes
 * to the Block.OnComplete constructor. serialize writes both elements in index order.
 */
package unnamed;

import kotlin.Lazy;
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
import java.util.List;

public final class OnCompleteSerializer implements GeneratedSerializer {
    public static final OnCompleteSerializer INSTANCE = new OnCompleteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialised before this static block runs, so the descriptor receives a
        // non-null serializer reference.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("OnComplete", INSTANCE, 2);
        serialDescriptorBuilder.addElement("actions", false);
        serialDescriptorBuilder.addElement("stateName", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) Block.OnComplete.childSerializers$delegate[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = OnCompleteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = Block.OnComplete.childSerializers$delegate;
        List list;
        String text;
        int i;
        // In sequential mode the decoder promises elements in descriptor order, so both are read
        // directly and the mask is set to 3, both bits, without checking.
        if (compositeDecoder.decodeSequentially()) {
            list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazyArr[0].getValue(), null);
            text = compositeDecoder.decodeStringElement(descriptor2, 1);
            i = 3;
        } else {
            int readMore = 1;
            i = 0;
            list = null;
            text = null;
            // The decoder reports the next element index until -1, which is
            // CompositeDecoder.DECODE_DONE. Bit 1 records actions and bit 2 records stateName, so
            // input carrying only stateName ends with mask 2 and a null list.
            while (readMore != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    readMore = 0;
                } else if (index == 0) {
                    // The list read so far is passed as the previous value, so a repeated actions
                    // element is decoded with the earlier list available.
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazyArr[0].getValue(), list);
                    i |= 1;
                } else if (index == 1) {
                    text = compositeDecoder.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else {
                    // Any other index goes to throwUnknownField, and decoding stops without
                    // reaching endStructure.
                    ColorSpaceTransfer.throwUnknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The constructor takes the mask, then stateName, then actions, which is the reverse of
        // element order.
        return new Block.OnComplete(i, text, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Block.OnComplete onComplete = (Block.OnComplete) value;
        onComplete.getClass();
        SerialDescriptor serialDescriptor = OnCompleteSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The same lazily created list serializer is used here as in deserialize, so the encoded
        // and decoded forms of actions match.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) Block.OnComplete.childSerializers$delegate[0].getValue(), onComplete.actions);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, onComplete.stateName);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
