package top.dravevan.data.model;

import unnamed.ColorSpaceTransfer;
import unnamed.cnb;
import unnamed.ed5;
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
 * Serializes Variable.ScreenStateDialog under the serial name "ProjectVariableUiModel_Switch" with
 * seven elements. Indices 0 to 6 follow the order of the m calls below, and every method here and
 * the constructor call depend on that order.
 */
public final class ProjectVariableUiModelSwitchSerializer implements z74 {

    /**
     * INSTANCE is declared before the static block, so it is already assigned when the block
     * passes it to zh8. Static initializers run in textual order, so moving this line below the
     * block would pass null.
     */
    public static final ProjectVariableUiModelSwitchSerializer INSTANCE = new ProjectVariableUiModelSwitchSerializer();

    private static final tza descriptor;

    static {
        zh8 serialDescriptor = new zh8(
                "ProjectVariableUiModel_Switch", INSTANCE, 7);
        // Only variableId is marked false. It is also the only element serialize writes
        // unconditionally.
        serialDescriptor.m("variableId", false);
        serialDescriptor.m("name", true);
        serialDescriptor.m("description", true);
        serialDescriptor.m("visibleCondition", true);
        // The serial name here is "default", not "defaultValue" as in the Text and Time
        // descriptors.
        serialDescriptor.m("default", true);
        serialDescriptor.m("isRequired", true);
        serialDescriptor.m("visible", true);
        descriptor = serialDescriptor;
    }

    /**
     * Entries line up by index with the descriptor. Entries wrapped by ryc.S are the ones read
     * with y0 and written with j.
     */
    @Override
    public final mw5[] childSerializers() {
        cnb stringSerializer = cnb.a;
        mw5 description = ryc.S(stringSerializer);
        mw5 visibleCondition = ryc.S(stringSerializer);
        wo0 booleanSerializer = wo0.a;
        // Despite its name, text serves element 4, default, which is a nullable Boolean.
        mw5 text = ryc.S(booleanSerializer);
        wo0 flagSerializer = wo0.a;
        return new mw5[]{stringSerializer, stringSerializer, description, visibleCondition, text, flagSerializer, flagSerializer};
    }

    /**
     * Bit i of flags is set when element i is read, and flags goes to the constructor with the
     * values. For example, input holding only variableId and isRequired gives 1 | 32 = 33.
     */
    @Override
    public final Object deserialize(sn2 decoder) {
        tza descriptor = ProjectVariableUiModelSwitchSerializer.descriptor;
        rv1 composite = decoder.t(descriptor);
        String variableId = null;
        boolean isRequired = false;
        boolean isVisible = false;
        Boolean defaultValue = null;
        String visibleCondition = null;
        String description = null;
        String name = null;
        boolean shouldContinue = true;
        int flags = 0;
        // Sequential decoding: every element is read in declaration order
        if (composite.N0()) {
            String varId = composite.e0(descriptor, 0);
            String varName = composite.e0(descriptor, 1);
            cnb s = cnb.a;
            String desc = (String) composite.y0(descriptor, 2, s, null);
            String vCond = (String) composite.y0(descriptor, 3, s, null);
            Boolean defVal = (Boolean) composite.y0(descriptor, 4, wo0.a, null);
            boolean required = composite.Y0(descriptor, 5);
            boolean visible = composite.Y0(descriptor, 6);
            // All seven elements are read, so all seven bits are set: 2^7 - 1 = 127.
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
                // -1 ends the loop. Elements may arrive in any order, and one never seen keeps its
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
                        description = (String) composite.y0(descriptor, 2, cnb.a, description);
                        flags |= 4;
                        break;
                    case 3:
                        visibleCondition = (String) composite.y0(descriptor, 3, cnb.a, visibleCondition);
                        flags |= 8;
                        break;
                    case 4:
                        Boolean defVal2 = (Boolean) composite.y0(descriptor, 4, wo0.a, defaultValue);
                        flags |= 16;
                        defaultValue = defVal2;
                        break;
                    case 5:
                        isRequired = composite.Y0(descriptor, 5);
                        flags |= 32;
                        break;
                    case 6:
                        isVisible = composite.Y0(descriptor, 6);
                        flags |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 goes to throwUnknownFieldIndex, and no object
                        // is built.
                        ColorSpaceTransfer.throwUnknownFieldIndex(idx);
                        return null;
                }
            }
        }

        // Both paths reach this point after the last read, so the composite is ended before
        // construction.
        composite.p(descriptor);
        return new Variable.ScreenStateDialog(flags, variableId, name, description, visibleCondition, defaultValue, isRequired, isVisible);
    }

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yf3 encoder, Object value) {
        Variable.ScreenStateDialog value2 = (Variable.ScreenStateDialog) value;
        // A null value throws NullPointerException here, before the composite is begun.
        value2.getClass();

        tza descriptor = ProjectVariableUiModelSwitchSerializer.descriptor;
        sv1 composite = encoder.t(descriptor);

        String varId = value2.variableId;
        String name = value2.name;
        String desc = value2.description;
        String vCond = value2.visibleCondition;
        Boolean defVal = value2.defaultValue;
        boolean required = value2.isRequired;
        boolean visible = value2.visible;

        // When composite.a returns true for an index, that element is written even at its default.
        // Otherwise these are skipped: name "", null optionals, isRequired false and visible true.
        // A skipped element decodes with its flags bit unset, so keep these values in step with
        // the model's defaults.
        composite.h(descriptor, 0, varId);
        // Optional elements are written only when they differ from their defaults
        if (composite.a(descriptor, 1) || !ed5.q(name, "")) {
            composite.h(descriptor, 1, name);
        }
        if (composite.a(descriptor, 2) || desc != null) {
            composite.j(descriptor, 2, cnb.a, desc);
        }
        if (composite.a(descriptor, 3) || vCond != null) {
            composite.j(descriptor, 3, cnb.a, vCond);
        }
        if (composite.a(descriptor, 4) || defVal != null) {
            composite.j(descriptor, 4, wo0.a, defVal);
        }
        if (composite.a(descriptor, 5) || required) {
            composite.c(descriptor, 5, required);
        }
        if (composite.a(descriptor, 6) || !visible) {
            composite.c(descriptor, 6, visible);
        }
        composite.p(descriptor);
    }
}
