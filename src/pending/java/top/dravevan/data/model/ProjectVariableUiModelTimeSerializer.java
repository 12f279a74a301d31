package top.dravevan.data.model;

import unnamed.ColorSpaceTransfer;
import unnamed.LocalDateTimeSerializer;
import unnamed.LocalDateTimeValue;
import unnamed.TimeType;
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
 * Serializes Variable.ScreenStateLoaded as "ProjectVariableUiModel_Time" with nine elements.
 * Indices 0 to 8 follow the m calls below, and the constructor takes the values in that same
 * order.
 */
public final class ProjectVariableUiModelTimeSerializer implements z74 {

    /**
     * INSTANCE is assigned before the static block, so zh8 receives a non-null INSTANCE. Static
     * initializers run in textual order.
     */
    public static final ProjectVariableUiModelTimeSerializer INSTANCE = new ProjectVariableUiModelTimeSerializer();

    private static final tza descriptor;

    static {
        zh8 serialDescriptor = new zh8(
                "ProjectVariableUiModel_Time", INSTANCE, 9);
        serialDescriptor.m("variableId", false);
        serialDescriptor.m("name", true);
        serialDescriptor.m("description", true);
        serialDescriptor.m("visibleCondition", true);
        // Here isRequired sits at index 4, ahead of defaultValue, unlike the Switch and Text
        // layouts.
        serialDescriptor.m("isRequired", true);
        serialDescriptor.m("defaultValue", true);
        serialDescriptor.m("timeType", true);
        serialDescriptor.m("enableReminder", true);
        serialDescriptor.m("visible", true);
        descriptor = serialDescriptor;
    }

    /**
     * Entries match descriptor indices. Index 5, defaultValue, uses
     * LocalDateTimeSerializer.INSTANCE wrapped by ryc.S, and index 6 is timeType.
     */
    @Override
    public final mw5[] childSerializers() {
        i86[] cachedSerializers = Variable.ScreenStateLoaded.childSerializers;
        cnb stringSerializer = cnb.a;
        wo0 booleanSerializer = wo0.a;
        // Despite its name, this serializer serves element 6, timeType, not the LocalDateTimeValue
        // default.
        mw5 timeValueSerializer = (mw5) cachedSerializers[6].getValue();
        return new mw5[]{stringSerializer, stringSerializer,
                ryc.S(stringSerializer),
                ryc.S(stringSerializer),
                booleanSerializer,
                ryc.S(LocalDateTimeSerializer.INSTANCE),
                timeValueSerializer, booleanSerializer, booleanSerializer};
    }

