package unnamed;

/**
 * The descriptor "Toggle" has a single string element, "inputName", at index 0.
 */
public final class ToggleSerializer implements PluginSerializer {
    public static final ToggleSerializer INSTANCE;
    private static final SerialLayout descriptor;

    static {
        ToggleSerializer singleton = new ToggleSerializer();
        INSTANCE = singleton;
        GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("Toggle", singleton, 1);
        descriptorBuilder.addElement("inputName", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        ValueSerializer[] serializers = new ValueSerializer[]{stringSerializer};
        return serializers;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialLayout keywordDesc = descriptor;
        TextLayoutProvider sink = decoder.beginStructure(keywordDesc);
        // bit 0 is set once "inputName" has been read
        int allRequired = 1;
        boolean isEarly = sink.isPlaceholder();
        String keyword = null;
        // In this mode the single field is read straight from index 0, without the index loop.
        if (isEarly) {
            keyword = sink.getText(keywordDesc, 0);
            allRequired |= 1;
        } else {
            allRequired = 0;
            boolean scanning = true;
            while (scanning) {
                int index = sink.getCount(keywordDesc);
                // -1 ends the loop, and any index other than 0 is rejected. If inputName never
                // arrives, the mask stays 0 and the keyword stays null.
                if (index == -1) {
                    scanning = false;
                } else if (index != 0) {
                    ColorSpaceTransfer.throwUnknownFieldIndex(index);
                    return null;
                } else {
                    keyword = sink.getText(keywordDesc, 0);
                    allRequired |= 1;
                }
            }
        }

        // The structure is ended on both paths before the result is built.
        sink.reset(keywordDesc);
        InputActions.Toggle toggled = new InputActions.Toggle(allRequired, keyword);
        return toggled;
    }

    @Override
    public final SerialLayout getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object prefix) {
        InputActions.Toggle keyword = (InputActions.Toggle) prefix;
        // A null value fails here, before anything is written.
        keyword.getClass();
        SerialLayout seskDesc = descriptor;
        MessageVisitor visitor = encoder.beginStructure(seskDesc);
        visitor.writeString(seskDesc, 0, keyword.inputName);
        visitor.flush(seskDesc);
    }
}
