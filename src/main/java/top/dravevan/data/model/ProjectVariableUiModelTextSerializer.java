/*
 * Converts Variable.Text values to and from kotlinx.serialization formats. It works like the other
 * variable serializers, but adds a textType element at index 2 whose serializer is read from the
 * Lazy array Variable.Text.childSerializers. The descriptor built in the static block sets the
 * index of every element. deserialize fills locals and a presence bitmask before calling the
 * Variable.Text constructor. serialize skips defaulted elements unless the format asks for
 * defaults.
 */
package top.dravevan.data.model;

import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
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
import unnamed.ColorSpaceTransfer;
import unnamed.TextType;
/**
 * Serializes Variable.Text as "ProjectVariableUiModel_Text" with eight elements.
 * Indices 0 to 7 follow the m calls below, and every method and the constructor call depend on
 * them.
 */
public final class ProjectVariableUiModelTextSerializer implements GeneratedSerializer {

    /**
     * Created before the static block runs, so the descriptor constructor receives a live
     * instance.
     */
    public static final ProjectVariableUiModelTextSerializer INSTANCE = new ProjectVariableUiModelTextSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ProjectVariableUiModel_Text", INSTANCE, 8);
        // variableId is the only element declared required; the other seven may be absent from the
        // input.
        serialDescriptor.addElement("variableId", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("textType", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("visibleCondition", true);
        serialDescriptor.addElement("defaultValue", true);
        serialDescriptor.addElement("isRequired", true);
        serialDescriptor.addElement("visible", true);
        descriptor = serialDescriptor;
    }

    /**
     * Index 2 of Variable.Text.childSerializers serves textType, matching descriptor
     * index 2. getValue is called on each use rather than stored here.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] cachedSerializers = Variable.Text.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots are filled by index so each one stays aligned with the descriptor; slots 3 to 5
        // are nullable strings for description, visibleCondition and defaultValue.
        KSerializer[] result = new KSerializer[8];
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = (KSerializer) cachedSerializers[2].getValue();
        result[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        result[6] = booleanSerializer;
        result[7] = booleanSerializer;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProjectVariableUiModelTextSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String variableId = null;
        boolean isRequired = false;
        boolean isVisible = false;
        String defaultValue = null;
        String visibleCondition = null;
        // Starts null and stays null if textType never appears in the input; bit 4 of flags then
        // stays clear.
        TextType textType = null;
        String description = null;
        String name = null;
        boolean shouldContinue = true;
        // One bit per element index: decoding variableId, textType and visible yields 1 | 4 | 128
        // = 133.
        int flags = 0;

        // Resolved once before either branch, so both decoding paths use the same serializer for
        // textType.
        KSerializer textTypeSerializer = (KSerializer) Variable.Text.childSerializers[2].getValue();

        // Sequential decoding: every element is read in declaration order
        if (composite.decodeSequentially()) {
            String varId = composite.decodeStringElement(descriptor, 0);
            String varName = composite.decodeStringElement(descriptor, 1);
            // textType goes through the non-nullable decode call, unlike the three nullable string
            // elements that follow it.
            TextType tt = (TextType) composite.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) textTypeSerializer, null);
            StringSerializer s = StringSerializer.INSTANCE;
            String desc = (String) composite.decodeNullableSerializableElement(descriptor, 3, s, null);
            String vCond = (String) composite.decodeNullableSerializableElement(descriptor, 4, s, null);
            String defVal = (String) composite.decodeNullableSerializableElement(descriptor, 5, s, null);
            boolean required = composite.decodeBooleanElement(descriptor, 6);
            boolean visible = composite.decodeBooleanElement(descriptor, 7);
            // 255 = 2^8 - 1, one bit for each of the eight elements.
            flags = 255;
            variableId = varId;
            name = varName;
            textType = tt;
            description = desc;
            visibleCondition = vCond;
            defaultValue = defVal;
            isRequired = required;
            isVisible = visible;
        } else {
            while (shouldContinue) {
                // -1 means the input has no more elements; any other value selects the case for
                // that index.
                int idx = composite.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        variableId = composite.decodeStringElement(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        // The earlier textType is handed over as the previous value, so a repeated
                        // key is decoded again and the later value kept.
                        textType = (TextType) composite.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) textTypeSerializer, textType);
                        flags |= 4;
                        break;
                    case 3:
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                        flags |= 8;
                        break;
                    case 4:
                        visibleCondition = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, visibleCondition);
                        flags |= 16;
                        break;
                    case 5:
                        // defaultValue is a nullable string here, unlike the nullable Boolean at
                        // the same name in the switch serializer.
                        defaultValue = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, defaultValue);
                        flags |= 32;
                        break;
                    case 6:
                        isRequired = composite.decodeBooleanElement(descriptor, 6);
                        flags |= 64;
                        break;
                    case 7:
                        isVisible = composite.decodeBooleanElement(descriptor, 7);
                        flags |= 128;
                        break;
                    default:
                        // Any index above 7 raises UnknownFieldException.
                        throw new UnknownFieldException(idx);
                }
            }
        }

        composite.endStructure(descriptor);
        // After flags the arguments follow descriptor order, with textType third.
        return new Variable.Text(flags, variableId, name, textType, description, visibleCondition, defaultValue, isRequired, isVisible);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Fails with ClassCastException on a wrong type, and with NullPointerException from
        // getClass() on null, before any output begins.
        Variable.Text value2 = (Variable.Text) value;
        value2.getClass();

        SerialDescriptor descriptor = ProjectVariableUiModelTextSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] cachedSerializers = Variable.Text.childSerializers;
        // Fetched through the same Lazy slot that childSerializers and deserialize use, so all
        // three agree on how textType is written.
        KSerializer textTypeSerializer = (KSerializer) cachedSerializers[2].getValue();

        String varId = value2.getVariableId();
        String name = value2.getName();
        TextType tt = value2.textType;
        String desc = value2.description;
        String vCond = value2.getVisibleCondition();
        String defVal = value2.defaultValue;
        boolean required = value2.isRequired();
        boolean visible = value2.visible;

        // Written every time because variableId has no default.
        composite.encodeStringElement(descriptor, 0, varId);
        // Optional elements are written only when they differ from their defaults
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
            composite.encodeStringElement(descriptor, 1, name);
        }
        // TextType.Short is the default that is left out, compared by reference; any other
        // textType is written.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || tt != TextType.Short) {
            composite.encodeSerializableElement(descriptor, 2, (SerializationStrategy) textTypeSerializer, tt);
        }
        // description, visibleCondition and defaultValue are each left out while null.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || desc != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, desc);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || vCond != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, vCond);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || defVal != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, defVal);
        }
        // Written only when true, as false is the default.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || required) {
            composite.encodeBooleanElement(descriptor, 6, required);
        }
        // Written only when false, as true is the default. A text variable with an empty name,
        // textType Short, null strings, isRequired false and visible true encodes as variableId
        // alone.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || !visible) {
            composite.encodeBooleanElement(descriptor, 7, visible);
        }
        composite.endStructure(descriptor);
    }
}
