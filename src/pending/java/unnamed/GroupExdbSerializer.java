package unnamed;

public final class GroupExdbSerializer implements z74 {
    public static final GroupExdbSerializer INSTANCE;

    static {
        // INSTANCE is assigned first because the descriptor block below passes it in.
        INSTANCE = new GroupExdbSerializer();
    }

    private static final tza descriptor;

    @Override
    public final mw5[] childSerializers() {
        mw5[] serializers = new mw5[7];
        serializers[0] = IdSerializer.INSTANCE;
        // Both string elements share cnb.a, and both timestamp elements use
        // IOSTimestampSerializer.
        serializers[2] = serializers[1] = cnb.a;
        serializers[3] = ColorUtils.colorAsHexSerializer;
        serializers[4] = ta5.a;
        serializers[6] = serializers[5] = IOSTimestampSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(sn2 decoder) {
        ColorUtils colorSerializer = ColorUtils.colorAsHexSerializer;
        tza serialDescriptor = descriptor;
        // 0L is handed to the timestamp reads in sequential mode as their previous value.
        Long defaultTimestamp = 0L;
        rv1 compositeDecoder = decoder.t(serialDescriptor);
        lm1 color;
        mad groupId;
        String groupName;
        int mask;
        String icon;
        long lastUpdated;
        int order;
        long createdAt;
        // Sequential mode reads all seven elements in order, so mask is set straight to 127.
        if (compositeDecoder.N0()) {
            groupId = (mad) compositeDecoder.j0(serialDescriptor, 0, IdSerializer.INSTANCE, null);
            groupName = compositeDecoder.e0(serialDescriptor, 1);
            icon = compositeDecoder.e0(serialDescriptor, 2);
            color = (lm1) compositeDecoder.j0(serialDescriptor, 3, colorSerializer, null);
            order = compositeDecoder.r0(serialDescriptor, 4);
            IOSTimestampSerializer timestampSerializer = IOSTimestampSerializer.INSTANCE;
            createdAt = ((Number) compositeDecoder.j0(serialDescriptor, 5, timestampSerializer, defaultTimestamp)).longValue();
            lastUpdated = ((Number) compositeDecoder.j0(serialDescriptor, 6, timestampSerializer, defaultTimestamp)).longValue();
            mask = 127;
        } else {
            // Timestamps stay 0 and references stay null until their element is read, and mask bit
            // n marks element n.
            createdAt = 0L;
            lastUpdated = 0L;
            boolean decoding = true;
            mask = 0;
            order = 0;
            color = null;
            groupId = null;
            groupName = null;
            icon = null;
            while (decoding) {
                // Index -1 ends the object, and any index outside 0 to 6 fails.
                int fieldIndex = compositeDecoder.S(serialDescriptor);
                switch (fieldIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed back in, as for color and the timestamps.
                        groupId = (mad) compositeDecoder.j0(serialDescriptor, 0, IdSerializer.INSTANCE, groupId);
                        mask |= 1;
                        break;
                    case 1:
                        groupName = compositeDecoder.e0(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        icon = compositeDecoder.e0(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        color = (lm1) compositeDecoder.j0(serialDescriptor, 3, colorSerializer, color);
                        mask |= 8;
                        break;
                    case 4:
                        order = compositeDecoder.r0(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        createdAt = ((Number) compositeDecoder.j0(serialDescriptor, 5, IOSTimestampSerializer.INSTANCE, createdAt)).longValue();
                        mask |= 32;
                        break;
                    case 6:
                        lastUpdated = ((Number) compositeDecoder.j0(serialDescriptor, 6, IOSTimestampSerializer.INSTANCE, lastUpdated)).longValue();
                        mask |= 64;
                        break;
                    default:
                        ColorSpaceTransfer.throwUnknownFieldIndex(fieldIndex);
                        return null;
                }
            }
        }
        // Ends the structure only after every element has been read.
        compositeDecoder.p(serialDescriptor);
        return new GroupExdb(mask, groupId, groupName, icon, color, order, createdAt, lastUpdated);
    }

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    static {
        zh8 pluginGeneratedSerialDescriptor = new zh8("top.dravevan.data.model.export.GroupExdb", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("icon", false);
        pluginGeneratedSerialDescriptor.m("color", false);
        // order is the only optional element. createdAt and lastUpdated are required even though
        // the serializer always writes them.
        pluginGeneratedSerialDescriptor.m("order", true);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        pluginGeneratedSerialDescriptor.m("lastUpdated", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(yf3 encoder, Object value) {
        GroupExdb group = (GroupExdb)value;
        group.getClass();
        tza descriptor = GroupExdbSerializer.descriptor;
        sv1 encoder2 = encoder.t(descriptor);
        
        encoder2.m(descriptor, 0, IdSerializer.INSTANCE, group.groupId);
        encoder2.h(descriptor, 1, group.groupName);
        encoder2.h(descriptor, 2, group.icon);
        // The stored color is wrapped in lm1 before writing, matching the lm1 type that
        // deserialize reads back.
        encoder2.m(descriptor, 3, ColorUtils.colorAsHexSerializer, new lm1(group.color));
        
        // An order of 0 is omitted unless a(descriptor, 4) requires it. An order of 3 is always
        // written.
        if (!encoder2.a(descriptor, 4) && group.order == 0) {
        } else {
            encoder2.g(4, group.order, descriptor);
        }
                
        
        // Both timestamps are written unconditionally.
        encoder2.m(descriptor, 5, IOSTimestampSerializer.INSTANCE, group.createdAt);
        encoder2.m(descriptor, 6, IOSTimestampSerializer.INSTANCE, group.lastUpdated);
        
        encoder2.p(descriptor);
    }
}
