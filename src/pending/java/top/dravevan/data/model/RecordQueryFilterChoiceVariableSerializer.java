package top.dravevan.data.model;

import java.util.Set;

import unnamed.ColorSpaceTransfer;
import unnamed.cnb;
import unnamed.i86;
import unnamed.ly2;
import unnamed.mw5;
import unnamed.rv1;
import unnamed.sn2;
import unnamed.sv1;
import unnamed.tza;
import unnamed.yf3;
import unnamed.z74;
import unnamed.zh8;

/**
 * Serializes RecordQueryFilter.Choice as "RecordQueryFilter_Variable_Choice". Both elements are
 * marked false, and writing is delegated to the model's write$Self$marktimes_cmp_base_data.
 */
public final class RecordQueryFilterChoiceVariableSerializer implements z74 {

    public static final RecordQueryFilterChoiceVariableSerializer INSTANCE = new RecordQueryFilterChoiceVariableSerializer();

    private static final tza descriptor;

    static {
        zh8 serialDescriptor = new zh8(
                "RecordQueryFilter_Variable_Choice", INSTANCE, 2);
        serialDescriptor.m("id", false);
        serialDescriptor.m("selectedOptionId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final mw5[] childSerializers() {
        // Index 1 of RecordQueryFilter.Choice.$childSerializers serves selectedOptionId, matching
        // descriptor index 1.
        i86[] cachedSerializers = RecordQueryFilter.Choice.$childSerializers;
        return new mw5[]{cnb.a,
                (mw5) cachedSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(sn2 decoder) {
        tza descriptor = RecordQueryFilterChoiceVariableSerializer.descriptor;
        rv1 composite = decoder.t(descriptor);
        String id = null;
        boolean shouldContinue = true;
        int flags = 0;
        Set selOpt = null;

        // This is fetched once, so both decoding paths use the same instance.
        mw5 selectedOptionSerializer = (mw5) RecordQueryFilter.Choice.$childSerializers[1].getValue();

        // Sequential decoding: every element is read in declaration order
        if (composite.N0()) {
            String theId = composite.e0(descriptor, 0);
            Set theSelOpt = (Set) composite.j0(descriptor, 1, (ly2) selectedOptionSerializer, null);
            id = theId;
            selOpt = theSelOpt;
            // Both elements are read: 1 | 2 = 3.
            flags = 3;
        } else {
            while (shouldContinue) {
                int idx = composite.S(descriptor);
                switch (idx) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        id = composite.e0(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        // The current selOpt is passed as the last argument. If selectedOptionId
                        // never arrives, selOpt stays null and bit 2 is unset.
                        Set theSelOpt2 = (Set) composite.j0(descriptor, 1, (ly2) selectedOptionSerializer, selOpt);
                        flags |= 2;
                        selOpt = theSelOpt2;
                        break;
                    default:
                        // Any index other than 0 or 1 goes to throwUnknownFieldIndex, and no
                        // object is built.
                        ColorSpaceTransfer.throwUnknownFieldIndex(idx);
                        return null;
                }
            }
        }

        composite.p(descriptor);
        return new RecordQueryFilter.Choice(flags, id, selOpt, null);
    }

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yf3 encoder, Object value) {
        RecordQueryFilter.Choice value2 = (RecordQueryFilter.Choice) value;
        // A null value throws NullPointerException here, before the composite is begun.
        value2.getClass();

        tza descriptor = RecordQueryFilterChoiceVariableSerializer.descriptor;
        sv1 composite = encoder.t(descriptor);
        // Every element write happens inside the model method; this class only begins and ends the
        // composite around it.
        RecordQueryFilter.Choice.write$Self$marktimes_cmp_base_data(value2, composite, descriptor);
        composite.p(descriptor);
    }
}
