/*
 * Converts Variable.Rate to and from a kotlinx.serialization structure named
 * ProjectVariableUiModel_Rate, with seven elements. It differs from the Number serializer in that
 * its defaultValue is a nullable Float and it has no unit element. The static block builds
 * INSTANCE and a descriptor in which only variableId is required. deserialize collects values and
 * a presence bitmask for the Variable.Rate constructor. serialize writes optional elements only
 * when they differ from their compared values or when defaults are requested.
 */
package top.dravevan.data.model;

import kotlinx.serialization.internal.FloatSerializer;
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
public final class ProjectVariableUiModelRateSerializer implements GeneratedSerializer {
    /**
     * The only instance, set in the static block and returned by
     * RateSerializerAccessor.serializer.
     */
    public static final ProjectVariableUiModelRateSerializer INSTANCE;
    /**
     * Built once in the static block and used for the element indexes of every read and write.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Element 4 uses a nullable FloatSerializer; the rest are strings and booleans, in index
     * order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE};
    }

    /**
     * Reads one Variable.Rate, either in fixed order when the decoder allows it or by reported
     * index in a loop. Each read is recorded in seenFields.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Elements that never arrive keep these null or false values, and seenFields marks them as
        // absent.
        boolean visible = false;
        String variableId = null;
        String name = null;
        Float defaultValue = null;
        boolean isRequired = false;
        String description = null;
        String visibleCondition = null;
        // Bit n is set once element n has been read
        int seenFields = 0;
        boolean reading = true;
        if (compositeDecoder.decodeSequentially()) {
            // Elements arrive in declaration order, all present
            variableId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            visibleCondition = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            // A boxed Float is used so that null can stand for a missing default.
            defaultValue = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, null);
            isRequired = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
            visible = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
            // 127 is 2^7 - 1, which sets all seven bits.
            seenFields = 127;
        } else {
            while (reading) {
                // The next element index, or -1 when the structure is exhausted.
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
                        // Bit value 16 is set even when the decoded value is null, so a present
                        // null can be told apart from an absent element.
                        defaultValue = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, defaultValue);
                        seenFields |= 16;
                        break;
                    case 5:
                        isRequired = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        visible = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    // An index other than -1 or 0 to 6 goes to OutOfLineThrows.unknownFieldIndex,
                    // and the method returns null after that call.
                    default:
                        OutOfLineThrows.unknownFieldIndex(count);
                        return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only variableId and defaultValue gives seenFields = 1 | 16 = 17.
        return new Variable.Rate(seenFields, variableId, name, description, visibleCondition, defaultValue, isRequired, visible);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the elements in index order. variableId is always written; every other element is
     * gated by shouldEncodeElementDefault or by a comparison against a fixed value.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Variable.Rate rate = (Variable.Rate) obj;
        // Throws NullPointerException for a null obj before the structure is opened.
        rate.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, rate.getVariableId());
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(rate.getName(), "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, rate.getName());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || rate.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, rate.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || rate.getVisibleCondition() != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, rate.getVisibleCondition());
        }
        // A null defaultValue is skipped unless the encoder asks for defaults; a non-null Float is
        // always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || rate.defaultValue != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, rate.defaultValue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || rate.isRequired()) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, rate.isRequired());
        }
        // Written only when visible is false, the opposite of the isRequired test above it.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !rate.visible) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, rate.visible);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        ProjectVariableUiModelRateSerializer projectVariableUiModelRateSerializer = new ProjectVariableUiModelRateSerializer();
        INSTANCE = projectVariableUiModelRateSerializer;
        // 7 matches the number of addElement calls and the 127 mask in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("ProjectVariableUiModel_Rate", projectVariableUiModelRateSerializer, 7);
        // Only variableId is required; the other six elements are optional.
        serialDescriptorBuilder.addElement("variableId", false);
        serialDescriptorBuilder.addElement("name", true);
        serialDescriptorBuilder.addElement("description", true);
        serialDescriptorBuilder.addElement("visibleCondition", true);
        serialDescriptorBuilder.addElement("defaultValue", true);
        serialDescriptorBuilder.addElement("isRequired", true);
        serialDescriptorBuilder.addElement("visible", true);
        descriptor = serialDescriptorBuilder;
    }
}
