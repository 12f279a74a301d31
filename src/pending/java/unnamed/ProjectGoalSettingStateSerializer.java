/*
 * Converts ProjectGoalSettingState to and from any kotlinx.serialization format as a structure of
 * seven indexed elements. These are a boolean enable, the values goalType, goalPeriod,
 * goalDirection and goalCompletionPolicy, a double goalValue and a nullable string
 * associateVariableId. The four middle values use serializers from the state class's lazily built
 * childSerializers array. The static descriptor fixes names and indices, and serialize,
 * deserialize and childSerializers all follow that order, so changing one alone breaks round
 * trips. Decoding records which elements were present in a bit mask passed to the state
 * constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ProjectGoalSettingStateSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block that builds the descriptor, which passes INSTANCE and so
     * needs it initialised first.
     */
    public static final ProjectGoalSettingStateSerializer INSTANCE = new ProjectGoalSettingStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ProjectGoalSettingState", INSTANCE, 7);
        // The second argument marks optional elements. Only associateVariableId, at index 6, is
        // declared optional; the other six are declared required.
        builder.addElement("enable", false);
        builder.addElement("goalType", false);
        builder.addElement("goalPeriod", false);
        builder.addElement("goalDirection", false);
        builder.addElement("goalCompletionPolicy", false);
        builder.addElement("goalValue", false);
        builder.addElement("associateVariableId", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is indexed like the elements, but only slots 1 to 4 are read here. Fixed
        // serializers cover the boolean, the double and the nullable string.
        Lazy[] serializers = ProjectGoalSettingState.childSerializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) serializers[1].getValue(),
                (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(),
                (KSerializer) serializers[4].getValue(), DoubleSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProjectGoalSettingStateSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = ProjectGoalSettingState.childSerializers;
        // When the decoder promises every element in declaration order, all seven are read
        // directly and the mask becomes 127, with all seven bits set.
        boolean sequential = input.decodeSequentially();
        GoalPeriod goalPeriod = null;
        GoalCompletionPolicy goalCompletionPolicy;
        boolean enable;
        String associateVariableId;
        // bit n set means element n was read
        int mask;
        GoalDirection goalDirection;
        GoalType goalType;
        double goalValue;
        if (sequential) {
            enable = input.decodeBooleanElement(descriptor, 0);
            goalType = (GoalType) input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), null);
            goalPeriod = (GoalPeriod) input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2].getValue(), null);
            goalDirection = (GoalDirection) input.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) serializers[3].getValue(), null);
            goalCompletionPolicy = (GoalCompletionPolicy) input.decodeSerializableElement(descriptor, 4,
                    (DeserializationStrategy) serializers[4].getValue(), null);
            goalValue = input.decodeDoubleElement(descriptor, 5);
            associateVariableId = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, null);
            mask = 127;
        } else {
            // Otherwise elements may come in any order or be absent, so they are read by index
            // until the decoder reports -1. Absent elements keep the defaults set here.
            int reading = 1;
            mask = 0;
            goalCompletionPolicy = null;
            goalDirection = null;
            goalValue = 0.0;
            enable = false;
            goalType = null;
            associateVariableId = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        enable = input.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // The value read so far is passed as the previous value, so a repeated
                        // element is decoded with the earlier one available to its serializer.
                        goalType = (GoalType) input.decodeSerializableElement(descriptor, 1,
                                (DeserializationStrategy) serializers[1].getValue(), goalType);
                        mask |= 2;
                        continue;
                    case 2:
                        goalPeriod = (GoalPeriod) input.decodeSerializableElement(descriptor, 2,
                                (DeserializationStrategy) serializers[2].getValue(), goalPeriod);
                        mask |= 4;
                        continue;
                    case 3:
                        goalDirection = (GoalDirection) input.decodeSerializableElement(descriptor, 3,
                                (DeserializationStrategy) serializers[3].getValue(), goalDirection);
                        mask |= 8;
                        continue;
                    case 4:
                        goalCompletionPolicy = (GoalCompletionPolicy) input.decodeSerializableElement(descriptor, 4,
                                (DeserializationStrategy) serializers[4].getValue(), goalCompletionPolicy);
                        mask |= 0x10;
                        continue;
                    case 5:
                        goalValue = input.decodeDoubleElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        associateVariableId = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE,
                                associateVariableId);
                        mask |= 0x40;
                        continue;
                    default:
                        // Any index outside -1 to 6 is handed to unknownField.
                        SerializationFailures.unknownField(index);
                        return null;
                }
            }
        }
        input.endStructure(descriptor);
        // As an example, input holding only enable and goalValue yields mask 1 | 0x20 = 33. The
        // constructor then receives null for the four serialized objects and for
        // associateVariableId.
        return new ProjectGoalSettingState(mask, enable, goalType, goalPeriod, goalDirection, goalCompletionPolicy,
                goalValue, associateVariableId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProjectGoalSettingState state = (ProjectGoalSettingState) value;
        // Throws NullPointerException for a null value before anything is written.
        state.getClass();
        SerialDescriptor descriptor = ProjectGoalSettingStateSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = ProjectGoalSettingState.childSerializers;
        boolean enable = state.enable;
        String associateVariableId = state.associateVariableId;
        // Elements 0 to 5 are always written, in index order.
        output.encodeBooleanElement(descriptor, 0, enable);
        output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) serializers[1].getValue(), state.goalType);
        output.encodeSerializableElement(descriptor, 2, (SerializationStrategy) serializers[2].getValue(), state.goalPeriod);
        output.encodeSerializableElement(descriptor, 3, (SerializationStrategy) serializers[3].getValue(), state.goalDirection);
        output.encodeSerializableElement(descriptor, 4, (SerializationStrategy) serializers[4].getValue(), state.goalCompletionPolicy);
        output.encodeDoubleElement(descriptor, 5, state.goalValue);
        // associateVariableId is written when it is non-null or when the format asks for defaults.
        // A null id under default settings is left out, which the optional flag on index 6 allows.
        if (output.shouldEncodeElementDefault(descriptor, 6) || associateVariableId != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, associateVariableId);
        }
        output.endStructure(descriptor);
    }
}
