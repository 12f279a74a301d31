package unnamed;

public final class CardDataSerializer implements GeneratedCodec {

    public static final CardDataSerializer INSTANCE = new CardDataSerializer();
    private static final CodecDescriptor descriptor;

    static {
        // Element order sets indices 0–3: v, nm, mn, ix. childSerializers, deserialize and
        // serialize all rely on these indices, so they must change together.
        PluginCodecDescriptor descriptorBuilder = new PluginCodecDescriptor("1", INSTANCE, 4);
        descriptorBuilder.addElement("v", true);
        descriptorBuilder.addElement("nm", true);
        descriptorBuilder.addElement("mn", true);
        descriptorBuilder.addElement("ix", true);
        descriptorBuilder.addAnnotation(new CardDataAnnotation());
        descriptor = descriptorBuilder;
    }

    @Override
    public final ValueCodec[] childSerializers() {
        // Must stay in index order: number, text, text, int, each nullable.
        ValueCodec valueCodec = Codecs.nullable(AnimatedNumberSerializer.DEFAULT);
        TextCodec textCodec = TextCodec.INSTANCE;
        return new ValueCodec[]{valueCodec, Codecs.nullable(textCodec), Codecs.nullable(textCodec), Codecs.nullable(IntCodec.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        NumberValue value;
        String name;
        String tag;
        Integer index;
        int mask;
        StructureDecoder structure = decoder.beginStructure(getDescriptor());
        // In sequential mode all four elements are read in order and marked present: 15 = 1|2|4|8.
        if (structure.decodeSequentially()) {
            value = (NumberValue) structure.decodeNullableField(getDescriptor(), 0, AnimatedNumberSerializer.DEFAULT, null);
            TextCodec textCodec = TextCodec.INSTANCE;
            name = (String) structure.decodeNullableField(getDescriptor(), 1, textCodec, null);
            tag = (String) structure.decodeNullableField(getDescriptor(), 2, textCodec, null);
            index = (Integer) structure.decodeNullableField(getDescriptor(), 3, IntCodec.INSTANCE, null);
            mask = 15;
        } else {
            // Otherwise elements arrive in any order until -1. Each one seen sets its bit, so only
            // nm and ix give mask 2|8 = 10.
            boolean decoding = true;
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
                    value = (NumberValue) structure.decodeNullableField(getDescriptor(), 0, AnimatedNumberSerializer.DEFAULT, value);
                    mask |= 1;
                } else if (elementIndex == 1) {
                    name = (String) structure.decodeNullableField(getDescriptor(), 1, TextCodec.INSTANCE, name);
                    mask |= 2;
                } else if (elementIndex == 2) {
                    tag = (String) structure.decodeNullableField(getDescriptor(), 2, TextCodec.INSTANCE, tag);
                    mask |= 4;
                } else if (elementIndex == 3) {
                    index = (Integer) structure.decodeNullableField(getDescriptor(), 3, IntCodec.INSTANCE, index);
                    mask |= 8;
                } else {
                    // An index outside 0–3 goes to Errors.unknownField. If that returns,
                    // deserialize yields null.
                    Errors.unknownField(elementIndex);
                    return null;
                }
            }
        }
        structure.endStructure(getDescriptor());
        // The mask lets the operand tell which fields were present in the input.
        return new Operand.ObjectOperand(mask, value, name, tag, index);
    }

    @Override
    public final CodecDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        Operand.ObjectOperand operand = (Operand.ObjectOperand) obj;
        Integer index = operand.index;
        String tag = operand.tag;
        String name = operand.name;
        NumberValue value = operand.value;
        StructureEncoder structure = encoder.beginStructure(getDescriptor());
        // A non-null value is always written. A null one is written only when shouldEncodeDefault
        // asks for that index.
        if (structure.shouldEncodeDefault(getDescriptor(), 0) || value != null) {
            structure.encodeNullableField(getDescriptor(), 0, AnimatedNumberSerializer.DEFAULT, value);
        }
        if (structure.shouldEncodeDefault(getDescriptor(), 1) || name != null) {
            structure.encodeNullableField(getDescriptor(), 1, TextCodec.INSTANCE, name);
        }
        if (structure.shouldEncodeDefault(getDescriptor(), 2) || tag != null) {
            structure.encodeNullableField(getDescriptor(), 2, TextCodec.INSTANCE, tag);
        }
        if (structure.shouldEncodeDefault(getDescriptor(), 3) || index != null) {
            structure.encodeNullableField(getDescriptor(), 3, IntCodec.INSTANCE, index);
        }
        structure.endStructure(getDescriptor());
    }
}
