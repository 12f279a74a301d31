package top.dravevan.data.model;

import unnamed.Actions;
import unnamed.ChoiceKind;
import unnamed.VariableOptionList;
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
import unnamed.wo1;
import unnamed.yf3;
import unnamed.z74;
import unnamed.zh8;

/**
 * Serializer for Variable.Choice with nine elements. The order of the m calls in the static block
 * fixes each index, and the switch, the arrays and serialize all rely on that order.
 */
public final class ProjectVariableUiModelChoiceSerializer implements z74 {
    public static final ProjectVariableUiModelChoiceSerializer INSTANCE;
    private static final tza descriptor;

    @Override
    public final mw5[] childSerializers() {
        i86[] childSerializers = Variable.Choice.childSerializers;
        // Entry i serves element i. Entries 2 to 4 are wrapped by ryc.S and are the elements that
        // serialize compares with null. Entries 6 and 7 come from
        // Variable.Choice.childSerializers, the same entries the other two methods use.
        return new mw5[]{
                cnb.a,
                cnb.a,
                ryc.S(cnb.a),
                ryc.S(cnb.a),
                ryc.S(cnb.a),
                wo0.a,
                (mw5) childSerializers[6].getValue(),
                (mw5) childSerializers[7].getValue(),
                wo0.a};
    }

