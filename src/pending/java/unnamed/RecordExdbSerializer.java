package unnamed;

/**
 * Writes and reads the seven RecordExdb elements by index 0-6.
 */
public final class RecordExdbSerializer implements z74 {
    public static final RecordExdbSerializer INSTANCE;
    private static final tza descriptor;

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yf3 encoder, Object object) {
        RecordExdb record = (RecordExdb) object;
        tza serialDescriptor = descriptor;
        // The element indices must match the order in which names are added in the static block.
        sv1 compositeEncoder = encoder.t(serialDescriptor);
        compositeEncoder.m(serialDescriptor, 0, nad.a, record.id);
        zu4 timestampSerializer = zu4.a;
        compositeEncoder.m(serialDescriptor, 1, timestampSerializer, record.recordTime);
        // recordStartTime is the only element written through j, matching the nullable serializer
        // at index 2 in childSerializers.
        compositeEncoder.j(serialDescriptor, 2, timestampSerializer, record.recordStartTime);
        compositeEncoder.h(serialDescriptor, 3, record.remark);
        compositeEncoder.m(serialDescriptor, 4, av4.a, record.projectId);
        compositeEncoder.m(serialDescriptor, 5, timestampSerializer, record.createdAt);
        compositeEncoder.m(serialDescriptor, 6, timestampSerializer, record.lastUpdated);
        compositeEncoder.p(serialDescriptor);
    }

    @Override
    public final Object deserialize(sn2 decoder) {
        tza serialDescriptor = descriptor;
        // 0L is the starting value for the non-null timestamp elements.
        Long zero = 0L;
        rv1 compositeDecoder = decoder.t(serialDescriptor);
        // Sequential mode reads every element in index order and marks all seven present, since
        // 127 = 0b1111111.
        boolean sequential = compositeDecoder.N0();
        mad projectId = null;
        mad id;
        Long recordStartTime;
        long lastUpdated;
        int mask;
        String remark;
        long recordTime;
        long createdAt;
        if (sequential) {
            id = (mad) compositeDecoder.j0(serialDescriptor, 0, nad.a, null);
            zu4 timestampSerializer = zu4.a;
            recordTime = ((Number) compositeDecoder.j0(serialDescriptor, 1, timestampSerializer, zero)).longValue();
            recordStartTime = (Long) compositeDecoder.y0(serialDescriptor, 2, timestampSerializer, null);
            remark = compositeDecoder.e0(serialDescriptor, 3);
            projectId = (mad) compositeDecoder.j0(serialDescriptor, 4, av4.a, null);
            createdAt = ((Number) compositeDecoder.j0(serialDescriptor, 5, timestampSerializer, zero)).longValue();
            lastUpdated = ((Number) compositeDecoder.j0(serialDescriptor, 6, timestampSerializer, zero)).longValue();
            mask = 127;
        } else {
            createdAt = 0L;
            lastUpdated = 0L;
            boolean reading = true;
            mask = 0;
            recordStartTime = null;
            remark = null;
            recordTime = 0L;
            id = null;
            while (reading) {
                // S yields the next element index, or -1 once the structure ends.
                int index = compositeDecoder.S(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = (mad) compositeDecoder.j0(serialDescriptor, 0, nad.a, id);
                        // Each element sets its own bit; for example, receiving only 0, 1 and 3
                        // gives mask 1|2|8 = 11.
                        mask |= 1;
                        continue;
                    case 1:
                        recordTime = ((Number) compositeDecoder.j0(serialDescriptor, 1, zu4.a, recordTime)).longValue();
                        mask |= 2;
                        continue;
                    case 2:
                        recordStartTime = (Long) compositeDecoder.y0(serialDescriptor, 2, zu4.a, recordStartTime);
                        mask |= 4;
                        continue;
                    case 3:
                        remark = compositeDecoder.e0(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        projectId = (mad) compositeDecoder.j0(serialDescriptor, 4, av4.a, projectId);
                        mask |= 0x10;
                        continue;
                    case 5:
                        createdAt = ((Number) compositeDecoder.j0(serialDescriptor, 5, zu4.a, createdAt)).longValue();
                        mask |= 0x20;
                        continue;
                    case 6:
                        lastUpdated = ((Number) compositeDecoder.j0(serialDescriptor, 6, zu4.a, lastUpdated)).longValue();
                        mask |= 0x40;
                        continue;
                    default:
                        // An index outside 0-6 goes to wo1.d, and decoding returns null without
                        // calling p.
                        wo1.d(index);
                        return null;
                }
            }
        }
        // The structure is closed only after every element is read or the loop reaches -1.
        compositeDecoder.p(serialDescriptor);
        // mask tells the constructor which elements arrived; unseen ones keep null or 0L.
        return new RecordExdb(mask, id, recordTime, recordStartTime, remark, projectId, createdAt, lastUpdated);
    }

    @Override
    public final mw5[] childSerializers() {
        zu4 timestampSerializer = zu4.a;
        // Array position equals element index; only index 2 is wrapped by ryc.S.
        return new mw5[]{nad.a, timestampSerializer, ryc.S(timestampSerializer), cnb.a, av4.a, timestampSerializer, timestampSerializer};
    }

    static {
        INSTANCE = new RecordExdbSerializer();
        // 7 is the element count; all seven names are added with false, in index order.
        zh8 recorder = new zh8("top.dravevan.data.model.export.RecordExdb", INSTANCE, 7);
        recorder.m("id", false);
        recorder.m("recordTime", false);
        recorder.m("recordStartTime", false);
        recorder.m("remark", false);
        recorder.m("projectId", false);
        recorder.m("createdAt", false);
        recorder.m("lastUpdated", false);
        descriptor = recorder;
    }
}
