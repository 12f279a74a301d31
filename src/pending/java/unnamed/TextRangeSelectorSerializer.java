/*
 * Converts a text range selector to and from any kotlinx.serialization format. The static
 * descriptor fixes the element order, and childSerializers, deserialize and serialize all address
 * elements by that index. Deserialize accepts either sequential or keyed input and records which
 * elements arrived in a bit mask that it passes to the model constructor. Serialize always writes
 * the shape element, and writes each nullable element only when it holds a value or the format
 * asks for defaults.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Serializes TextRangeSelector as six short-keyed elements. Descriptor indices 0 to 5 must match
 * childSerializers, deserialize and serialize.
 */
public final class TextRangeSelectorSerializer implements GeneratedSerializer {
    /**
     * The single shared serializer; the static block creates it before the descriptor because the
     * descriptor is built with this instance as its owner.
     */
    public static final TextRangeSelectorSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every call; getDescriptor returns this same
     * object.
     */
    private static final SerialDescriptor descriptor;

    static {
        TextRangeSelectorSerializer instance = new TextRangeSelectorSerializer();
        INSTANCE = instance;
        // Only "sh" is marked non-optional. Reordering these changes every index used below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextRangeSelector", instance, 6);
        // The second argument true lets input omit this element; an omitted element keeps its bit
        // in the decode mask clear.
        pluginDescriptor.addElement("sm", true);
        // Index 1, bit value 2 in the decode mask.
        pluginDescriptor.addElement("sh", false);
        pluginDescriptor.addElement("o", true);
        pluginDescriptor.addElement("r", true);
        pluginDescriptor.addElement("s", true);
        pluginDescriptor.addElement("e", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same default number serializer fills the four numeric slots, each wrapped as
        // nullable.
        AnimatedNumberSerializer numberSerializer = AnimatedNumberSerializer.DEFAULT;
        // Index 1 is the only non-nullable element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(numberSerializer), ByteWrapperSerializer.INSTANCE, BuiltinSerializersKt.getNullable(numberSerializer), BuiltinSerializersKt.getNullable(TextRangeUnitSerializer.INSTANCE), BuiltinSerializersKt.getNullable(numberSerializer), BuiltinSerializersKt.getNullable(numberSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = TextRangeSelectorSerializer.descriptor;
        // Every normal return below goes through endStructure, so the begin and end calls stay
        // paired.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        NumberValue end;
        int mask;
        TextRangeUnit unit;
        NumberValue start;
        NumberValue offset;
        ByteWrapper shape;
        // One local per element until the constructor call; any element that is not read stays
        // null.
        NumberValue smooth;
        // A sequential decoder supplies every element in index order, so all six bits are set:
        // mask 63.
        if (compositeDecoder.decodeSequentially()) {
            // Passing null as the previous value decodes each element from scratch.
            AnimatedNumberSerializer numberSerializer = AnimatedNumberSerializer.DEFAULT;
            smooth = (NumberValue) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, numberSerializer, null);
            shape = (ByteWrapper) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ByteWrapperSerializer.INSTANCE, null);
            offset = (NumberValue) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, numberSerializer, null);
            unit = (TextRangeUnit) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, TextRangeUnitSerializer.INSTANCE, null);
            start = (NumberValue) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, numberSerializer, null);
            end = (NumberValue) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, numberSerializer, null);
            mask = 63;
        }
        else {
            // Otherwise elements come in any order, and each one sets bit 1 << index. For example,
            // only "sh" and "s" gives mask 2 | 16 = 18.
            int reading = 1;
            // The mask starts at zero and gains one bit per element read, so an absent element
            // leaves both its bit clear and its local null.
            mask = 0;
            end = null;
            unit = null;
            start = null;
            offset = null;
            shape = null;
            smooth = null;
            // Loops until the decoder returns -1; a repeated index only sets the same bit again.
            while(reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    // -1 marks the end of the structure.
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        // Passes the value already read as the previous one, so a repeated key
                        // decodes against it.
                        smooth = (NumberValue) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, AnimatedNumberSerializer.DEFAULT, smooth);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        // Uses the non-nullable decode call because shape is the one required
                        // element.
                        shape = (ByteWrapper) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ByteWrapperSerializer.INSTANCE, shape);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        offset = (NumberValue) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, AnimatedNumberSerializer.DEFAULT, offset);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        // The unit has its own serializer, and reading it sets bit value 8.
                        unit = (TextRangeUnit) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, TextRangeUnitSerializer.INSTANCE, unit);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        start = (NumberValue) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, AnimatedNumberSerializer.DEFAULT, start);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        end = (NumberValue) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, AnimatedNumberSerializer.DEFAULT, end);
                        // 0x20 is 32, the bit for index 5.
                        mask |= 0x20;
                        break;
                    }
                    default: {
                        // An index outside 0 to 5 throws.
                        throw new UnknownFieldException(index);
                    }
                }
            }
        }
        // Reached after either path; on the keyed path only after -1 has ended the loop.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives mask to tell which fields were present.
        return new TextRangeSelector(mask, smooth, shape, offset, unit, start, end);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TextRangeSelectorSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // Any other object type throws ClassCastException at this cast.
        TextRangeSelector textRangeSelector = (TextRangeSelector)object;
        // Calling getClass throws NullPointerException for a null selector before any output is
        // started.
        textRangeSelector.getClass();
        SerialDescriptor serialDescriptor = TextRangeSelectorSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // One number serializer is shared by elements 0, 2, 4 and 5.
        AnimatedNumberSerializer animatedNumberSerializer = AnimatedNumberSerializer.DEFAULT;
        NumberValue smooth = textRangeSelector.smooth;
        // Optional fields are written only when non-null, or when the format asks for defaults.
        // Null values are therefore left out of the output.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || smooth != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, animatedNumberSerializer, smooth);
        }
        ByteWrapperSerializer byteWrapperSerializer = ByteWrapperSerializer.INSTANCE;
        // Shape is held as a plain byte on the model.
        byte b = textRangeSelector.shape;
        // Shape is stored as a raw byte and wrapped for its serializer.
        ByteWrapper byteWrapper = new ByteWrapper(b);
        NumberValue end = textRangeSelector.end;
        NumberValue start = textRangeSelector.start;
        TextRangeUnit textRangeUnit = textRangeSelector.unit;
        NumberValue offset = textRangeSelector.offset;
        // Shape is written unconditionally because it is the one required element.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, byteWrapperSerializer, byteWrapper);
        // Offset follows the same rule as smooth: it is written when non-null or when defaults are
        // requested.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || offset != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, animatedNumberSerializer, offset);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || textRangeUnit != null) {
            // The unit goes through its own serializer rather than the number serializer.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, TextRangeUnitSerializer.INSTANCE, textRangeUnit);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || start != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, animatedNumberSerializer, start);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || end != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, animatedNumberSerializer, end);
        }
        // Closes the structure opened at the start of serialize.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
