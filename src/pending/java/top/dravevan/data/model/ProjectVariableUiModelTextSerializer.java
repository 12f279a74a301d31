package top.dravevan.data.model;

import unnamed.ColorSpaceTransfer;
import unnamed.TextType;
import unnamed.cnb;
import unnamed.e0b;
import unnamed.ed5;
import unnamed.i86;
import unnamed.ly2;
import unnamed.mw5;
import unnamed.rv1;
import unnamed.ryc;
import unnamed.sn2;
import unnamed.sv1;
import unnamed.tza;
import unnamed.wo0;
import unnamed.yf3;
import unnamed.z74;
import unnamed.zh8;

/**
 * Serializes Variable.ScreenStateError as "ProjectVariableUiModel_Text" with eight elements.
 * Indices 0 to 7 follow the m calls below, and every method and the constructor call depend on
 * them.
 */
public final class ProjectVariableUiModelTextSerializer implements z74 {

    /**
     * INSTANCE is assigned before the static block, so zh8 receives a non-null INSTANCE. Static
     * initializers run in textual order.
     */
    public static final ProjectVariableUiModelTextSerializer INSTANCE = new ProjectVariableUiModelTextSerializer();

    private static final tza descriptor;

    static {
        zh8 serialDescriptor = new zh8(
                "ProjectVariableUiModel_Text", INSTANCE, 8);
        serialDescriptor.m("variableId", false);
        serialDescriptor.m("name", true);
        // textType sits at index 2, which shifts description and every later element one place
        // compared with the Switch layout.
        serialDescriptor.m("textType", true);
        serialDescriptor.m("description", true);
        serialDescriptor.m("visibleCondition", true);
        serialDescriptor.m("defaultValue", true);
        serialDescriptor.m("isRequired", true);
        serialDescriptor.m("visible", true);
        descriptor = serialDescriptor;
    }

    /**
     * Index 2 of Variable.ScreenStateError.childSerializers serves textType, matching descriptor
     * index 2. getValue is called on each use rather than stored here.
     */
    @Override
    public final mw5[] childSerializers() {
        i86[] cachedSerializers = Variable.ScreenStateError.childSerializers;
        cnb stringSerializer = cnb.a;
        mw5[] result = new mw5[8];
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        // textType is not wrapped by ryc.S, so it is read with j0 and written with m. The strings
        // at 3 to 5 use y0 and j instead.
        result[2] = (mw5) cachedSerializers[2].getValue();
        result[3] = ryc.S(stringSerializer);
        result[4] = ryc.S(stringSerializer);
        result[5] = ryc.S(stringSerializer);
        wo0 booleanSerializer = wo0.a;
        result[6] = booleanSerializer;
        result[7] = booleanSerializer;
        return result;
    }

