package unnamed;

/**
 * Serializer for Operand.PointOperand. Its four elements "v", "nm", "mn" and "ix" take indices 0
 * to 3 in the order they are added.
 */
public final class RecordSerializer implements z74 {

    public static final RecordSerializer INSTANCE;
    private static final tza descriptor;

    static {
        RecordSerializer serializer = new RecordSerializer();
        INSTANCE = serializer;
        // The count of 4 and the order of the addElement calls fix the indices used in deserialize
        // and serialize. Reordering the calls shifts every index.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("7", serializer, 4);
        builder.addElement("v", true);
        builder.addElement("nm", true);
        builder.addElement("mn", true);
        builder.addElement("ix", true);
        builder.addClassAnnotation(new nb3());
        descriptor = builder;
    }

    @Override
    public final mw5[] childSerializers() {
        mw5 valueSerializer = UiHelpers2.unwrapIfNeeded(AnimatedNumberSerializer.DEFAULT);
        cnb stringSerializer = cnb.a;
        return new mw5[] {valueSerializer, UiHelpers2.unwrapIfNeeded(stringSerializer), UiHelpers2.unwrapIfNeeded(stringSerializer), UiHelpers2.unwrapIfNeeded(ta5.a)};
    }

    @Override
    public final Object deserialize(sn2 decoder) {
        tza desc = descriptor;
        rv1 composite = decoder.t(desc);
        boolean reading = true;
        NumberValue value;
        Integer index;
        String tag;
        String name;
        int mask;
        // Sequential path: all four elements are read in index order, and mask 15 (1|2|4|8) marks
        // each one as present.
        if (composite.N0()) {
            value = (NumberValue) composite.y0(desc, 0, AnimatedNumberSerializer.DEFAULT, null);
            cnb stringSerializer = cnb.a;
            name = (String) composite.y0(desc, 1, stringSerializer, null);
            tag = (String) composite.y0(desc, 2, stringSerializer, null);
            index = (Integer) composite.y0(desc, 3, ta5.a, null);
            mask = 15;
        } else {
            // Bit 1<<i records that element i was read, and the mask goes to PointOperand. For
            // example, seeing only "v" and "ix" gives 1|8 = 9.
            mask = 0;
            name = null;
            tag = null;
            index = null;
            value = null;
            while (reading) {
                // An index of -1 ends the loop. Any index outside 0 to 3 goes to
                // throwUnknownFieldIndex.
                int elementIndex = composite.S(desc);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex != 3) {
                                    ColorSpaceTransfer.throwUnknownFieldIndex(elementIndex);
                                    return null;
                                }

                                index = (Integer) composite.y0(desc, 3, ta5.a, index);
                                mask |= 8;
                            } else {
                                tag = (String) composite.y0(desc, 2, cnb.a, tag);
                                mask |= 4;
                            }
                        } else {
                            name = (String) composite.y0(desc, 1, cnb.a, name);
                            mask |= 2;
                        }
                    } else {
                        value = (NumberValue) composite.y0(desc, 0, AnimatedNumberSerializer.DEFAULT, value);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

        }

        // Called on both paths, after the last read and before the result is built.
        composite.p(desc);
        return new Operand.PointOperand(mask, value, name, tag, index);
    }

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yf3 encoder, Object o) {
        Operand.PointOperand point = (Operand.PointOperand) o;
        tza desc = descriptor;
        MessageVisitor output = encoder.t(desc);
        // Each field is written when it is non-null or when allowField returns true for its index.
        // Otherwise the field is left out.
        if (output.allowField(desc, 0) || point.value != null) {
            output.writeMessage(desc, 0, AnimatedNumberSerializer.DEFAULT, point.value);
        }

        if (output.allowField(desc, 1) || point.name != null) {
            output.writeMessage(desc, 1, cnb.a, point.name);
        }

        if (output.allowField(desc, 2) || point.tag != null) {
            output.writeMessage(desc, 2, cnb.a, point.tag);
        }

        if (output.allowField(desc, 3) || point.index != null) {
            output.writeMessage(desc, 3, ta5.a, point.index);
        }

        output.flush(desc);
    }
}
