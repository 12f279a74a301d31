package unnamed;

public final class TodoGroupExdbSerializer implements z74 {
    public static final TodoGroupExdbSerializer INSTANCE;
    private static final tza descriptor;

    @Override
    public final mw5[] childSerializers() {
        final MultiTypeSerializer colorAsHexSerializer = MultiTypeSerializer.colorAsHexSerializer;
        final IOSTimestampSerializer timestampSerializer = IOSTimestampSerializer.INSTANCE;
        return new mw5[]{
            av4.a,
            timestampSerializer, cnb.a, colorAsHexSerializer, ta5.a, timestampSerializer
        };
    }

    @Override
    public final Object deserialize(sn2 decoder) {
        final MultiTypeSerializer colorSerializer = MultiTypeSerializer.colorAsHexSerializer;
        final tza descriptor = this.getDescriptor();
        // One boxed 0L serves as the fallback for both timestamp reads on the single-pass path.
        final Long zero = 0L;
        final TextLayoutProvider textLayoutProvider = decoder.t(descriptor);
        mad uuid;
        long timestamp, lastUpdateAt;
        String name;
        ColorUtils color;
        int order, flags;
        // The single-pass path reads all six fields in index order and marks every one present. 63
        // is binary 111111, one bit per field.
        if (textLayoutProvider.isPlaceholder()) {
            uuid = (mad) textLayoutProvider.layoutFor(descriptor, 0, av4.a, null);
            final IOSTimestampSerializer timestampSerializer = IOSTimestampSerializer.INSTANCE;
            timestamp = ((Number) textLayoutProvider.layoutFor(descriptor, 1, timestampSerializer, zero)).longValue();
            name = textLayoutProvider.getText(descriptor, 2);
            color = (ColorUtils) textLayoutProvider.layoutFor(descriptor, 3, colorSerializer, null);
            order = textLayoutProvider.getIntValue(descriptor, 4);
            lastUpdateAt = ((Number) textLayoutProvider.layoutFor(descriptor, 5, timestampSerializer, zero)).longValue();
            flags = 63;
        } else {
            timestamp = 0L;
            lastUpdateAt = 0L;
            int running = 1;
            flags = 0;
            order = 0;
            color = null;
            uuid = null;
            name = null;
            while (running != 0) {
                final int count = textLayoutProvider.getCount(descriptor);
                switch (count) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        // The value read so far for this index is passed back in.
                        uuid = (mad) textLayoutProvider.layoutFor(descriptor, 0, av4.a, uuid);
                        flags |= 1;
                        break;
                    case 1:
                        timestamp = ((Number) textLayoutProvider.layoutFor(descriptor, 1, IOSTimestampSerializer.INSTANCE, timestamp)).longValue();
                        flags |= 2;
                        break;
                    case 2:
                        name = textLayoutProvider.getText(descriptor, 2);
                        flags |= 4;
                        break;
                    case 3:
                        color = (ColorUtils) textLayoutProvider.layoutFor(descriptor, 3, colorSerializer, color);
                        flags |= 8;
                        break;
                    case 4:
                        order = textLayoutProvider.getIntValue(descriptor, 4);
                        flags |= 16;
                        break;
                    case 5:
                        lastUpdateAt = ((Number) textLayoutProvider.layoutFor(descriptor, 5, IOSTimestampSerializer.INSTANCE, lastUpdateAt)).longValue();
                        flags |= 32;
                        break;
                    default:
                        Errors.throwUnknownFieldIndex(count);
                        return null;
                }

            }
        }

        // Runs on both paths after the last field and before the object is built.
        textLayoutProvider.reset(descriptor);
        return new TodoGroupExdb(flags, uuid, timestamp, name, color, order, lastUpdateAt);
    }

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yf3 encoder, Object obj) {
        final TodoGroupExdb exdb = (TodoGroupExdb) obj;
        exdb.getClass();
        final tza descriptor = this.getDescriptor();
        final MessageVisitor messageVisitor = encoder.t(descriptor);
        messageVisitor.writeMessageField(descriptor, 0, av4.a, exdb.id);
        messageVisitor.writeMessageField(descriptor, 1, IOSTimestampSerializer.INSTANCE, exdb.createAt);
        messageVisitor.writeString(descriptor, 2, exdb.name);
        // color is wrapped in a new ColorUtils to match the type that colorAsHexSerializer handles
        // on read.
        messageVisitor.writeMessageField(descriptor, 3, MultiTypeSerializer.colorAsHexSerializer, new ColorUtils(exdb.color));
        // This writes field index 4, but this call takes the index first and the descriptor last.
        messageVisitor.writeGroup(4, exdb.order, descriptor);
        messageVisitor.writeMessageField(descriptor, 5, IOSTimestampSerializer.INSTANCE, exdb.lastUpdateAt);
        messageVisitor.flush(descriptor);
    }

    static {
        TodoGroupExdbSerializer todoGroupExdbSerializer = new TodoGroupExdbSerializer();
        INSTANCE = todoGroupExdbSerializer;
        // The 6 must equal the number of m() registrations below, and their order fixes the
        // indices used in this class.
        final zh8 generatedDescriptor = new zh8("top.dravevan.data.model.export.TodoGroupExdb", todoGroupExdbSerializer, 6);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("createAt", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("color", false);
        generatedDescriptor.m("order", false);
        generatedDescriptor.m("lastUpdateAt", false);
        descriptor = generatedDescriptor;
    }
}