    @Override
    public final Object deserialize(sn2 decoder) {
        tza serialDescriptor = descriptor;
        rv1 compositeDecoder = decoder.t(serialDescriptor);
        i86[] childSerializers = Variable.Choice.childSerializers;
        String variableId = null;
        boolean isRequired = false;
        String name = null;
        VariableOptionList variableOptions = null;
        ChoiceKind variableType = null;
        String description = null;
        String visibleCondition = null;
        String defaultOptionId = null;
        boolean visible = false;
        // Bit n is set once element n has been read
        int seenFields = 0;
        boolean reading = true;
        if (compositeDecoder.N0()) {
            // Elements arrive in declaration order, all present
            variableId = compositeDecoder.e0(serialDescriptor, 0);
            name = compositeDecoder.e0(serialDescriptor, 1);
            description = (String) compositeDecoder.y0(serialDescriptor, 2, cnb.a, null);
            visibleCondition = (String) compositeDecoder.y0(serialDescriptor, 3, cnb.a, null);
            defaultOptionId = (String) compositeDecoder.y0(serialDescriptor, 4, cnb.a, null);
            isRequired = compositeDecoder.Y0(serialDescriptor, 5);
            variableOptions = (VariableOptionList) compositeDecoder.j0(serialDescriptor, 6, (ly2) childSerializers[6].getValue(), null);
            variableType = (ChoiceKind) compositeDecoder.j0(serialDescriptor, 7, (ly2) childSerializers[7].getValue(), null);
            visible = compositeDecoder.Y0(serialDescriptor, 8);
            // 511 is 2^9 - 1, so all nine bits are set because every element was read.
            seenFields = 511;
        } else {
            while (reading) {
                int count = compositeDecoder.S(serialDescriptor);
                // An element that never arrives leaves its bit clear. Reading only variableId and
                // variableType gives 1 | 128 = 129.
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
                        defaultOptionId = (String) compositeDecoder.y0(serialDescriptor, 4, cnb.a, defaultOptionId);
                        seenFields |= 16;
                        break;
                    case 5:
                        isRequired = compositeDecoder.Y0(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        variableOptions = (VariableOptionList) compositeDecoder.j0(serialDescriptor, 6, (ly2) childSerializers[6].getValue(), variableOptions);
                        seenFields |= 64;
                        break;
                    case 7:
                        variableType = (ChoiceKind) compositeDecoder.j0(serialDescriptor, 7, (ly2) childSerializers[7].getValue(), variableType);
                        seenFields |= 128;
                        break;
                    case 8:
                        visible = compositeDecoder.Y0(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    default:
                        wo1.d(count);
                        return null;
                }
            }
        }
        // Reached on both paths, after the last element and before the object is built.
        compositeDecoder.p(serialDescriptor);
        // The mask goes to the constructor with the values, so an absent element can be told apart
        // from one read as null or false.
        return new Variable.Choice(seenFields, variableId, name, description, visibleCondition, defaultOptionId, isRequired, variableOptions, variableType, visible);
    }

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yf3 encoder, Object obj) {
        Variable.Choice choice = (Variable.Choice) obj;
        // getClass() throws NullPointerException on a null value before anything is encoded.
        choice.getClass();
        tza serialDescriptor = descriptor;
        sv1 compositeEncoder = encoder.t(serialDescriptor);
        i86[] childSerializers = Variable.Choice.childSerializers;
        // Written unconditionally. variableId is one of the two elements added with false in the
        // static block.
        compositeEncoder.h(serialDescriptor, 0, choice.variableId);
        // An optional element is written when the index check passes or when its value differs
        // from the one tested here: "" for name, null for the nullable strings, false for
        // isRequired.
        if (compositeEncoder.a(serialDescriptor, 1) || !ed5.q(choice.name, "")) {
            compositeEncoder.h(serialDescriptor, 1, choice.name);
        }
        if (compositeEncoder.a(serialDescriptor, 2) || choice.description != null) {
            compositeEncoder.j(serialDescriptor, 2, cnb.a, choice.description);
        }
        if (compositeEncoder.a(serialDescriptor, 3) || choice.visibleCondition != null) {
            compositeEncoder.j(serialDescriptor, 3, cnb.a, choice.visibleCondition);
        }
        if (compositeEncoder.a(serialDescriptor, 4) || choice.defaultOptionId != null) {
            compositeEncoder.j(serialDescriptor, 4, cnb.a, choice.defaultOptionId);
        }
        if (compositeEncoder.a(serialDescriptor, 5) || choice.isRequired) {
            compositeEncoder.c(serialDescriptor, 5, choice.isRequired);
        }
        // Unlike the other optional elements, the value it is compared against comes from
        // Actions.defaultOptions().
        if (compositeEncoder.a(serialDescriptor, 6) || !ed5.q(choice.variableOptions, Actions.defaultOptions())) {
            compositeEncoder.m(serialDescriptor, 6, (e0b) childSerializers[6].getValue(), choice.variableOptions);
        }
        // variableType is the other element added with false, and it is likewise written
        // unconditionally.
        compositeEncoder.m(serialDescriptor, 7, (e0b) childSerializers[7].getValue(), choice.variableType);
        // Tested the opposite way from isRequired, so it is skipped only when visible is true.
        if (compositeEncoder.a(serialDescriptor, 8) || !choice.visible) {
            compositeEncoder.c(serialDescriptor, 8, choice.visible);
        }
        compositeEncoder.p(serialDescriptor);
    }

    static {
        ProjectVariableUiModelChoiceSerializer projectVariableUiModelChoiceSerializer = new ProjectVariableUiModelChoiceSerializer();
        INSTANCE = projectVariableUiModelChoiceSerializer;
        // The count 9 must equal the number of m calls that follow.
        zh8 serialDescriptorBuilder = new zh8("ProjectVariableUiModel_Choice", projectVariableUiModelChoiceSerializer, 9);
        serialDescriptorBuilder.m("variableId", false);
        serialDescriptorBuilder.m("name", true);
        serialDescriptorBuilder.m("description", true);
        serialDescriptorBuilder.m("visibleCondition", true);
        serialDescriptorBuilder.m("defaultOptionId", true);
        serialDescriptorBuilder.m("isRequired", true);
        serialDescriptorBuilder.m("variableOptions", true);
        serialDescriptorBuilder.m("variableType", false);
        serialDescriptorBuilder.m("visible", true);
        descriptor = serialDescriptorBuilder;
    }
}
