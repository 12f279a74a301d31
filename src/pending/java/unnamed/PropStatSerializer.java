package unnamed;

public final class PropStatSerializer implements z74 {
    public static final PropStatSerializer INSTANCE = new PropStatSerializer();
    private static final tza descriptor;

    static {
        // The descriptor has two elements in index order: prop (index 0, required) and status
        // (index 1, optional). Both are XML elements, and the class itself is named propstat.
        zh8 pluginGeneratedSerialDescriptor = new zh8("top.dravevan.data.model.PropStat", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("prop", false);
        pluginGeneratedSerialDescriptor.n(new XmlElementAnnotation());
        pluginGeneratedSerialDescriptor.n(new XmlNameAnnotation2("prop"));
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.n(new XmlElementAnnotation());
        pluginGeneratedSerialDescriptor.n(new XmlNameAnnotation2("status"));
        pluginGeneratedSerialDescriptor.o(new XmlNameAnnotation2("propstat"));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final mw5[] childSerializers() {
        // The array order must match descriptor indices 0 and 1.
        mw5 nullableStatus = UiHelpers2.unwrapIfNeeded(cnb.a);
        return new mw5[]{DavPropSerializer.INSTANCE, nullableStatus};
    }

    @Override
    public final Object deserialize(sn2 decoder) {
        tza deserialDesc = descriptor;
        rv1 compositeDecoderBeginStructure = decoder.t(deserialDesc);
        DavPropValue dP;
        String s;
        int i;
        // The sequential path reads both elements in order and marks both as seen, so i is 3.
        if (compositeDecoderBeginStructure.N0()) {
            dP = (DavPropValue) compositeDecoderBeginStructure.j0(deserialDesc, 0, DavPropSerializer.INSTANCE, null);
            s = (String) compositeDecoderBeginStructure.y0(deserialDesc, 1, cnb.a, null);
            i = 3;
        } else {
            dP = null;
            s = null;
            boolean hasMoreElements = true;
            i = 0;
            while (hasMoreElements) {
                // i collects one bit per element read: 1 for prop and 2 for status. For example,
                // input holding only status gives i = 2, and PropStat receives that mask together
                // with a null prop.
                int i2 = 0;
                int iDecodeElementIndex = compositeDecoderBeginStructure.S(deserialDesc);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex != 0) {
                        if (iDecodeElementIndex != 1) {
                            // Any index other than 0, 1 or -1 reaches throwUnknownFieldIndex.
                            Errors.throwUnknownFieldIndex(iDecodeElementIndex);
                            return null;
                        } else {
                            s = (String) compositeDecoderBeginStructure.y0(deserialDesc, 1, cnb.a, s);
                            i2 = 0 | 2;
                        }
                    } else {
                        dP = (DavPropValue) compositeDecoderBeginStructure.j0(deserialDesc, 0, DavPropSerializer.INSTANCE, dP);
                        i2 = 0 | 1;
                    }
                    i |= i2;
                } else {
                    hasMoreElements = false;
                }
            }
        }
        // This must run after all elements are read and before the object is built.
        compositeDecoderBeginStructure.p(deserialDesc);
        return new PropStat(i, dP, s);
    }

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yf3 encoder, Object value) {
        PropStat value2 = (PropStat) value;
        value2.getClass();
        tza serialDesc = descriptor;
        sv1 compositeEncoderBeginStructure = encoder.t(serialDesc);
        DavPropSerializer davPropSerializer = DavPropSerializer.INSTANCE;
        DavPropValue dP = value2.prop;
        String str = value2.status;
        compositeEncoderBeginStructure.m(serialDesc, 0, davPropSerializer, dP);
        // status is optional and only written when set or when defaults are encoded
        if (compositeEncoderBeginStructure.a(serialDesc, 1) || str != null) {
            compositeEncoderBeginStructure.j(serialDesc, 1, cnb.a, str);
        }
        compositeEncoderBeginStructure.p(serialDesc);
    }
}
