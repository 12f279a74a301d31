package unnamed;

/**
 * Serializer for FillRule, which is written and read as one int field named "type".
 */
public final class FillRuleSerializer implements z74 {
    public static final FillRuleSerializer INSTANCE = new FillRuleSerializer();
    private static final tza descriptor;

    static {
        zh8 pluginGeneratedSerialDescriptor = new j75("io.github.alexzhirkevich.compottie.internal.helpers.FillRule", INSTANCE);
        // The false flag makes "type" a required element rather than an optional one.
        pluginGeneratedSerialDescriptor.m("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final mw5[] childSerializers() {
        return new mw5[]{ta5.a};
    }

    @Override
    public final Object deserialize(sn2 decoder) {
        int type = decoder.n0(descriptor)
                .f0();
        return new FillRule(type);
    }

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yf3 encoder, Object patch) {
        int type = ((FillRule) patch).type;
        // When the encoder returns no structure for the descriptor, nothing is written.
        yf3 layout = encoder.U(descriptor);
        if (layout != null) {
            layout.U0(type);
        }
    }
}
