/*
 * Converts Variable.Choice to and from a kotlinx.serialization structure named
 * ProjectVariableUiModel_Choice, with nine elements. The static block creates the one INSTANCE and
 * a descriptor that lists the element names and marks every element except variableId and
 * variableType as optional. childSerializers, deserialize and serialize all address elements by
 * the same indexes, 0 to 8. The descriptor order, the serializer array and every encode and decode
 * call must therefore change together. Decoding records which elements were present in a bitmask
 * that goes to the Variable.Choice constructor. Encoding drops an optional element when it equals
 * the value its check compares against, unless the encoder asks for defaults.
 */
package top.dravevan.data.model;

import kotlin.Lazy;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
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
import kotlinx.collections.immutable.ExtensionsKt;
import unnamed.EnumCode;
import unnamed.OutOfLineThrows;
public final class ProjectVariableUiModelChoiceSerializer implements GeneratedSerializer {
    /**
     * The only instance, assigned in the static block; ChoiceSerializerAccessor.serializer returns
     * it.
     */
    public static final ProjectVariableUiModelChoiceSerializer INSTANCE;
    /**
     * Built once in the static block and shared by getDescriptor, deserialize and serialize; its
     * element indexes are the ones passed to every encoder and decoder call.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element, in index order. Elements 2 to 4 are wrapped with
     * getNullable because they may hold null. Elements 6 and 7 take their serializers from the
     * Variable.Choice.childSerializers array of Lazy values, and getValue resolves them here.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Only entries 6 and 7 of this array are read, here and in deserialize and serialize.
        Lazy[] childSerializers = Variable.Choice.childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                (KSerializer) childSerializers[6].getValue(),
                (KSerializer) childSerializers[7].getValue(),
                BooleanSerializer.INSTANCE};
    }

    /**
     * Reads one Variable.Choice along one of two paths. If the decoder allows it, the elements are
     * read in a fixed order. Otherwise a loop reads them in whatever order the decoder reports and
     * marks each one in seenFields. Either way the structure is closed before the collected values
     * go to the constructor.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Opened here and closed by endStructure before the object is built; every element read in
        // between goes through this composite decoder with the same descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = Variable.Choice.childSerializers;
        // Placeholders for absent elements: null for objects, false for booleans. The constructor
        // also gets seenFields, which tells it which of these were never read.
        String variableId = null;
        boolean isRequired = false;
        String name = null;
        ImmutableList variableOptions = null;
        EnumCode variableType = null;
        String description = null;
        String visibleCondition = null;
        String defaultOptionId = null;
        boolean visible = false;
        // Bit n is set once element n has been read
        int seenFields = 0;
        // Only the -1 index clears this, and that ends the loop.
        boolean reading = true;
        if (compositeDecoder.decodeSequentially()) {
            // Elements arrive in declaration order, all present
            variableId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            // On this path the previous value passed is null, because nothing has been read yet.
            description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            visibleCondition = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            defaultOptionId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, null);
            isRequired = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
            variableOptions = (ImmutableList) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) childSerializers[6].getValue(), null);
            variableType = (EnumCode) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) childSerializers[7].getValue(), null);
            visible = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
            // 511 is 2^9 - 1, which sets all nine bits because every element was read.
            seenFields = 511;
        } else {
            while (reading) {
                // Gives the index of the next element in the input, or -1 once the structure has
                // no more elements.
                int count = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (count) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Element 0 is required in the descriptor. If it never arrives, bit 0
                        // stays clear and the constructor receives a null variableId.
                        variableId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous value, so if the element
                        // shows up twice the decoder sees what was read first. The bit is OR-ed
                        // and stays set.
                        description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                        seenFields |= 4;
                        break;
                    case 3:
                        visibleCondition = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, visibleCondition);
                        seenFields |= 8;
                        break;
                    case 4:
                        defaultOptionId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, defaultOptionId);
                        seenFields |= 16;
                        break;
                    case 5:
                        isRequired = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        // Lazy serializer 6 is resolved each time this element occurs, and the
                        // current list is passed on as the previous value.
                        variableOptions = (ImmutableList) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) childSerializers[6].getValue(), variableOptions);
                        seenFields |= 64;
                        break;
                    case 7:
                        variableType = (EnumCode) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) childSerializers[7].getValue(), variableType);
                        seenFields |= 128;
                        break;
                    case 8:
                        visible = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    // Any index other than -1 or 0 to 8 is handed to
                    // OutOfLineThrows.unknownFieldIndex, and the method returns null right after
                    // that call.
                    default:
                        OutOfLineThrows.unknownFieldIndex(count);
                        return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seenFields goes first so the constructor can tell absent elements from ones that were
        // read. Example: input holding only variableId and variableType gives seenFields = 1 | 128
        // = 129, leaving bits 1 to 6 and bit 8 clear.
        return new Variable.Choice(seenFields, variableId, name, description, visibleCondition, defaultOptionId, isRequired, variableOptions, variableType, visible);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes a Variable.Choice element by element, in index order. variableId and variableType are
     * always written. Each other element is written when shouldEncodeElementDefault returns true
     * for its index, or when its value differs from the one its check compares against.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Variable.Choice choice = (Variable.Choice) obj;
        // Calling getClass on a null obj throws NullPointerException, so a null argument fails
        // here before the structure is opened.
        choice.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = Variable.Choice.childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, choice.getVariableId());
        // name is compared with the empty string; any other name is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(choice.getName(), "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, choice.getName());
        }
        // description and defaultOptionId are read straight from fields, while visibleCondition is
        // read through its getter. Each of the three is written whenever it is non-null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || choice.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, choice.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || choice.getVisibleCondition() != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, choice.getVisibleCondition());
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || choice.defaultOptionId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, choice.defaultOptionId);
        }
        // Example: with isRequired false and an encoder that skips defaults, nothing is written
        // for element 5. Decoding then leaves isRequired false and bit 5 clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || choice.isRequired()) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, choice.isRequired());
        }
        // Unlike the other optional elements, the value it is compared against comes from
        // ExtensionsKt.persistentListOf().
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(choice.variableOptions, ExtensionsKt.persistentListOf())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy) childSerializers[6].getValue(), choice.variableOptions);
        }
        // There is no default check here: element 7 is required in the descriptor, like element 0,
        // so it is written unconditionally.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (SerializationStrategy) childSerializers[7].getValue(), choice.variableType);
        // The reverse of the isRequired check: visible is written only when false, unless defaults
        // are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !choice.visible) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, choice.visible);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // The instance is created before the descriptor because PluginGeneratedSerialDescriptor
        // takes the serializer as an argument.
        ProjectVariableUiModelChoiceSerializer projectVariableUiModelChoiceSerializer = new ProjectVariableUiModelChoiceSerializer();
        INSTANCE = projectVariableUiModelChoiceSerializer;
        // 9 is the element count. It must equal the number of addElement calls and matches the 511
        // mask in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("ProjectVariableUiModel_Choice", projectVariableUiModelChoiceSerializer, 9);
        // The boolean marks whether the element is optional: false for variableId and
        // variableType, true for the other seven.
        serialDescriptorBuilder.addElement("variableId", false);
        serialDescriptorBuilder.addElement("name", true);
        serialDescriptorBuilder.addElement("description", true);
        serialDescriptorBuilder.addElement("visibleCondition", true);
        serialDescriptorBuilder.addElement("defaultOptionId", true);
        serialDescriptorBuilder.addElement("isRequired", true);
        serialDescriptorBuilder.addElement("variableOptions", true);
        serialDescriptorBuilder.addElement("variableType", false);
        serialDescriptorBuilder.addElement("visible", true);
        descriptor = serialDescriptorBuilder;
    }
}
