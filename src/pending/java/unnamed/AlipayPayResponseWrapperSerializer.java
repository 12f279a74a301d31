/*
 * Serializes AlipayPayResponseWrapper with kotlinx.serialization as a structure of three required
 * elements: the nested AlipayPayResponse at index 0, and the sign and sign_type strings at indexes
 * 1 and 2. One static descriptor fixes the names and indexes, and childSerializers, deserialize
 * and serialize all follow that same order. Decoding either reads the elements in sequence or
 * loops over the indexes the format reports, recording each element read in a bit mask that is
 * handed to the wrapper's constructor.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AlipayPayResponseWrapperSerializer implements GeneratedSerializer {
    public static final AlipayPayResponseWrapperSerializer INSTANCE = new AlipayPayResponseWrapperSerializer();
    /**
     * Built once in the static block and shared by every call; element indexes follow the order of
     * the addElement calls.
     */
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.AlipayPayResponseWrapper", INSTANCE, 3);
        // The second argument, false, marks each element as not optional in the descriptor.
        serialDescriptor.addElement("alipay_trade_app_pay_response", false);
        serialDescriptor.addElement("sign", false);
        serialDescriptor.addElement("sign_type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order must match the element indexes: the response serializer for 0, then string
        // serializers for 1 and 2.
        return new KSerializer[]{AlipayPayResponseSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AlipayPayResponseWrapperSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        AlipayPayResponse response;
        String sign;
        String signType;
        // Bit mask of the elements that were read.
        int seen;
        // In sequential mode the format supplies elements in declaration order, so all three are
        // read directly and seen becomes 7, binary 111.
        if (composite.decodeSequentially()) {
            response = (AlipayPayResponse)composite.decodeSerializableElement(descriptor, 0, AlipayPayResponseSerializer.INSTANCE, null);
            sign = composite.decodeStringElement(descriptor, 1);
            signType = composite.decodeStringElement(descriptor, 2);
            seen = 7;
        }
        else {
            response = null;
            sign = null;
            signType = null;
            seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns the index of the next element present in the input,
                // or -1 once the structure has no more elements.
                final int elementIndex = composite.decodeElementIndex(descriptor);
                if (elementIndex == -1) {
                    reading = false;
                }
                else if (elementIndex != 0) {
                    if (elementIndex == 1) {
                        sign = composite.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                    }
                    else {
                        if (elementIndex != 2) {
                            // An index outside 0..2 goes to OutOfLineThrows.unknownFieldIndex and decoding returns null.
                            OutOfLineThrows.unknownFieldIndex(elementIndex);
                            return null;
                        }
                        signType = composite.decodeStringElement(descriptor, 2);
                        seen |= 0x4;
                    }
                }
                else {
                    // The previously read response is passed as the old value, so a repeated
                    // element at index 0 is decoded with that value in hand.
                    response = (AlipayPayResponse)composite.decodeSerializableElement(descriptor, 0, AlipayPayResponseSerializer.INSTANCE, response);
                    seen |= 0x1;
                }
            }
        }
        // endStructure must follow the last element read, in both modes, before the wrapper is
        // built.
        composite.endStructure(descriptor);
        // Example: input holding only sign and sign_type leaves seen at 0x2 | 0x4 = 6 and response
        // null.
        return new AlipayPayResponseWrapper(seen, response, sign, signType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AlipayPayResponseWrapperSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // Any object that is not an AlipayPayResponseWrapper fails this cast with a
        // ClassCastException.
        final AlipayPayResponseWrapper alipayPayResponseWrapper = (AlipayPayResponseWrapper)o;
        final SerialDescriptor descriptor = AlipayPayResponseWrapperSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Elements are written in index order 0, 1, 2, matching the descriptor.
        composite.encodeSerializableElement(descriptor, 0, AlipayPayResponseSerializer.INSTANCE, alipayPayResponseWrapper.response);
        composite.encodeStringElement(descriptor, 1, alipayPayResponseWrapper.sign);
        composite.encodeStringElement(descriptor, 2, alipayPayResponseWrapper.signType);
        composite.endStructure(descriptor);
    }
}