    /**
     * Bit i of flags is set when element i is read. For example, input holding only variableId and
     * textType gives 1 | 4 = 5.
     */
    @Override
    public final Object deserialize(sn2 decoder) {
        tza descriptor = ProjectVariableUiModelTextSerializer.descriptor;
        rv1 composite = decoder.t(descriptor);
        String variableId = null;
        boolean isRequired = false;
        boolean isVisible = false;
        String defaultValue = null;
        String visibleCondition = null;
        TextType textType = null;
        String description = null;
        String name = null;
        boolean shouldContinue = true;
        int flags = 0;

        // This is fetched once, before branching, so both decoding paths use the same instance.
        mw5 textTypeSerializer = (mw5) Variable.ScreenStateError.childSerializers[2].getValue();

        // Sequential decoding: every element is read in declaration order
        if (composite.N0()) {
            String varId = composite.e0(descriptor, 0);
            String varName = composite.e0(descriptor, 1);
            TextType tt = (TextType) composite.j0(descriptor, 2, (ly2) textTypeSerializer, null);
            cnb s = cnb.a;
            String desc = (String) composite.y0(descriptor, 3, s, null);
            String vCond = (String) composite.y0(descriptor, 4, s, null);
            String defVal = (String) composite.y0(descriptor, 5, s, null);
            boolean required = composite.Y0(descriptor, 6);
            boolean visible = composite.Y0(descriptor, 7);
            // All eight elements are read: 2^8 - 1 = 255.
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
                // -1 ends the loop. Elements come in any order, and one never seen keeps its
                // initial value with its bit unset.
                int idx = composite.S(descriptor);
                switch (idx) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        variableId = composite.e0(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        name = composite.e0(descriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        // The current value is passed as the last argument, whereas the sequential
                        // path passes null.
                        textType = (TextType) composite.j0(descriptor, 2, (ly2) textTypeSerializer, textType);
                        flags |= 4;
                        break;
                    case 3:
                        description = (String) composite.y0(descriptor, 3, cnb.a, description);
                        flags |= 8;
                        break;
                    case 4:
                        visibleCondition = (String) composite.y0(descriptor, 4, cnb.a, visibleCondition);
                        flags |= 16;
                        break;
                    case 5:
                        defaultValue = (String) composite.y0(descriptor, 5, cnb.a, defaultValue);
                        flags |= 32;
                        break;
                    case 6:
                        isRequired = composite.Y0(descriptor, 6);
                        flags |= 64;
                        break;
                    case 7:
                        isVisible = composite.Y0(descriptor, 7);
                        flags |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 goes to throwUnknownFieldIndex, and no object
                        // is built.
                        ColorSpaceTransfer.throwUnknownFieldIndex(idx);
                        return null;
                }
            }
        }

        // Both paths end the composite here, after the last read and before construction.
        composite.p(descriptor);
        return new Variable.ScreenStateError(flags, variableId, name, textType, description, visibleCondition, defaultValue, isRequired, isVisible);
    }

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yf3 encoder, Object value) {
        Variable.ScreenStateError value2 = (Variable.ScreenStateError) value;
        // A null value throws NullPointerException here, before anything is encoded.
        value2.getClass();

        tza descriptor = ProjectVariableUiModelTextSerializer.descriptor;
        sv1 composite = encoder.t(descriptor);
        i86[] cachedSerializers = Variable.ScreenStateError.childSerializers;
        mw5 textTypeSerializer = (mw5) cachedSerializers[2].getValue();

        String varId = value2.variableId;
        String name = value2.name;
        TextType tt = value2.textType;
        String desc = value2.description;
        String vCond = value2.visibleCondition;
        String defVal = value2.defaultValue;
        boolean required = value2.isRequired;
        boolean visible = value2.visible;

        // When composite.a returns true for an index, that element is written regardless.
        // Otherwise these are skipped: name "", textType Short, null optionals, isRequired false
        // and visible true. Change them together with the model's defaults.
        composite.h(descriptor, 0, varId);
        // Optional elements are written only when they differ from their defaults
        if (composite.a(descriptor, 1) || !ed5.q(name, "")) {
            composite.h(descriptor, 1, name);
        }
        if (composite.a(descriptor, 2) || tt != TextType.Short) {
            // A null tt also reaches this call, since null differs from TextType.Short.
            composite.m(descriptor, 2, (e0b) textTypeSerializer, tt);
        }
        if (composite.a(descriptor, 3) || desc != null) {
            composite.j(descriptor, 3, cnb.a, desc);
        }
        if (composite.a(descriptor, 4) || vCond != null) {
            composite.j(descriptor, 4, cnb.a, vCond);
        }
        if (composite.a(descriptor, 5) || defVal != null) {
            composite.j(descriptor, 5, cnb.a, defVal);
        }
        if (composite.a(descriptor, 6) || required) {
            composite.c(descriptor, 6, required);
        }
        if (composite.a(descriptor, 7) || !visible) {
            composite.c(descriptor, 7, visible);
        }
        composite.p(descriptor);
    }
}
