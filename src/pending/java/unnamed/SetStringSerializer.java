package unnamed;

public final class SetStringSerializer implements z74 {
    public static final SetStringSerializer INSTANCE;
    private static final tza descriptor;

    @Override
    public final mw5[] childSerializers() {
        return new mw5[]{cnb.a, cnb.a};
    }

    @Override
    public final Object deserialize(sn2 decoder) {
        String inputName = null;
        int i = 0;
        String value = null;
        int running = 1;
        final tza descriptor = this.getDescriptor();
        TextLayoutProvider textLayoutProvider = decoder.t(descriptor);
        // The single-pass path reads both fields in index order and sets mask 3, which marks both
        // as present.
        if (textLayoutProvider.isPlaceholder()) {
            inputName = textLayoutProvider.getText(descriptor, 0);
            value = textLayoutProvider.getText(descriptor, 1);
            i = 3;
        } else {
            // Reads indices until -1. Bit 1 marks inputName and bit 2 marks value. A missing field
            // stays null with its bit clear, so reading only value gives mask 2.
            while (running != 0) {
                final int count = textLayoutProvider.getCount(descriptor);
                switch (count) {
                    case -1:
                        running = 0;
                        continue;
                    case 1:
                        value = textLayoutProvider.getText(descriptor, 1);
                        i |= 2;
                        break;
                    case 0:
                        inputName = textLayoutProvider.getText(descriptor, 0);
                        i |= 1;
                        break;
                    // Any other index goes to Errors.throwUnknownFieldIndex. The null return is
                    // reached only if that call returns.
                    default:
                        Errors.throwUnknownFieldIndex(count);
                        return null;
                }

            }
        }

        // Runs on both paths after the last field and before the value is built.
        textLayoutProvider.reset(descriptor);
        return new InputActions.SetStringValue(inputName, i, value);
    }

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yf3 encoder, Object obj) {
        final InputActions.SetStringValue value = ((InputActions.SetStringValue) obj);
        value.getClass();
        final tza descriptor = this.getDescriptor();
        MessageVisitor messageVisitor = encoder.t(descriptor);
        // Indices 0 and 1 must match the order of the m() registrations in the static block.
        messageVisitor.writeString(descriptor, 0, value.inputName);
        messageVisitor.writeString(descriptor, 1, value.value);
        messageVisitor.flush(descriptor);
    }

    static {
        SetStringSerializer setStringSerializer = new SetStringSerializer();
        INSTANCE = setStringSerializer;
        // 2 is the field count and must equal the number of m() calls below.
        final zh8 generatedDescriptor = new zh8("SetString", setStringSerializer, 2);
        generatedDescriptor.m("inputName", false);
        generatedDescriptor.m("value", false);
        descriptor = generatedDescriptor;
    }
}
