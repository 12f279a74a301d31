/*
 * Converts Variable.Time values to and from kotlinx.serialization formats through one shared
 * instance and a fixed nine-element descriptor. The element order differs from the other variable
 * serializers: isRequired sits at index 4, ahead of a nullable LocalDateTime default at 5, a
 * timeType at 6 and an enableReminder flag at 7. deserialize builds a presence bitmask alongside
 * the decoded values and passes both to the Variable.Time constructor. serialize writes variableId
 * and then only the elements that differ from their defaults, unless the format asks for defaults
 * too.
 */
package top.dravevan.data.model;

import kotlin.Lazy;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;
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
import kotlinx.datetime.LocalDateTime;
import unnamed.ColorSpaceTransfer;
import unnamed.TimeType;
/**
 * Serializes Variable.Time as "ProjectVariableUiModel_Time" with nine elements.
 * Indices 0 to 8 follow the m calls below, and the constructor takes the values in that same
 * order.
 */
public final class ProjectVariableUiModelTimeSerializer implements GeneratedSerializer {

    /**
     * Initialized ahead of the static block, which hands it to the descriptor.
     */
    public static final ProjectVariableUiModelTimeSerializer INSTANCE = new ProjectVariableUiModelTimeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ProjectVariableUiModel_Time", INSTANCE, 9);
        // Only variableId is required; the remaining eight elements are optional.
        serialDescriptor.addElement("variableId", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("visibleCondition", true);
        serialDescriptor.addElement("isRequired", true);
        serialDescriptor.addElement("defaultValue", true);
        serialDescriptor.addElement("timeType", true);
        serialDescriptor.addElement("enableReminder", true);
        serialDescriptor.addElement("visible", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 6 comes from the Lazy array and the rest are built here; the returned array lists
        // types in descriptor order, with a plain boolean at 4 before the nullable LocalDateTime
        // at 5.
        Lazy[] cachedSerializers = Variable.Time.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer timeValueSerializer = (KSerializer) cachedSerializers[6].getValue();
        return new KSerializer[]{stringSerializer, stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                booleanSerializer,
                BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE),
                timeValueSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProjectVariableUiModelTimeSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String variableId = null;
        boolean isRequired = false;
        boolean isVisible = false;
        // enableReminder and isVisible both start false; flags, not these values, records whether
        // they were read.
        boolean enableReminder = false;
        boolean shouldContinue = true;
        TimeType timeType = null;
        LocalDateTime defaultValue = null;
        String visibleCondition = null;
        String description = null;
        String name = null;
        // Bit n marks element n as read: decoding variableId, defaultValue and enableReminder
        // gives 1 | 32 | 128 = 161.
        int flags = 0;

        // This is the same lookup as in childSerializers. Index 6 of
        // Variable.Time.childSerializers matches descriptor index 6.
        KSerializer timeValueSerializer = (KSerializer) Variable.Time.childSerializers[6].getValue();

        // Sequential decoding: every element is read in declaration order
        if (composite.decodeSequentially()) {
            String varId = composite.decodeStringElement(descriptor, 0);
            String varName = composite.decodeStringElement(descriptor, 1);
            StringSerializer s = StringSerializer.INSTANCE;
            String desc = (String) composite.decodeNullableSerializableElement(descriptor, 2, s, null);
            String vCond = (String) composite.decodeNullableSerializableElement(descriptor, 3, s, null);
            // In this layout a plain boolean comes before the date, so a sequential read in any
            // other order would misalign every later element.
            boolean required = composite.decodeBooleanElement(descriptor, 4);
            // defaultValue uses the kotlinx-datetime LocalDateTimeSerializer through the nullable
            // decode call, so an explicit null is accepted.
            LocalDateTime defVal = (LocalDateTime) composite.decodeNullableSerializableElement(descriptor, 5, LocalDateTimeSerializer.INSTANCE, null);
            // timeType goes through the non-nullable call with the serializer taken from slot 6.
            TimeType tt = (TimeType) composite.decodeSerializableElement(descriptor, 6, (DeserializationStrategy) timeValueSerializer, null);
            boolean remind = composite.decodeBooleanElement(descriptor, 7);
            boolean visible = composite.decodeBooleanElement(descriptor, 8);
            // 511 = 2^9 - 1 covers all nine elements.
            flags = 511;
            variableId = varId;
            name = varName;
            description = desc;
            visibleCondition = vCond;
            isRequired = required;
            defaultValue = defVal;
            timeType = tt;
            enableReminder = remind;
            isVisible = visible;
        } else {
            while (shouldContinue) {
                // -1 ends the loop; indices arrive in whatever order the input holds them.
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
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                        flags |= 4;
                        break;
                    case 3:
                        visibleCondition = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, visibleCondition);
                        flags |= 8;
                        break;
                    case 4:
                        isRequired = composite.decodeBooleanElement(descriptor, 4);
                        flags |= 16;
                        break;
                    case 5:
                        // The previous defaultValue is passed in, and a repeated key overwrites it
                        // with the later value.
                        defaultValue = (LocalDateTime) composite.decodeNullableSerializableElement(descriptor, 5, LocalDateTimeSerializer.INSTANCE, defaultValue);
                        flags |= 32;
                        break;
                    case 6:
                        // Same serializer as the sequential path, with the current timeType as the
                        // previous value.
                        timeType = (TimeType) composite.decodeSerializableElement(descriptor, 6, (DeserializationStrategy) timeValueSerializer, timeType);
                        flags |= 64;
                        break;
                    case 7:
                        enableReminder = composite.decodeBooleanElement(descriptor, 7);
                        flags |= 128;
                        break;
                    case 8:
                        isVisible = composite.decodeBooleanElement(descriptor, 8);
                        flags |= 256;
                        break;
                    default:
                        // An index above 8 is rejected.
                        throw new UnknownFieldException(idx);
                }
            }
        }

