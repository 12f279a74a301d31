/*
 * Serializer for TransitionSpec.TweenedParams under the serial name Tweened, with four elements: a
 * target state string, a float duration, an easing list and a guards list. The serializers for the
 * two lists come from TweenedParams' array of Lazy values, read at indices 2 and 3 each time they
 * are needed. Decoding tracks which elements arrived in a bit mask handed to the TweenedParams
 * constructor. Encoding leaves guards out when it is an empty list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.FloatSerializer;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.List;

public final class TweenedSerializer implements GeneratedSerializer {
    public static final TweenedSerializer INSTANCE = new TweenedSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 2 and 3 of the Lazy array are used; getValue creates each serializer on first
        // use.
        Lazy[] serializers = TransitionSpec.TweenedParams.serializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                (KSerializer) serializers[2].getValue(),
                (KSerializer) serializers[3].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TweenedSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = TransitionSpec.TweenedParams.serializers;
        List guards;
        String toState;
        int bitMask;
        List easing;
        float duration;
        // Fast path for formats that give all four elements in order; mask 15 sets all four bits.
        if (composite.decodeSequentially()) {
            toState = composite.decodeStringElement(descriptor, 0);
            duration = composite.decodeFloatElement(descriptor, 1);
            easing = (List) composite.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2].getValue(), null);
            guards = (List) composite.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) serializers[3].getValue(), null);
            bitMask = 15;
        } else {
            // Missing elements keep null or 0.0f. For input with only toState and duration, the
            // loop ends with mask 3 and null easing and guards.
            duration = 0.0f;
            int reading = 1;
            bitMask = 0;
            guards = null;
            toState = null;
            easing = null;
            while (reading != 0) {
                // -1 ends the loop, indices 0 to 3 set bits 1, 2, 4 and 8, and any other index
                // goes to throwUnknownField, which stops decoding.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    guards = (List) composite.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) serializers[3].getValue(), guards);
                                    bitMask |= 8;
                                } else {
                                    ColorSpaceTransfer.throwUnknownField(index);
                                    return null;
                                }
                            } else {
                                easing = (List) composite.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2].getValue(), easing);
                                bitMask |= 4;
                            }
                        } else {
                            duration = composite.decodeFloatElement(descriptor, 1);
                            bitMask |= 2;
                        }
                    } else {
                        toState = composite.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
        }
        composite.endStructure(descriptor);
        return new TransitionSpec.TweenedParams(bitMask, toState, duration, easing, guards);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TransitionSpec.TweenedParams params = (TransitionSpec.TweenedParams) value;
        params.getClass();
        SerialDescriptor descriptor = TweenedSerializer.descriptor;
        CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
        Lazy[] serializers = TransitionSpec.TweenedParams.serializers;
        String toState = params.toState;
        List guards = params.guards;
        encoder1.encodeStringElement(descriptor, 0, toState);
        encoder1.encodeFloatElement(descriptor, 1, params.duration);
        encoder1.encodeSerializableElement(descriptor, 2, (SerializationStrategy) serializers[2].getValue(), params.easing);
        // Any empty list equals EmptyList.INSTANCE under List equality. So an empty guards list is
        // left out unless the format asks for defaults, which fits element 3 being optional.
        if (encoder1.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(guards, EmptyList.INSTANCE)) {
            encoder1.encodeSerializableElement(descriptor, 3, (SerializationStrategy) serializers[3].getValue(), guards);
        }
        encoder1.endStructure(descriptor);
    }

    static {
        // Only guards is flagged as optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("Tweened", INSTANCE, 4);
        builder.addElement("toState", false);
        builder.addElement("duration", false);
        builder.addElement("easing", false);
        builder.addElement("guards", true);
        descriptor = builder;
    }
}
