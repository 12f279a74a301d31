package unnamed;

public final class StringPairSerializer implements z74 {
    public static final StringPairSerializer INSTANCE = new StringPairSerializer();
    private static final tza descriptor;

    static {
        // The descriptor declares two required string elements, name at index 0 and value at index
        // 1.
        zh8 g = new zh8("String", INSTANCE, 2);
        g.m("name", false);
        g.m("value", false);
        descriptor = g;
    }

    @Override
    public final mw5[] childSerializers() {
        return new mw5[]{cnb.a, cnb.a};
    }

    @Override
    public final Object deserialize(sn2 dec) {
        String t = null;
        String s = null;
        tza desc = descriptor;
        rv1 comp = dec.t(desc);
        int flags = 0;
        // In sequential mode both fields are read in order and marked present together.
        if (comp.N0()) {
            t = comp.e0(desc, 0);
            s = comp.e0(desc, 1);
            flags = 3;
        } else {
            boolean keepReading = true;


            while (keepReading) {
                int index = comp.S(desc);
                switch (index) {
                    case -1:
                        keepReading = false;
                        break;
                    case 0:
                        t = comp.e0(desc, 0);
                        // Bit 0 marks name as read and bit 1 marks value; the constructor receives
                        // these flags.
                        flags |= 1;
                        break;
                    case 1:
                        s = comp.e0(desc, 1);
                        flags |= 2;
                        break;
                    default:
                        // An index other than -1, 0 or 1 is rejected.
                        ColorSpaceTransfer.throwUnknownFieldIndex(index);
                return null;
                }
            }
        }
        comp.p(desc);

        return new NamedItem.NamedPairItem(t, flags, s);
    }

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yf3 enc, Object value) {
        NamedItem.NamedPairItem item = (NamedItem.NamedPairItem) value;
        item.getClass();
        tza desc = descriptor;
        sv1 output = enc.t(desc);
        // Fields are written in descriptor index order, title first and subtitle second.
        output.h(desc, 0, item.title);
        output.h(desc, 1, item.subtitle);
        output.p(desc);
    }
}
