/*
 * Encodes and decodes kka.b objects as a structure named Fire with one required string element,
 * inputName. serialize writes field a as element 0. deserialize reads that element either in
 * sequential mode or through an index loop. It then builds kka.b from a bit mask of the elements
 * read and the string.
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

public final class FireSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the descriptor is built with it.
     */
    public static final FireSerializer INSTANCE = new FireSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor n = descriptor;
        CompositeDecoder formatterImpl = decoder.beginStructure(n);
        // Sequential decoding delivers every element in order, so element 0 is read directly and
        // the mask is set to 1.
        boolean sequential = formatterImpl.decodeSequentially();
        int elementCount;
        String inputName = null;
        if (sequential) {
            inputName = formatterImpl.decodeStringElement(n, 0);
            elementCount = 1;
        } else {
            boolean inputNameLoaded = true;
            // The loop runs until index -1. Index 0 reads inputName and sets bit 0 of
            // elementCount. Any other index goes to OutOfLineThrows.unknownFieldIndex and returns null.
            for (elementCount = 0; inputNameLoaded; ) {
                int decodeElementIndex = formatterImpl.decodeElementIndex(n);
                switch (decodeElementIndex) {
                    case -1: {
                        inputNameLoaded = false;
                        break;
                    }
                    case 0: {
                        inputName = formatterImpl.decodeStringElement(n, 0);
                        elementCount |= 1;
                        break;
                    }
                    default: {
                        OutOfLineThrows.unknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                }
            }

        }

        formatterImpl.endStructure(n);
        // The mask is 1 when inputName was read and 0 when the input lacked it, in which case
        // inputName stays null.
        kka.b b2 = new kka.b(elementCount, inputName);
        return b2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        kka.b b2 = (kka.b) obj;
        SerialDescriptor n = descriptor;
        CompositeEncoder a2 = encoder.beginStructure(n);
        // Only field a is written, under element index 0 to match the descriptor.
        a2.encodeStringElement(n, 0, b2.a);
        a2.endStructure(n);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor u = new PluginGeneratedSerialDescriptor("Fire", INSTANCE, 1);
        // Passing false marks inputName as required rather than optional.
        u.addElement("inputName", false);
        descriptor = u;
    }
}