    /**
     * Bit i of flags is set when element i is read. For example, input holding only variableId,
     * timeType and visible gives 1 | 64 | 256 = 321.
     */
    @Override
    public final Object deserialize(sn2 decoder) {
        tza descriptor = ProjectVariableUiModelTimeSerializer.descriptor;
        rv1 composite = decoder.t(descriptor);
        String variableId = null;
        boolean isRequired = false;
        boolean isVisible = false;
        boolean enableReminder = false;
        boolean shouldContinue = true;
        TimeType timeType = null;
        LocalDateTimeValue defaultValue = null;
        String visibleCondition = null;
        String description = null;
        String name = null;
        int flags = 0;

        // This is the same lookup as in childSerializers. Index 6 of
        // Variable.ScreenStateLoaded.childSerializers matches descriptor index 6.
        mw5 timeValueSerializer = (mw5) Variable.ScreenStateLoaded.childSerializers[6].getValue();

        // Sequential decoding: every element is read in declaration order
        if (composite.N0()) {
            String varId = composite.e0(descriptor, 0);
            String varName = composite.e0(descriptor, 1);
            cnb s = cnb.a;
            String desc = (String) composite.y0(descriptor, 2, s, null);
            String vCond = (String) composite.y0(descriptor, 3, s, null);
            boolean required = composite.Y0(descriptor, 4);
            LocalDateTimeValue defVal = (LocalDateTimeValue) composite.y0(descriptor, 5, LocalDateTimeSerializer.INSTANCE, null);
            TimeType tt = (TimeType) composite.j0(descriptor, 6, (ly2) timeValueSerializer, null);
            boolean remind = composite.Y0(descriptor, 7);
            boolean visible = composite.Y0(descriptor, 8);
            // All nine elements are read: 2^9 - 1 = 511.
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
                // -1 ends the loop. Elements arrive in any order, and unread ones keep their
                // initial values with bits unset.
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
                        description = (String) composite.y0(descriptor, 2, cnb.a, description);
                        flags |= 4;
                        break;
                    case 3:
                        visibleCondition = (String) composite.y0(descriptor, 3, cnb.a, visibleCondition);
                        flags |= 8;
                        break;
                    case 4:
                        isRequired = composite.Y0(descriptor, 4);
                        flags |= 16;
                        break;
                    case 5:
                        // The current value is passed as the last argument, whereas the sequential
                        // path passes null.
                        defaultValue = (LocalDateTimeValue) composite.y0(descriptor, 5, LocalDateTimeSerializer.INSTANCE, defaultValue);
                        flags |= 32;
                        break;
                    case 6:
                        timeType = (TimeType) composite.j0(descriptor, 6, (ly2) timeValueSerializer, timeType);
                        flags |= 64;
                        break;
                    case 7:
                        enableReminder = composite.Y0(descriptor, 7);
                        flags |= 128;
                        break;
                    case 8:
                        isVisible = composite.Y0(descriptor, 8);
                        flags |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 goes to throwUnknownFieldIndex, and no object
                        // is built.
                        ColorSpaceTransfer.throwUnknownFieldIndex(idx);
                        return null;
                }
            }
        }

        // Both paths end the composite here, after every read and before construction.
        composite.p(descriptor);
        return new Variable.ScreenStateLoaded(flags, variableId, name, description, visibleCondition, isRequired, defaultValue, timeType, enableReminder, isVisible);
    }

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yf3 encoder, Object value) {
        Variable.ScreenStateLoaded value2 = (Variable.ScreenStateLoaded) value;
        // A null value throws NullPointerException here, before the composite is begun.
        value2.getClass();

        tza descriptor = ProjectVariableUiModelTimeSerializer.descriptor;
        sv1 composite = encoder.t(descriptor);
        i86[] cachedSerializers = Variable.ScreenStateLoaded.childSerializers;
        mw5 timeValueSerializer = (mw5) cachedSerializers[6].getValue();

        String varId = value2.variableId;
        boolean isVisible = value2.visible;
        boolean enableReminder = value2.enableReminder;
        TimeType tt = value2.timeType;
        LocalDateTimeValue defVal = value2.defaultValue;
        boolean required = value2.isRequired;
        String vCond = value2.visibleCondition;
        String desc = value2.description;
        String name = value2.name;

        // Fields above are read in a different order, but they are written here by explicit index,
        // 0 to 8. When composite.a returns true, an element is written regardless. Otherwise these
        // are skipped: name "", null optionals, isRequired false, timeType TimeType.Default,
        // enableReminder false and isVisible true.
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
        if (composite.a(descriptor, 4) || required) {
            composite.c(descriptor, 4, required);
        }
        if (composite.a(descriptor, 5) || defVal != null) {
            composite.j(descriptor, 5, LocalDateTimeSerializer.INSTANCE, defVal);
        }
        if (composite.a(descriptor, 6) || tt != TimeType.Default) {
            // A null tt also reaches this call, since null differs from TimeType.Default.
            composite.m(descriptor, 6, (e0b) timeValueSerializer, tt);
        }
        if (composite.a(descriptor, 7) || enableReminder) {
            composite.c(descriptor, 7, enableReminder);
        }
        if (composite.a(descriptor, 8) || !isVisible) {
            composite.c(descriptor, 8, isVisible);
        }
        composite.p(descriptor);
    }
}
