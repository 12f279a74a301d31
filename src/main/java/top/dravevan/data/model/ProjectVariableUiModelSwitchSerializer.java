/*
 * Converts Variable.Switch values to and from any kotlinx.serialization format through one shared
 * instance. The static block fixes each element's name and index. childSerializers, deserialize
 * and serialize all address elements by those same indices, so none of them can be reordered
 * alone. Decoding gathers values into locals plus a bitmask of the indices it saw, then hands both
 * to the Variable.Switch constructor. Encoding always writes variableId and drops the other
 * elements while they hold their default values.
 */
package top.dravevan.data.model;

import kotlinx.serialization.UnknownFieldException;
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
import unnamed.ColorSpaceTransfer;
/**
 * Serializes Variable.Switch under the serial name "ProjectVariableUiModel_Switch" with
 * seven elements. Indices 0 to 6 follow the order of the m calls below, and every method here and
 * the constructor call depend on that order.
 */
public final class ProjectVariableUiModelSwitchSerializer implements GeneratedSerializer {

    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below passes it to the descriptor constructor, while descriptor itself is still unset.
     */
    public static final ProjectVariableUiModelSwitchSerializer INSTANCE = new ProjectVariableUiModelSwitchSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ProjectVariableUiModel_Switch", INSTANCE, 7);
        // A false second argument makes the element required and true makes it optional, so
        // variableId is the only required element of the seven.
        serialDescriptor.addElement("variableId", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("visibleCondition", true);
        serialDescriptor.addElement("default", true);
        serialDescriptor.addElement("isRequired", true);
        serialDescriptor.addElement("visible", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries are positional and must line up with the descriptor: two plain strings, nullable
        // strings for description and visibleCondition, a nullable Boolean for default, then two
        // plain booleans for isRequired and visible.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer description = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer visibleCondition = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer text = BuiltinSerializersKt.getNullable(booleanSerializer);
        BooleanSerializer flagSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, description, visibleCondition, text, flagSerializer, flagSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The local shadows the static field, so the field is reached through the class name.
        SerialDescriptor descriptor = ProjectVariableUiModelSwitchSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // These starting nulls and falses are only placeholders; which values were really read is
        // recorded by flags alone, and both go to the constructor.
        String variableId = null;
        boolean isRequired = false;
        boolean isVisible = false;
        Boolean defaultValue = null;
        String visibleCondition = null;
        String description = null;
        String name = null;
        boolean shouldContinue = true;
        // Bit n is set when element n is read. For input holding only variableId and isRequired,
        // flags ends at 1 | 32 = 33.
        int flags = 0;
        // Sequential decoding: every element is read in declaration order
        if (composite.decodeSequentially()) {
            String varId = composite.decodeStringElement(descriptor, 0);
            String varName = composite.decodeStringElement(descriptor, 1);
            StringSerializer s = StringSerializer.INSTANCE;
            String desc = (String) composite.decodeNullableSerializableElement(descriptor, 2, s, null);
            String vCond = (String) composite.decodeNullableSerializableElement(descriptor, 3, s, null);
            Boolean defVal = (Boolean) composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, null);
            boolean required = composite.decodeBooleanElement(descriptor, 5);
            boolean visible = composite.decodeBooleanElement(descriptor, 6);
            // Every element is read on this path, so all seven low bits are set: 127 = 2^7 - 1.
            flags = 127;
            variableId = varId;
            name = varName;
            description = desc;
            visibleCondition = vCond;
            defaultValue = defVal;
            isRequired = required;
            isVisible = visible;
        } else {
            while (shouldContinue) {
                // Returns the next index the format found in the input, in whatever order it
                // appears; -1 is CompositeDecoder.DECODE_DONE and ends the loop.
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
                        // The current description is passed as the previous value. If the key
                        // appears twice, it is decoded again and the later result is kept in the
                        // local.
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                        flags |= 4;
                        break;
                    case 3:
                        visibleCondition = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, visibleCondition);
                        flags |= 8;
                        break;
                    case 4:
                        Boolean defVal2 = (Boolean) composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, defaultValue);
                        flags |= 16;
                        defaultValue = defVal2;
                        break;
                    case 5:
                        isRequired = composite.decodeBooleanElement(descriptor, 5);
                        flags |= 32;
                        break;
                    case 6:
                        isVisible = composite.decodeBooleanElement(descriptor, 6);
                        flags |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 is rejected with an exception instead of being
                        // skipped.
                        throw new UnknownFieldException(idx);
                }
            }
        }

        // Runs after every read and before the object is built, so the format can finish the
        // structure first.
        composite.endStructure(descriptor);
        // flags comes first, then the seven values in descriptor index order.
        return new Variable.Switch(flags, variableId, name, description, visibleCondition, defaultValue, isRequired, isVisible);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for anything other than Variable.Switch, and
        // getClass() throws NullPointerException for null before beginStructure is reached.
        Variable.Switch value2 = (Variable.Switch) value;
        value2.getClass();

        SerialDescriptor descriptor = ProjectVariableUiModelSwitchSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        String varId = value2.getVariableId();
        String name = value2.getName();
        String desc = value2.description;
        String vCond = value2.getVisibleCondition();
        Boolean defVal = value2.defaultValue;
        boolean required = value2.isRequired();
        boolean visible = value2.visible;

        // variableId has no default, so it is written every time.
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
        if (composite.shouldEncodeElementDefault(descriptor, 4) || defVal != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, defVal);
        }
        // isRequired counts false as its default, so it is written only when true.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || required) {
            composite.encodeBooleanElement(descriptor, 5, required);
        }
        // visible works the other way round: its default is true, so it is written only when
        // false. A switch with name "", null optionals, isRequired false and visible true encodes
        // as variableId alone.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || !visible) {
            composite.encodeBooleanElement(descriptor, 6, visible);
        }
        composite.endStructure(descriptor);
    }
}
