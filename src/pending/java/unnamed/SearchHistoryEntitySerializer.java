package unnamed;

/**
 * Serializer for SearchHistoryEntity with six fields indexed 0 to 5. The descriptor, the child
 * serializers, deserialize and serialize must all keep the same index order.
 */
public final class SearchHistoryEntitySerializer implements z74 {
    public static final SearchHistoryEntitySerializer INSTANCE;
    private static final tza descriptor;

    @Override
    public final mw5[] childSerializers() {
        LongValueSerializer serializer = LongValueSerializer.INSTANCE;
        mw5 nullable = UiHelpers2.unwrapIfNeeded(serializer);
        // Listed in field order; only version, at index 3, is wrapped to accept null.
        return new mw5[]{serializer, cnb.a, Instant2Serializer.INSTANCE, nullable, BooleanValueSerializer.INSTANCE, serializer};
    }

    @Override
    public final Object deserialize(sn2 decoder) {
        String text;
        int mask;
        Long version;
        boolean isDeleted;
        Instant2 timestamp;
        long lastModTime;
        long id;
        tza descriptor = SearchHistoryEntitySerializer.descriptor;
        TextLayoutProvider composite = decoder.t(descriptor);
        // The sequential path reads all six fields in order and marks them all present: 63 is
        // binary 111111.
        if (composite.isPlaceholder()) {
            id = composite.getLongValue(descriptor, 0);
            text = composite.getText(descriptor, 1);
            timestamp = (Instant2) composite.layoutFor(descriptor, 2, Instant2Serializer.INSTANCE, null);
            version = (Long) composite.measureFor(descriptor, 3, LongValueSerializer.INSTANCE, null);
            isDeleted = composite.isEnabled(descriptor, 4);
            lastModTime = composite.getLongValue(descriptor, 5);
            mask = 63;
        } else {
            int reading = 1;
            isDeleted = false;
            text = null;
            timestamp = null;
            lastModTime = 0L;
            id = 0L;
            mask = 0;
            version = null;
            // Fields arrive in any order until index -1. Each one sets its bit: id 1, text 2,
            // timestamp 4, version 8, isDeleted 16, lastModTime 32. The mask tells the entity
            // constructor which fields were present.
            while (reading != 0) {
                int index = composite.getCount(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.getLongValue(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        text = composite.getText(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        timestamp = (Instant2) composite.layoutFor(descriptor, 2, Instant2Serializer.INSTANCE, timestamp);
                        mask |= 4;
                        break;
                    case 3:
                        version = (Long) composite.measureFor(descriptor, 3, LongValueSerializer.INSTANCE, version);
                        mask |= 8;
                        break;
                    case 4:
                        isDeleted = composite.isEnabled(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        lastModTime = composite.getLongValue(descriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 throws here.
                        ColorSpaceTransfer.throwUnknownFieldIndex(index);
                        return null;
                }
            }
        }
        composite.reset(descriptor);
        return new SearchHistoryEntity(mask, id, text, timestamp, version, isDeleted, lastModTime);
    }

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(yf3 encoder, Object obj) {
        SearchHistoryEntity value = (SearchHistoryEntity) obj;
        value.getClass();
        tza descriptor = SearchHistoryEntitySerializer.descriptor;
        MessageVisitor composite = encoder.t(descriptor);
        long id = value.id;
        long lastModTime = value.lastModTime;
        boolean isDeleted = value.isDeleted;
        Long version = value.version;
        composite.writeInt64(descriptor, 0, id);
        composite.writeString(descriptor, 1, value.text);
        composite.writeMessageField(descriptor, 2, Instant2Serializer.INSTANCE, value.timestamp);
        // Optional fields are written only if the encoder asks for them or the value differs from
        // its default. The defaults are a null version, isDeleted false and a lastModTime equal to
        // the clock's current millis.
        if (composite.allowField(descriptor, 3) || version != null) {
            composite.writeMessage(descriptor, 3, LongValueSerializer.INSTANCE, version);
        }
        if (composite.allowField(descriptor, 4) || isDeleted) {
            composite.writeBool(descriptor, 4, isDeleted);
        }
        if (composite.allowField(descriptor, 5) || lastModTime != PlatformSpecHolder.INSTANCE.current().epochMillis()) {
            composite.writeInt64(descriptor, 5, lastModTime);
        }
        composite.flush(descriptor);
    }

    static {
        SearchHistoryEntitySerializer searchHistoryEntitySerializer = new SearchHistoryEntitySerializer();
        INSTANCE = searchHistoryEntitySerializer;
        // The count 6 must equal the number of m calls. The flag marks id, text and timestamp as
        // required and the last three as optional.
        zh8 builder = new zh8("top.dravevan.data.repository.local.entity.SearchHistoryEntity", searchHistoryEntitySerializer, 6);
        builder.m("id", false);
        builder.m("text", false);
        builder.m("timestamp", false);
        builder.m("version", true);
        builder.m("isDeleted", true);
        builder.m("lastModTime", true);
        descriptor = builder;
    }
}
