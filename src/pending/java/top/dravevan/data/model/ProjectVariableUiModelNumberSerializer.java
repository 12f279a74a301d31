package top.dravevan.data.model;

import unnamed.cnb;
import unnamed.ed5;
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
 * Serializer for Variable.Number with eight elements. The order of the m calls in the static block
 * fixes each index, and the switch, the array and serialize depend on it.
 */
public final class ProjectVariableUiModelNumberSerializer implements z74 {
    public static final ProjectVariableUiModelNumberSerializer INSTANCE;
    private static final tza descriptor;

    @Override
    public final mw5[] childSerializers() {
        // Entry i serves element i. Entries 2, 3 and 5 are wrapped by ryc.S and are the elements
        // compared with null in serialize. unit at 4 is not wrapped and is read with e0, like
        // name.
        return new mw5[]{
                cnb.a,
                cnb.a,
                ryc.S(cnb.a),
                ryc.S(cnb.a),
                cnb.a,
                ryc.S(cnb.a),
                wo0.a,
                wo0.a};
    }

    @Override
    public final Object deserialize(sn2 decoder) {
        tza serialDescriptor = descriptor;
        rv1 compositeDecoder = decoder.t(serialDescriptor);
        String visibleCondition = null;
        boolean visible = false;
        String unit = null;
        String defaultValue = null;
        boolean isRequired = false;
        String variableId = null;
        String name = null;
        String description = null;
        // Bit n is set once element n has been read
        int seenFields = 0;
        boolean reading = true;
        if (compositeDecoder.N0()) {
            // Elements arrive in declaration order, all present
            variableId = compositeDecoder.e0(serialDescriptor, 0);
            name = compositeDecoder.e0(serialDescriptor, 1);
            description = (String) compositeDecoder.y0(serialDescriptor, 2, cnb.a, null);
            visibleCondition = (String) compositeDecoder.y0(serialDescriptor, 3, cnb.a, null);
            unit = compositeDecoder.e0(serialDescriptor, 4);
            defaultValue = (String) compositeDecoder.y0(serialDescriptor, 5, cnb.a, null);
            isRequired = compositeDecoder.Y0(serialDescriptor, 6);
            visible = compositeDecoder.Y0(serialDescriptor, 7);
            // 255 is 2^8 - 1, so all eight bits are set because every element was read.
            seenFields = 255;
        } else {
            while (reading) {
                int count = compositeDecoder.S(serialDescriptor);
                // An element that never arrives leaves its bit clear. Reading only variableId and
                // unit gives 1 | 16 = 17.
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
                        unit = compositeDecoder.e0(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        defaultValue = (String) compositeDecoder.y0(serialDescriptor, 5, cnb.a, defaultValue);
                        seenFields |= 32;
                        break;
                    case 6:
                        isRequired = compositeDecoder.Y0(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        visible = compositeDecoder.Y0(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    default:
                        wo1.d(count);
                        return null;
                }
            }
        }
        // Reached on both paths, after the last element and before the object is built.
        compositeDecoder.p(serialDescriptor);
        // The mask travels with the values, so absent elements stay distinguishable from ones read
        // as null or false.
        return new Variable.Number(seenFields, variableId, name, description, visibleCondition, unit, defaultValue, isRequired, visible);
    }

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yf3 encoder, Object obj) {
        Variable.Number number = (Variable.Number) obj;
        // getClass() throws NullPointerException on a null value before anything is encoded.
        number.getClass();
        tza serialDescriptor = descriptor;
        sv1 compositeEncoder = encoder.t(serialDescriptor);
        // Only variableId is added with false in the static block, and only it is written
        // unconditionally.
        compositeEncoder.h(serialDescriptor, 0, number.variableId);
        if (compositeEncoder.a(serialDescriptor, 1) || !ed5.q(number.name, "")) {
            compositeEncoder.h(serialDescriptor, 1, number.name);
        }
        if (compositeEncoder.a(serialDescriptor, 2) || number.description != null) {
            compositeEncoder.j(serialDescriptor, 2, cnb.a, number.description);
        }
        if (compositeEncoder.a(serialDescriptor, 3) || number.visibleCondition != null) {
            compositeEncoder.j(serialDescriptor, 3, cnb.a, number.visibleCondition);
        }
        // unit, like name, is skipped for the empty string rather than for null.
        if (compositeEncoder.a(serialDescriptor, 4) || !ed5.q(number.unit, "")) {
            compositeEncoder.h(serialDescriptor, 4, number.unit);
        }
        if (compositeEncoder.a(serialDescriptor, 5) || number.defaultValue != null) {
            compositeEncoder.j(serialDescriptor, 5, cnb.a, number.defaultValue);
        }
        if (compositeEncoder.a(serialDescriptor, 6) || number.isRequired) {
            compositeEncoder.c(serialDescriptor, 6, number.isRequired);
        }
        // Tested the opposite way from isRequired, so it is skipped only when visible is true.
        if (compositeEncoder.a(serialDescriptor, 7) || !number.visible) {
            compositeEncoder.c(serialDescriptor, 7, number.visible);
        }
        compositeEncoder.p(serialDescriptor);
    }

    static {
        ProjectVariableUiModelNumberSerializer projectVariableUiModelNumberSerializer = new ProjectVariableUiModelNumberSerializer();
        INSTANCE = projectVariableUiModelNumberSerializer;
        // The count 8 must equal the number of m calls that follow.
        zh8 serialDescriptorBuilder = new zh8("ProjectVariableUiModel_Number", projectVariableUiModelNumberSerializer, 8);
        serialDescriptorBuilder.m("variableId", false);
        serialDescriptorBuilder.m("name", true);
        serialDescriptorBuilder.m("description", true);
        serialDescriptorBuilder.m("visibleCondition", true);
        serialDescriptorBuilder.m("unit", true);
        serialDescriptorBuilder.m("defaultValue", true);
        serialDescriptorBuilder.m("isRequired", true);
        serialDescriptorBuilder.m("visible", true);
        descriptor = serialDescriptorBuilder;
    }
}
