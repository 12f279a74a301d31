package top.dravevan.data.model;

import unnamed.ColorSpaceTransfer;
import unnamed.MultiTypeSerializer;
import unnamed.TimerState;
import unnamed.cnb;
import unnamed.mw5;
import unnamed.rv1;
import unnamed.sn2;
import unnamed.sv1;
import unnamed.tza;
import unnamed.yf3;
import unnamed.z74;
import unnamed.zh8;

/**
 * Serializes RecordQueryFilter.Number as "RecordQueryFilter_Variable_Number". All three elements
 * are marked false, and writing is delegated to write$Self$marktimes_cmp_base_data.
 */
public final class RecordQueryFilterNumberVariableSerializer implements z74 {

    public static final RecordQueryFilterNumberVariableSerializer INSTANCE = new RecordQueryFilterNumberVariableSerializer();

    private static final tza descriptor;

    static {
        zh8 serialDescriptor = new zh8(
                "RecordQueryFilter_Variable_Number", INSTANCE, 3);
        serialDescriptor.m("id", false);
        serialDescriptor.m("from", false);
        serialDescriptor.m("to", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final mw5[] childSerializers() {
        // from and to share this one serializer instance and are decoded as TimerState.
        mw5 textFieldSerializer = MultiTypeSerializer.textFieldValueSerializer;
        return new mw5[]{cnb.a,
                textFieldSerializer, textFieldSerializer};
    }

    @Override
    public final Object deserialize(sn2 decoder) {
        MultiTypeSerializer textFieldSerializer = MultiTypeSerializer.textFieldValueSerializer;
        tza descriptor = RecordQueryFilterNumberVariableSerializer.descriptor;
        rv1 composite = decoder.t(descriptor);
        String id = null;
        boolean shouldContinue = true;
        int flags = 0;
        TimerState from = null;
        TimerState to = null;
        // Sequential decoding: every element is read in declaration order
        if (composite.N0()) {
            String theId = composite.e0(descriptor, 0);
            TimerState fromVal = (TimerState) composite.j0(descriptor, 1, textFieldSerializer, null);
            TimerState toVal = (TimerState) composite.j0(descriptor, 2, textFieldSerializer, null);
            id = theId;
            from = fromVal;
            to = toVal;
            // All three elements are read: 2^3 - 1 = 7. By contrast, a looped input holding only
            // id and to gives 1 | 4 = 5 and leaves from null.
            flags = 7;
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
                        // The current value is passed as the last argument, whereas the sequential
                        // path passes null.
                        TimerState fromVal2 = (TimerState) composite.j0(descriptor, 1, textFieldSerializer, from);
                        flags |= 2;
                        from = fromVal2;
                        break;
                    case 2:
                        TimerState toVal2 = (TimerState) composite.j0(descriptor, 2, textFieldSerializer, to);
                        flags |= 4;
                        to = toVal2;
                        break;
                    default:
                        // Any index outside 0 to 2 goes to throwUnknownFieldIndex, and no object
                        // is built.
                        ColorSpaceTransfer.throwUnknownFieldIndex(idx);
                        return null;
                }
            }
        }

        composite.p(descriptor);
        return new RecordQueryFilter.Number(flags, id, from, to, null);
    }

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yf3 encoder, Object value) {
        RecordQueryFilter.Number value2 = (RecordQueryFilter.Number) value;
        // A null value throws NullPointerException here, before the composite is begun.
        value2.getClass();

        tza descriptor = RecordQueryFilterNumberVariableSerializer.descriptor;
        sv1 composite = encoder.t(descriptor);
        // Every element write happens inside the model method, between begin and end here.
        RecordQueryFilter.Number.write$Self$marktimes_cmp_base_data(value2, composite, descriptor);
        composite.p(descriptor);
    }
}
