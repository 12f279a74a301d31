package unnamed;

/**
 * Element indexes 0, 1 and 2 must stay the same in the descriptor, childSerializers, deserialize
 * and serialize.
 */
public final class AlipayPayResponseWrapperSerializer implements z74 {
    public static final AlipayPayResponseWrapperSerializer INSTANCE = new AlipayPayResponseWrapperSerializer();
    private static final tza descriptor;

    static {
        final zh8 serialDescriptor = new zh8("top.dravevan.data.model.AlipayPayResponseWrapper", INSTANCE, 3);
        // The names here are the keys used in the encoded form.
        serialDescriptor.m("alipay_trade_app_pay_response", false);
        serialDescriptor.m("sign", false);
        serialDescriptor.m("sign_type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final mw5[] childSerializers() {
        // One serializer per element, in descriptor order.
        return new mw5[]{AlipayPayResponseSerializer.INSTANCE, cnb.a, cnb.a};
    }

    @Override
    public final Object deserialize(final sn2 decoder) {
        final tza descriptor = AlipayPayResponseWrapperSerializer.descriptor;
        final rv1 composite = decoder.t(descriptor);
        AlipayPayResponse response;
        String sign;
        String signType;
        // Bit mask of the elements that were read.
        int seen;
        // In this path all three elements are read in order, so every bit of the mask is set: 7 =
        // 0x1 | 0x2 | 0x4.
        if (composite.N0()) {
            response = (AlipayPayResponse)composite.j0(descriptor, 0, AlipayPayResponseSerializer.INSTANCE, null);
            sign = composite.e0(descriptor, 1);
            signType = composite.e0(descriptor, 2);
            seen = 7;
        }
        else {
            response = null;
            sign = null;
            signType = null;
            seen = 0;
            boolean reading = true;
            while (reading) {
                // Elements may come in any order. -1 ends the loop.
                final int elementIndex = composite.S(descriptor);
                if (elementIndex == -1) {
                    reading = false;
                }
                else if (elementIndex != 0) {
                    if (elementIndex == 1) {
                        sign = composite.e0(descriptor, 1);
                        seen |= 0x2;
                    }
                    else {
                        if (elementIndex != 2) {
                            // An index outside 0..2 goes to wo1.d and decoding returns null.
                            wo1.d(elementIndex);
                            return null;
                        }
                        signType = composite.e0(descriptor, 2);
                        seen |= 0x4;
                    }
                }
                else {
                    // The value already read is passed in as the previous value for this element.
                    response = (AlipayPayResponse)composite.j0(descriptor, 0, AlipayPayResponseSerializer.INSTANCE, response);
                    seen |= 0x1;
                }
            }
        }
        // The structure must be closed after the last read and before the object is built.
        composite.p(descriptor);
        // The mask goes to the constructor so it can tell which elements were present.
        return new AlipayPayResponseWrapper(seen, response, sign, signType);
    }

    @Override
    public final tza getDescriptor() {
        return AlipayPayResponseWrapperSerializer.descriptor;
    }

    @Override
    public final void serialize(final yf3 encoder, final Object o) {
        final AlipayPayResponseWrapper alipayPayResponseWrapper = (AlipayPayResponseWrapper)o;
        final tza descriptor = AlipayPayResponseWrapperSerializer.descriptor;
        final sv1 composite = encoder.t(descriptor);
        composite.m(descriptor, 0, AlipayPayResponseSerializer.INSTANCE, alipayPayResponseWrapper.response);
        composite.h(descriptor, 1, alipayPayResponseWrapper.sign);
        composite.h(descriptor, 2, alipayPayResponseWrapper.signType);
        composite.p(descriptor);
    }
}
