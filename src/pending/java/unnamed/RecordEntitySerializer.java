package unnamed;

public final class RecordEntitySerializer implements GeneratedEntitySerializer {
    public static final RecordEntitySerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        RecordEntitySerializer recordEntitySerializer = new RecordEntitySerializer();
        INSTANCE = recordEntitySerializer;
        GeneratedTypeDescriptor e = new GeneratedTypeDescriptor("top.dravevan.data.repository.local.entity.RecordEntity", recordEntitySerializer, 10);
        e.addElement("", false);
        e.addElement("createdAt", false);
        e.addElement("lastUpdated", false);
        e.addElement("recordTime", false);
        e.addElement("remark", true);
        e.addElement("recordStartTime", true);
        e.addElement("projectId", false);
        e.addElement("version", true);
        e.addElement("isDeleted", true);
        e.addElement("lastModTime", true);
        descriptor = e;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        TimeInstantSerializer instantSerializer = TimeInstantSerializer.INSTANCE;
        ValueSerializer nullableInstant = UiHelpers2.nullable(instantSerializer);
        LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
        ValueSerializer nullableLong = UiHelpers2.nullable(longSerializer);
        ValueSerializer[] serializers = new ValueSerializer[10];
        IdSerializer idSerializer = (IdSerializer) (serializers[0] = IdSerializer.INSTANCE);
        serializers[1] = instantSerializer;
        serializers[2] = instantSerializer;
        serializers[3] = instantSerializer;
        serializers[4] = StringValueSerializer.INSTANCE;
        serializers[5] = nullableInstant;
        serializers[6] = idSerializer;
        serializers[7] = nullableLong;
        serializers[8] = BooleanValueSerializer.INSTANCE;
        serializers[9] = longSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        TextLayoutProvider reader = decoder.beginReading(serialDescriptor);
        Instant2 recordStartTime = null;
        EntityId projectId;
        int mask;
        Long version;
        boolean isDeleted;
        Instant2 recordTime;
        String remark;
        Instant2 lastUpdated;
        Instant2 createdAt;
        EntityId id;
        long lastModTime;
        if (reader.isPlaceholder()) {
            IdSerializer idSerializer = IdSerializer.INSTANCE;
            id = (EntityId) reader.layoutFor(serialDescriptor, 0, idSerializer, null);
            TimeInstantSerializer instantSerializer = TimeInstantSerializer.INSTANCE;
            createdAt = (Instant2) reader.layoutFor(serialDescriptor, 1, instantSerializer, null);
            lastUpdated = (Instant2) reader.layoutFor(serialDescriptor, 2, instantSerializer, null);
            recordTime = (Instant2) reader.layoutFor(serialDescriptor, 3, instantSerializer, null);
            remark = reader.getText(serialDescriptor, 4);
            recordStartTime = (Instant2) reader.measureFor(serialDescriptor, 5, instantSerializer, null);
            projectId = (EntityId) reader.layoutFor(serialDescriptor, 6, idSerializer, null);
            version = (Long) reader.measureFor(serialDescriptor, 7, LongValueSerializer.INSTANCE, null);
            isDeleted = reader.isEnabled(serialDescriptor, 8);
            lastModTime = reader.getLongValue(serialDescriptor, 9);
            mask = 1023;
        } else {
            boolean reading = true;
            isDeleted = false;
            projectId = null;
            lastUpdated = null;
            remark = null;
            createdAt = null;
            id = null;
            lastModTime = 0L;
            mask = 0;
            recordTime = null;
            version = null;
            while (reading) {
                int index = reader.getCount(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = (EntityId) reader.layoutFor(serialDescriptor, 0, IdSerializer.INSTANCE, id);
                        mask |= 1;
                        continue;
                    case 1:
                        createdAt = (Instant2) reader.layoutFor(serialDescriptor, 1, TimeInstantSerializer.INSTANCE, createdAt);
                        mask |= 2;
                        continue;
                    case 2:
                        lastUpdated = (Instant2) reader.layoutFor(serialDescriptor, 2, TimeInstantSerializer.INSTANCE, lastUpdated);
                        mask |= 4;
                        continue;
                    case 3:
                        recordTime = (Instant2) reader.layoutFor(serialDescriptor, 3, TimeInstantSerializer.INSTANCE, recordTime);
                        mask |= 8;
                        continue;
                    case 4:
                        remark = reader.getText(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        recordStartTime = (Instant2) reader.measureFor(serialDescriptor, 5, TimeInstantSerializer.INSTANCE, recordStartTime);
                        mask |= 32;
                        continue;
                    case 6:
                        projectId = (EntityId) reader.layoutFor(serialDescriptor, 6, IdSerializer.INSTANCE, projectId);
                        mask |= 64;
                        continue;
                    case 7:
                        version = (Long) reader.measureFor(serialDescriptor, 7, LongValueSerializer.INSTANCE, version);
                        mask |= 128;
                        continue;
                    case 8:
                        isDeleted = reader.isEnabled(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        lastModTime = reader.getLongValue(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    default:
                        ColorSpaceTransfer.throwUnknownFieldIndex(index);
                        return null;
                }
            }
        }
        reader.reset(serialDescriptor);
        return new RecordEntity2(mask, id, createdAt, lastUpdated, recordTime, remark, recordStartTime, projectId, version, isDeleted, lastModTime);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        RecordEntity2 recordEntity2 = (RecordEntity2) obj;
        recordEntity2.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        MessageVisitor writer = encoder.beginWriting(serialDescriptor);
        writer.writeMessageField(serialDescriptor, 0, IdSerializer.INSTANCE, recordEntity2.id);
        TimeInstantSerializer instantSerializer = TimeInstantSerializer.INSTANCE;
        writer.writeMessageField(serialDescriptor, 1, instantSerializer, recordEntity2.createdAt);
        writer.writeMessageField(serialDescriptor, 2, instantSerializer, recordEntity2.lastUpdated);
        writer.writeMessageField(serialDescriptor, 3, instantSerializer, recordEntity2.recordTime);
        if (writer.allowField(serialDescriptor, 4) || !PlatformFileUtils.safeEquals(recordEntity2.remark, "")) {
            writer.writeString(serialDescriptor, 4, recordEntity2.remark);
        }
        if (writer.allowField(serialDescriptor, 5) || recordEntity2.recordStartTime != null) {
            writer.writeMessage(serialDescriptor, 5, instantSerializer, recordEntity2.recordStartTime);
        }
        writer.writeMessageField(serialDescriptor, 6, IdSerializer.INSTANCE, recordEntity2.projectId);
        if (writer.allowField(serialDescriptor, 7) || recordEntity2.version != null) {
            writer.writeMessage(serialDescriptor, 7, LongValueSerializer.INSTANCE, recordEntity2.version);
        }
        if (writer.allowField(serialDescriptor, 8) || recordEntity2.isDeleted) {
            writer.writeBool(serialDescriptor, 8, recordEntity2.isDeleted);
        }
        if (writer.allowField(serialDescriptor, 9) || recordEntity2.lastModTime != PlatformSpecHolder.SYSTEM.now().toEpochMillis()) {
            writer.writeInt64(serialDescriptor, 9, recordEntity2.lastModTime);
        }
        writer.flush(serialDescriptor);
    }
}
