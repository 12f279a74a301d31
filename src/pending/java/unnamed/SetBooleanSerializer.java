/*
 * Converts InputActions.SetBooleanPayload to and from a two-element structure named SetBoolean,
 * with a string inputName at index 0 and a boolean value at index 1. Decoding reads the elements
 * either in fixed order or by index until the decoder reports the end, and notes in a bit mask
 * which ones arrived. It passes that mask together with the values to the payload's constructor.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class SetBooleanSerializer implements GeneratedSerializer {
    /**
     * Created before the static block below, since static initializers run in textual order, so
     * the descriptor receives a non-null serializer.
     */
    public static final SetBooleanSerializer INSTANCE = new SetBooleanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("SetBoolean", INSTANCE, 2);
        // The false flag marks each element as not optional.
        serialDescriptor.addElement("inputName", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return (new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE});
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String inputName = null;
        boolean value = false;
        // Bit per element that was read
        int bitMask = 0;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Formats that promise every element in descriptor order skip the index loop; both
        // elements are read directly, and mask 3 records bits 0 and 1.
        if (beginStructure.decodeSequentially()) {
            inputName = beginStructure.decodeStringElement(descriptor2, 0);
            value = beginStructure.decodeBooleanElement(descriptor2, 1);
            bitMask = 3;
        } else {
            boolean cont = true;
            while (cont) {
                // -1 means no more elements, and a repeated index overwrites the earlier value and
                // sets the same bit again. Example: input holding only value=true ends with
                // inputName null and mask 2.
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        inputName = beginStructure.decodeStringElement(descriptor2, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        value = beginStructure.decodeBooleanElement(descriptor2, 1);
                        bitMask |= 2;
                        break;
                    default:
                        // An index outside 0..1 goes to ColorSpaceTransfer.throwUnknownField, and
                        // the method returns null without calling endStructure.
                        ColorSpaceTransfer.throwUnknownField(index);
                        return null;
                }
            }
        }
        beginStructure.endStructure(descriptor2);
        return new InputActions.SetBooleanPayload(inputName, value, bitMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InputActions.SetBooleanPayload value = (InputActions.SetBooleanPayload) obj;
        // getClass makes a null payload fail with NullPointerException before anything is written.
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, value.inputName);
        beginStructure.encodeBooleanElement(descriptor2, 1, value.value);
        beginStructure.endStructure(descriptor2);
    }
}
