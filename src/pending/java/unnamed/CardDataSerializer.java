/*
 * Encodes and decodes Operand.ObjectOperand as a structure of four optional elements: a nullable
 * number, two nullable strings and a nullable int, following the kotlinx.serialization
 * generated-serializer contract. The static descriptor fixes the element names and indices.
 * childSerializers supplies a codec for each element. deserialize rebuilds the operand together
 * with a presence mask, and serialize writes the operand's fields back, leaving out null fields
 * unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class CardDataSerializer implements GeneratedSerializer {

    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * passes it to the descriptor as its generated serializer.
     */
    public static final CardDataSerializer INSTANCE = new CardDataSerializer();
    /**
     * Built once in the static block and returned by getDescriptor, so every call shares the same
     * element names and indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Element order sets indices 0–3: v, nm, mn, ix. childSerializers, deserialize and
        // serialize all rely on these indices, so they must change together.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptorBuilder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("1", INSTANCE, 4);
        // The true flag marks each element optional, so input may omit any of the four;
        // deserialize then leaves that field null and its mask bit clear.
        descriptorBuilder.addElement("v", true);
        descriptorBuilder.addElement("nm", true);
        descriptorBuilder.addElement("mn", true);
        descriptorBuilder.addElement("ix", true);
        descriptorBuilder.addAnnotation(new CardDataAnnotation());
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must stay in index order: number, text, text, int, each nullable.
        KSerializer valueCodec = BuiltinSerializersKt.getNullable(AnimatedNumberSerializer.DEFAULT);
        // One StringSerializer instance is wrapped as nullable twice, once for nm and once for mn.
        StringSerializer textCodec = StringSerializer.INSTANCE;
        return new KSerializer[]{valueCodec, BuiltinSerializersKt.getNullable(textCodec), BuiltinSerializersKt.getNullable(textCodec), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        NumberValue value;
        String name;
        String tag;
        Integer index;
        int mask;
        CompositeDecoder structure = decoder.beginStructure(getDescriptor());
        // In sequential mode all four elements are read in order and marked present: 15 = 1|2|4|8.
        if (structure.decodeSequentially()) {
            // Null is passed as the previous value because in sequential mode each element is read
            // exactly once.
            value = (NumberValue) structure.decodeNullableSerializableElement(getDescriptor(), 0, AnimatedNumberSerializer.DEFAULT, null);
            StringSerializer textCodec = StringSerializer.INSTANCE;
            name = (String) structure.decodeNullableSerializableElement(getDescriptor(), 1, textCodec, null);
            tag = (String) structure.decodeNullableSerializableElement(getDescriptor(), 2, textCodec, null);
            index = (Integer) structure.decodeNullableSerializableElement(getDescriptor(), 3, IntSerializer.INSTANCE, null);
            mask = 15;
        } else {
            // Otherwise elements arrive in any order until -1. Each one seen sets its bit, so only
            // nm and ix give mask 2|8 = 10.
            boolean decoding = true;
            // All fields start null and the mask starts at 0, so an element that never arrives
            // stays null with its bit clear.
            mask = 0;
            value = null;
            name = null;
            tag = null;
            index = null;
            while (decoding) {
                int elementIndex = structure.decodeElementIndex(getDescriptor());
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    // The field's current value is passed as the previous value, so a repeated
                    // index hands the earlier result to the decoder; the mask bit is simply set
                    // again.
                    value = (NumberValue) structure.decodeNullableSerializableElement(getDescriptor(), 0, AnimatedNumberSerializer.DEFAULT, value);
                    mask |= 1;
                } else if (elementIndex == 1) {
                    name = (String) structure.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                } else if (elementIndex == 2) {
                    tag = (String) structure.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, tag);
                    mask |= 4;
                } else if (elementIndex == 3) {
                    index = (Integer) structure.decodeNullableSerializableElement(getDescriptor(), 3, IntSerializer.INSTANCE, index);
                    mask |= 8;
                } else {
                    // An index outside 0–3 goes to ColorSpaceTransfer.throwUnknownField. If that returns,
                    // deserialize yields null.
                    ColorSpaceTransfer.throwUnknownField(elementIndex);
                    return null;
                }
            }
        }
        // Closes the structure opened by beginStructure once every element has been read.
        structure.endStructure(getDescriptor());
        // The mask lets the operand tell which fields were present in the input.
        return new Operand.ObjectOperand(mask, value, name, tag, index);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object that is not an Operand.ObjectOperand fails this cast with ClassCastException.
        Operand.ObjectOperand operand = (Operand.ObjectOperand) obj;
        Integer index = operand.index;
        String tag = operand.tag;
        String name = operand.name;
        NumberValue value = operand.value;
        // Elements are written in index order 0 to 3, each under the same presence rule.
        CompositeEncoder structure = encoder.beginStructure(getDescriptor());
        // A non-null value is always written. A null one is written only when shouldEncodeDefault
        // asks for that index.
        if (structure.shouldEncodeElementDefault(getDescriptor(), 0) || value != null) {
            structure.encodeNullableSerializableElement(getDescriptor(), 0, AnimatedNumberSerializer.DEFAULT, value);
        }
        if (structure.shouldEncodeElementDefault(getDescriptor(), 1) || name != null) {
            structure.encodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, name);
        }
        if (structure.shouldEncodeElementDefault(getDescriptor(), 2) || tag != null) {
            structure.encodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, tag);
        }
        if (structure.shouldEncodeElementDefault(getDescriptor(), 3) || index != null) {
            structure.encodeNullableSerializableElement(getDescriptor(), 3, IntSerializer.INSTANCE, index);
        }
        // Closes the structure after the four optional writes; with all fields null and no
        // defaults requested, the structure is written empty.
        structure.endStructure(getDescriptor());
    }
}
