package unnamed;

import java.util.List;

public final class PointerUpSerializer implements z74 {
    private static final tza descriptor;
    public static final PointerUpSerializer instance;

    static {
        PointerUpSerializer serializer = new PointerUpSerializer();
        instance = serializer;
        // Two elements: actions is required, layerName is optional.
        zh8 builder = new zh8("PointerUp", serializer, 2);
        builder.m("actions", false);
        builder.m("layerName", true);
        descriptor = builder;
    }

    @Override
    public final mw5[] childSerializers() {
        // Actions reuse LinkBlock's own list serializer. The layer name uses a nullable string
        // serializer.
        return new mw5[]{(mw5)Block.LinkBlock.childSerializers[0].getValue(), ryc.S(cnb.a)};
    }

    @Override
    public final Object deserialize(sn2 decoder) {
        tza serialDescriptor = PointerUpSerializer.descriptor;
        rv1 reader = decoder.t(serialDescriptor);
        // In sequential mode both elements arrive in order, so both presence bits are set at once
        // (mask 3).
        boolean sequential = reader.N0();
        i86[] serializers = Block.LinkBlock.childSerializers;
        List actions = null;
        String layerName;
        int mask;
        if(sequential) {
            actions = (List)reader.j0(serialDescriptor, 0, ((ly2)serializers[0].getValue()), null);
            layerName = (String)reader.y0(serialDescriptor, 1, cnb.a, null);
            mask = 3;
        }
        else {
            boolean reading = true;
            layerName = null;
            mask = 0;
            // Index -1 ends the loop. Bit 1 marks actions read and bit 2 marks layerName read, so
            // a layer name alone gives mask 2.
            while(reading) {
                int index = reader.S(serialDescriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    // The previous value is passed in, so a repeated index updates instead of
                    // starting over.
                    actions = (List)reader.j0(serialDescriptor, 0, ((ly2)serializers[0].getValue()), actions);
                    mask |= 1;
                }
                else if(index == 1) {
                    layerName = (String)reader.y0(serialDescriptor, 1, cnb.a, layerName);
                    mask |= 2;
                }
                else {
                    // Any index other than -1, 0 or 1 goes to wo1.d, and null is returned.
                    wo1.d(index);
                    return null;
                }
            }
        }
        // The structure is closed before the block is built.
        reader.p(serialDescriptor);
        // The mask lets LinkBlock tell an absent field from one read as null.
        return new Block.LinkBlock(mask, layerName, actions);
    }

    @Override
    public final tza getDescriptor() {
        return PointerUpSerializer.descriptor;
    }

    @Override
    public final void serialize(yf3 encoder, Object object) {
        Block.LinkBlock block = (Block.LinkBlock)object;
        tza serialDescriptor = PointerUpSerializer.descriptor;
        sv1 writer = encoder.t(serialDescriptor);
        e0b serializer = (e0b)Block.LinkBlock.childSerializers[0].getValue();
        List actions = block.actions;
        String layerName = block.layerName;
        // Actions are always written, even when null.
        writer.m(serialDescriptor, 0, serializer, actions);
        // The optional layer name is written when required or when it is set.
        if(writer.a(serialDescriptor, 1) || layerName != null) {
            writer.j(serialDescriptor, 1, cnb.a, layerName);
        }
        writer.p(serialDescriptor);
    }
}
