package top.dravevan.data.model;

import unnamed.cnb;
import unnamed.ed5;
import unnamed.gv3;
import unnamed.mw5;
import unnamed.rv1;
import unnamed.ryc;
import unnamed.sn2;
import unnamed.sv1;
import unnamed.tza;
import unnamed.wo0;
import unnamed.wo1;
import unnamed.yf3;
import unnamed.z74;
import unnamed.zh8;

/**
 * Serializer for Variable.Rate with seven elements. The order of the m calls in the static block
 * fixes each index used below.
 */
public final class ProjectVariableUiModelRateSerializer implements z74 {
    public static final ProjectVariableUiModelRateSerializer INSTANCE;
    private static final tza descriptor;

    @Override
    public final mw5[] childSerializers() {
        // Entry i serves element i. Entry 4 is ryc.S(gv3.a), matching the Float that is read and
        // written at index 4 with gv3.a.
        return new mw5[]{
                cnb.a,
                cnb.a,
                ryc.S(cnb.a),
                ryc.S(cnb.a),
                ryc.S(gv3.a),
                wo0.a,
                wo0.a};
    }

    @Override
    public final Object deserialize(sn2 decoder) {
        tza serialDescriptor = descriptor;
        rv1 compositeDecoder = decoder.t(serialDescriptor);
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
        if (compositeDecoder.N0()) {
            // Elements arrive in declaration order, all present
            variableId = compositeDecoder.e0(serialDescriptor, 0);
            name = compositeDecoder.e0(serialDescriptor, 1);
            description = (String) compositeDecoder.y0(serialDescriptor, 2, cnb.a, null);
            visibleCondition = (String) compositeDecoder.y0(serialDescriptor, 3, cnb.a, null);
            defaultValue = (Float) compositeDecoder.y0(serialDescriptor, 4, gv3.a, null);
            isRequired = compositeDecoder.Y0(serialDescriptor, 5);
            visible = compositeDecoder.Y0(serialDescriptor, 6);
            // 127 is 2^7 - 1, so all seven bits are set because every element was read.
            seenFields = 127;
        } else {
            while (reading) {
                int count = compositeDecoder.S(serialDescriptor);
                // An element that never arrives leaves its bit clear. Reading only variableId and
                // defaultValue gives 1 | 16 = 17.
                switch (count) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        variableId = compositeDecoder.e0(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.e0(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        description = (String) compositeDecoder.y0(serialDescriptor, 2, cnb.a, description);
                        seenFields |= 4;
                        break;
                    case 3:
                        visibleCondition = (String) compositeDecoder.y0(serialDescriptor, 3, cnb.a, visibleCondition);
                        seenFields |= 8;
                        break;
                    case 4:
                        defaultValue = (Float) compositeDecoder.y0(serialDescriptor, 4, gv3.a, defaultValue);
                        seenFields |= 16;
                        break;
                    case 5:
                        isRequired = compositeDecoder.Y0(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        visible = compositeDecoder.Y0(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    default:
                        wo1.d(count);
                        return null;
                }
            }
        }
        // Reached on both paths, after the last element and before the object is built.
        compositeDecoder.p(serialDescriptor);
        // The mask goes to the constructor with the values, so absent elements stay
        // distinguishable.
        return new Variable.Rate(seenFields, variableId, name, description, visibleCondition, defaultValue, isRequired, visible);
    }

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yf3 encoder, Object obj) {
        Variable.Rate rate = (Variable.Rate) obj;
        // getClass() throws NullPointerException on a null value before anything is encoded.
        rate.getClass();
        tza serialDescriptor = descriptor;
        sv1 compositeEncoder = encoder.t(serialDescriptor);
        // Only variableId is added with false in the static block, and only it is written
        // unconditionally.
        compositeEncoder.h(serialDescriptor, 0, rate.variableId);
        if (compositeEncoder.a(serialDescriptor, 1) || !ed5.q(rate.name, "")) {
            compositeEncoder.h(serialDescriptor, 1, rate.name);
        }
        if (compositeEncoder.a(serialDescriptor, 2) || rate.description != null) {
            compositeEncoder.j(serialDescriptor, 2, cnb.a, rate.description);
        }
        if (compositeEncoder.a(serialDescriptor, 3) || rate.visibleCondition != null) {
            compositeEncoder.j(serialDescriptor, 3, cnb.a, rate.visibleCondition);
        }
        // Skipped only when the value is null, so a stored 0f is still written.
        if (compositeEncoder.a(serialDescriptor, 4) || rate.defaultValue != null) {
            compositeEncoder.j(serialDescriptor, 4, gv3.a, rate.defaultValue);
        }
        if (compositeEncoder.a(serialDescriptor, 5) || rate.isRequired) {
            compositeEncoder.c(serialDescriptor, 5, rate.isRequired);
        }
        // Tested the opposite way from isRequired, so it is skipped only when visible is true.
        if (compositeEncoder.a(serialDescriptor, 6) || !rate.visible) {
            compositeEncoder.c(serialDescriptor, 6, rate.visible);
        }
        compositeEncoder.p(serialDescriptor);
    }

    static {
        ProjectVariableUiModelRateSerializer projectVariableUiModelRateSerializer = new ProjectVariableUiModelRateSerializer();
        INSTANCE = projectVariableUiModelRateSerializer;
        // The count 7 must equal the number of m calls that follow.
        zh8 serialDescriptorBuilder = new zh8("ProjectVariableUiModel_Rate", projectVariableUiModelRateSerializer, 7);
        serialDescriptorBuilder.m("variableId", false);
        serialDescriptorBuilder.m("name", true);
        serialDescriptorBuilder.m("description", true);
        serialDescriptorBuilder.m("visibleCondition", true);
        serialDescriptorBuilder.m("defaultValue", true);
        serialDescriptorBuilder.m("isRequired", true);
        serialDescriptorBuilder.m("visible", true);
        descriptor = serialDescriptorBuilder;
    }
}
