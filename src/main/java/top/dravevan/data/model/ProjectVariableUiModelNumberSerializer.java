/*
 * Converts Variable.Number to and from a kotlinx.serialization structure named
 * ProjectVariableUiModel_Number, with eight elements. The static block builds INSTANCE and a
 * descriptor in which only variableId is required. deserialize reads elements either in fixed
 * order or by the index the decoder reports, and collects a presence bitmask for the
 * Variable.Number constructor. serialize always writes variableId, and writes each optional
 * element only when it differs from what its check compares against or when the encoder wants
 * defaults. Element indexes 0 to 7 tie the descriptor, childSerializers and both methods together.
 */
package top.dravevan.data.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.OutOfLineThrows;
public final class ProjectVariableUiModelNumberSerializer implements GeneratedSerializer {
    /**
     * The only instance, set in the static block and returned by
     * NumberSerializerAccessor.serializer.
     */
    public static final ProjectVariableUiModelNumberSerializer INSTANCE;
    /**
     * Built once in the static block; it supplies the element indexes used by every read and
     * write.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Order matters here: element 4, unit, is a plain string, while elements 2, 3 and 5 are
     * nullable strings.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE};
    }

    /**
     * Reads one Variable.Number, either in fixed order or element by element as the decoder
     * reports indexes. Each read is recorded in seenFields before the object is built.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Absent elements keep null or false, and seenFields lets the constructor tell them apart
        // from values that were actually read.
        String visibleCondition = null;
        boolean visible = false;
        String unit = null;
        String defaultValue = null;
        boolean isRequired = false;
        String variableId = null;
        String name = null;
        String description = null;
        // Bit n is set once element n has been read
        int seenFields = 0;
        boolean reading = true;
        if (compositeDecoder.decodeSequentially()) {
            // Elements arrive in declaration order, all present
            variableId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            visibleCondition = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            // unit is decoded as a non-null string, unlike description and defaultValue next to
            // it.
            unit = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            defaultValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, null);
            isRequired = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
            visible = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
            // 255 is 2^8 - 1, which sets all eight presence bits.
            seenFields = 255;
        } else {
            while (reading) {
                // The index of the next element, or -1 when the structure has no more.
                int count = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (count) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        variableId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                        seenFields |= 4;
                        break;
                    case 3:
                        visibleCondition = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, visibleCondition);
                        seenFields |= 8;
                        break;
                    case 4:
                        // Bit value 16 marks unit. If unit never appears, it stays null and the
                        // bit stays clear.
                        unit = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // Passing the current value lets the decoder see an earlier occurrence if
                        // index 5 is repeated.
                        defaultValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, defaultValue);
                        seenFields |= 32;
                        break;
                    case 6:
                        isRequired = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        visible = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    // An index other than -1 or 0 to 7 goes to OutOfLineThrows.unknownFieldIndex,
                    // and the method returns null after that call.
                    default:
                        OutOfLineThrows.unknownFieldIndex(count);
                        return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only variableId, unit and visible gives seenFields = 1 | 16 | 128
        // = 145.
        return new Variable.Number(seenFields, variableId, name, description, visibleCondition, unit, defaultValue, isRequired, visible);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the elements in index order. Only variableId is written unconditionally. Each other
     * element is written when shouldEncodeElementDefault is true for its index or when its value
     * differs from what its check compares against.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Variable.Number number = (Variable.Number) obj;
        // Throws NullPointerException for a null obj before anything is written.
        number.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, number.getVariableId());
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(number.getName(), "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, number.getName());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || number.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, number.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || number.getVisibleCondition() != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, number.getVisibleCondition());
        }
        // unit, like name, is compared with the empty string; any other unit is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(number.unit, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, number.unit);
        }
        // defaultValue is written only when non-null, so a null default is left out when the
        // encoder skips defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || number.defaultValue != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, number.defaultValue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || number.isRequired()) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, number.isRequired());
        }
        // Written only when visible is false, the opposite test to the isRequired check above.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !number.visible) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, number.visible);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        ProjectVariableUiModelNumberSerializer projectVariableUiModelNumberSerializer = new ProjectVariableUiModelNumberSerializer();
        INSTANCE = projectVariableUiModelNumberSerializer;
        // 8 must match the number of addElement calls below and the 255 mask in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("ProjectVariableUiModel_Number", projectVariableUiModelNumberSerializer, 8);
        // Only variableId is marked required, with false; all the others are optional.
        serialDescriptorBuilder.addElement("variableId", false);
        serialDescriptorBuilder.addElement("name", true);
        serialDescriptorBuilder.addElement("description", true);
        serialDescriptorBuilder.addElement("visibleCondition", true);
        serialDescriptorBuilder.addElement("unit", true);
        serialDescriptorBuilder.addElement("defaultValue", true);
        serialDescriptorBuilder.addElement("isRequired", true);
        serialDescriptorBuilder.addElement("visible", true);
        descriptor = serialDescriptorBuilder;
    }
}
