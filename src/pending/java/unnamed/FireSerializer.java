package unnamed;

/**
 * Serializer for "Fire", which has one required element, inputName, at index 0.
 */
public final class FireSerializer implements z74 {

    public static final FireSerializer INSTANCE = new FireSerializer();

    private static final tza descriptor;

    @Override
    public final mw5[] childSerializers() {
        return new mw5[]{cnb.a};
    }

    @Override
    public final Object deserialize(sn2 decoder) {
        tza n = descriptor;
        rv1 formatterImpl = decoder.t(n);
        boolean sequential = formatterImpl.N0();
        int elementCount;
        String inputName = null;
        // In the sequential path, element 0 is read directly and marked as seen.
        if (sequential) {
            inputName = formatterImpl.e0(n, 0);
            elementCount = 1;
        } else {
            boolean inputNameLoaded = true;
            // The loop runs until index -1. Index 0 reads inputName and sets bit 0 of
            // elementCount. Any other index goes to wo1.d and returns null.
            for (elementCount = 0; inputNameLoaded; ) {
                int decodeElementIndex = formatterImpl.S(n);
                switch (decodeElementIndex) {
                    case -1: {
                        inputNameLoaded = false;
                        break;
                    }
                    case 0: {
                        inputName = formatterImpl.e0(n, 0);
                        elementCount |= 1;
                        break;
                    }
                    default: {
                        wo1.d(decodeElementIndex);
                        return null;
                    }
                }
            }

        }

        // Called once, after the last element is read.
        formatterImpl.p(n);
        // elementCount is a bitmask of the elements seen (1 when inputName was read).
        kka.b b2 = new kka.b(elementCount, inputName);
        return b2;
    }

    @Override
    public final void serialize(yf3 encoder, Object obj) {
        kka.b b2 = (kka.b) obj;
        tza n = descriptor;
        sv1 a2 = encoder.t(n);
        a2.h(n, 0, b2.a);
        a2.p(n);
    }

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    static {
        zh8 u = new zh8("Fire", INSTANCE, 1);
        u.m("inputName", false);
        descriptor = u;
    }
}
