package unnamed;

/**
 * Encodes TextJustify inline as its single type byte.
 */
public final class TextJustifySerializer implements ClassSerializer {

    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * from it.
     */
    public static final TextJustifySerializer INSTANCE = new TextJustifySerializer();
    private static final TypeDescriptor descriptor;

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        byte type = decoder.decodeInline(descriptor).decodeByte();
        return new TextJustify(type);
    }

    static {
        GeneratedDescriptor generated = new InlineDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextJustify", INSTANCE);
        generated.addElement("type", false);
        descriptor = generated;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{ByteValueSerializer.INSTANCE};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        byte type = ((TextJustify) obj).type;
        ValueEncoder composite = encoder.encodeInline(descriptor);
        // A null encoder means nothing is written for this value.
        if (composite == null) {
            return;
        }
        composite.encodeByte(type);
    }
}
