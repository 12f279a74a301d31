/*
 * Converts AnimatedColor.Animated values to and from kotlinx.serialization structures with one
 * required list element and three nullable, optional elements. One static descriptor, built once
 * in the static block, fixes the element names and the indices 0 to 3 that childSerializers,
 * deserialize and serialize all use. Decoding either reads every element in index order or loops
 * over whatever indices the format reports. Each element read is recorded as a bit in a mask,
 * which goes to the constructor together with the values. Encoding always writes the list and
 * writes each nullable element only when it is non-null or the encoder requests defaults.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.List;

/**
 * Serializer for AnimatedColor.Animated with four elements. Only "k" is required.
 */
public final class AnimatedColorSerializer implements GeneratedSerializer {
    /**
     * Java runs static initializers in textual order, so this singleton exists before the static
     * block and the descriptor constructor receives it rather than null.
     */
    public static final AnimatedColorSerializer INSTANCE = new AnimatedColorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count of 4, and the four addElement calls that follow
        // assign indices 0 to 3 in call order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedColor.Animated", INSTANCE, 4);
        // Passing false marks "k" as required, while the other three pass true.
        serialDescriptor.addElement("k", false);
        // Optional elements may be absent from input. The mask tells the constructor which ones
        // were read.
        serialDescriptor.addElement("x", true);
        serialDescriptor.addElement("ix", true);
        serialDescriptor.addElement("sid", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per index, in descriptor order. The "k" list serializer comes from
     * the first lazy entry, and the other three are nullable wrappers that match the nullable
     * decode and encode calls.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ((AnimatedColor.Animated) null).childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // childSerializers is a static field, so reading it through a null expression of that type
        // does not dereference the null.
        Lazy[] lazySerializers = ((AnimatedColor.Animated) null).childSerializers;
        // When the format reports sequential decoding, all elements come in index order with no
        // index requests; otherwise the loop asks for each index in turn.
        boolean decodeSequentially = composite.decodeSequentially();
        List keyframes = null;
        // Acts as the loop flag: it stays nonzero until index -1 sets it to zero.
        int reading = 1;
        Object string = null;
        Object num = null;
        Object str = null;
        int mask = 0;
        if (decodeSequentially) {
            keyframes = (List) composite.decodeSerializableElement(desc, 0, (DeserializationStrategy) (lazySerializers[0].getValue()), null);
            string = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
            num = composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, null);
            str = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, null);
            // All four elements were read in order: 15 is 0b1111.
            mask = 15;
        }
        else {
            // Example: input holding only "k" and "ix" sets bits 0x1 and 0x4, giving a mask of 5,
            // and string and str stay null.
            int readMask = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(desc);
                // -1 ends the loop. Indices 0 to 3 set bits 1, 2, 4 and 8, and any other index is
                // rejected.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                str = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, str);
                                readMask |= 0x00000008;
                            }
                            else {
                                num = composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, num);
                                readMask |= 0x00000004;
                            }
                        }
                        else {
                            string = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, string);
                            readMask |= 0x00000002;
                        }
                    }
                    else {
                        // The current list is passed as the previous value, so a repeated "k" is
                        // decoded against the earlier one.
                        keyframes = (List) composite.decodeSerializableElement(desc, 0, (DeserializationStrategy) (lazySerializers[0].getValue()), keyframes);
                        readMask |= 0x00000001;
                    }
                }
                else {
                    reading = 0;
                }
            }
            mask = readMask;
        }
        // Runs after every element has been read and before construction, so the structure is
        // closed before the object is built.
        composite.endStructure(desc);
        // Element 0 stays null if "k" never appeared. Its mask bit is then clear.
        return new AnimatedColor.Animated(mask, keyframes, (String) (string), (Integer) (num), (String) (str));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the object's fields in index order 0 to 3, and each element uses the same serializer
     * that childSerializers reports for that index.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnimatedColor.Animated animated = (AnimatedColor.Animated) obj;
        // getClass() makes a null argument throw NullPointerException before beginStructure writes
        // anything.
        animated.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Uses the same lazy list serializer as decoding uses for index 0, so a written "k" reads
        // back through deserialize.
        SerializationStrategy keyframesSerializer = (SerializationStrategy) (((AnimatedColor.Animated) null).childSerializers[0].getValue());
        List list = animated.k;
        String str = animated.sid;
        Integer num = animated.ix;
        String str2 = animated.x;
        // "k" is always written.
        composite.encodeSerializableElement(desc, 0, keyframesSerializer, list);
        // Optional elements are skipped when null, unless the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 1) || str2 != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || num != null) {
            composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, num);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || str != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, str);
        }
        composite.endStructure(desc);
    }
}
