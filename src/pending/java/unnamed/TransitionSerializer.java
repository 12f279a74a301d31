/*
 * kotlinx.serialization serializer for StateMachine.Transition with a two-element "Transition"
 * descriptor: a required string toState and an optional guards list. The static block creates the
 * single INSTANCE and the descriptor together. deserialize reads the elements either in sequence
 * or by index and records which were seen in a bitmask that it passes to the Transition
 * constructor. serialize always writes toState and writes guards only when it is non-empty or when
 * the format asks for default values.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;

public final class TransitionSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final TransitionSerializer INSTANCE;

    static {
        TransitionSerializer transitionSerializer = new TransitionSerializer();
        INSTANCE = transitionSerializer;
        // 2 is the element count; the descriptor keeps a reference back to this serializer.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("Transition", transitionSerializer, 2);
        builder.addElement("toState", false);
        // true marks guards as optional, so the input may leave it out.
        builder.addElement("guards", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The guards serializer comes from the lazy array on Transition; this method never reads
        // index 0, because toState uses StringSerializer directly.
        Lazy[] serializers = StateMachine.Transition.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String toState;
        toState = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = StateMachine.Transition.childSerializers;
        String decodedToState;
        List guards;
        int mask;
        // In sequential mode the format supplies both elements in declared order, so both are read
        // directly and mask 3 (bits 1 and 2) marks both as present.
        if (composite.decodeSequentially()) {
            decodedToState = composite.decodeStringElement(serialDescriptor, 0);
            guards = (List) composite.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), null);
            mask = 3;
        } else {
            boolean decoding = true;
            int seen = 0;
            List decodedGuards = null;
            while (decoding) {
                // -1 means there are no more elements and ends the loop; any index other than -1,
                // 0 or 1 raises UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The list decoded so far is passed as the previous value, and bit 2
                            // records that guards was seen.
                            decodedGuards = (List) composite.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), decodedGuards);
                            seen |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        // For example, input with only toState leaves seen = 1 and guards null
                        // when the Transition is built.
                        toState = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            decodedToState = toState;
            guards = decodedGuards;
            mask = seen;
        }
        composite.endStructure(serialDescriptor);
        // The mask and the possibly null decoded values go to the Transition constructor together.
        return new StateMachine.Transition(mask, decodedToState, guards);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StateMachine.Transition transition = (StateMachine.Transition) value;
        // getClass() throws NullPointerException for a null value before any output is written.
        transition.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = StateMachine.Transition.childSerializers;
        String toState = transition.toState;
        List guards = transition.guards;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, toState);
        // guards is skipped only when it equals an empty list and the format does not ask for
        // defaults; in that case an empty list produces output with toState alone.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(guards, CollectionsKt.emptyList())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) serializers[1].getValue(), guards);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