        composite.endStructure(descriptor);
        // flags first, then values in descriptor order: isRequired comes before defaultValue and
        // timeType, not after them.
        return new Variable.Time(flags, variableId, name, description, visibleCondition, isRequired, defaultValue, timeType, enableReminder, isVisible);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Wrong types raise ClassCastException; null raises NullPointerException from getClass()
        // before beginStructure.
        Variable.Time value2 = (Variable.Time) value;
        value2.getClass();

        SerialDescriptor descriptor = ProjectVariableUiModelTimeSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] cachedSerializers = Variable.Time.childSerializers;
        KSerializer timeValueSerializer = (KSerializer) cachedSerializers[6].getValue();

        // Values are gathered in a different order than they are written; only the encode calls
        // below fix the output order.
        String varId = value2.getVariableId();
        boolean isVisible = value2.visible;
        boolean enableReminder = value2.enableReminder;
        TimeType tt = value2.timeType;
        LocalDateTime defVal = value2.defaultValue;
        boolean required = value2.isRequired();
        String vCond = value2.getVisibleCondition();
        String desc = value2.description;
        String name = value2.getName();

        // variableId has no default and is always written.
        composite.encodeStringElement(descriptor, 0, varId);
        // Optional elements are written only when they differ from their defaults
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
            composite.encodeStringElement(descriptor, 1, name);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || desc != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, desc);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || vCond != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, vCond);
        }
        // isRequired is written only when true.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || required) {
            composite.encodeBooleanElement(descriptor, 4, required);
        }
        // The date is left out while null.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || defVal != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, LocalDateTimeSerializer.INSTANCE, defVal);
        }
        // TimeType.Default is the timeType that is left out; any other value is written with the
        // slot 6 serializer.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || tt != TimeType.Default) {
            composite.encodeSerializableElement(descriptor, 6, (SerializationStrategy) timeValueSerializer, tt);
        }
        // enableReminder, like isRequired, is written only when true.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || enableReminder) {
            composite.encodeBooleanElement(descriptor, 7, enableReminder);
        }
        // visible defaults to true and is written only when false. A time variable with only
        // variableId changed from defaults encodes as that one element.
        if (composite.shouldEncodeElementDefault(descriptor, 8) || !isVisible) {
            composite.encodeBooleanElement(descriptor, 8, isVisible);
        }
        composite.endStructure(descriptor);
    }
}
