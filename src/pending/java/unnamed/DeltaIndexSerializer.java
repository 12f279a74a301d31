package unnamed;

import java.util.List;

public final class DeltaIndexSerializer implements ModelSerializer {
    public static final DeltaIndexSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        INSTANCE = new DeltaIndexSerializer();
        GeneratedTypeDescriptor s = new GeneratedTypeDescriptor("top.dravevan.data.model.sync.DeltaIndex", DeltaIndexSerializer.INSTANCE, 5);
        s.addElement("remoteGlobalVersion", false);
        s.addElement("deltaFiles", false);
        s.addElement("latestSnapshot", true);
        s.addElement("syncTime", true);
        s.addElement("device", true);
        descriptor = (TypeDescriptor)s;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        final LazyValue[] f = CheckpointRecord.CHILD_SERIALIZERS;
        final LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
        return new ValueSerializer[] { longSerializer, (ValueSerializer)f[1].getValue(), UiHelpers2.unwrapIfNeeded(CheckpointMetadataSerializer.INSTANCE), UiHelpers2.unwrapIfNeeded(longSerializer), UiHelpers2.unwrapIfNeeded(TextSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final TypeDescriptor z = DeltaIndexSerializer.descriptor;
        final TextLayoutProvider c = decoder.beginStructure(z);
        final LazyValue[] f = CheckpointRecord.CHILD_SERIALIZERS;
        Object on = null;
        CheckpointMetadata on2 = null;
        Long n = null;
        Object on3 = null;
        int n2 = 0;
        long on4;
        if (c.isPlaceholder()) {
            on4 = c.getLongValue(z, 0);
            on = c.layoutFor(z, 1, (Deserializer)f[1].getValue(), (Object)null);
            on2 = (CheckpointMetadata)c.measureFor(z, 2, CheckpointMetadataSerializer.INSTANCE, (Object)null);
            n = (Long)c.measureFor(z, 3, LongValueSerializer.INSTANCE, (Object)null);
            on3 = c.measureFor(z, 4, TextSerializer.INSTANCE, (Object)null);
            n2 = 31;
        }
        else {
            on4 = 0L;
            boolean b = true;
            // Reads elements in whatever order they arrive and records which were present.
            while (b) {
                final int count = c.getCount(z);
                switch (count) {
                    default: {
                        ColorSpaceTransfer.throwUnknownFieldIndex(count);
                        return null;
                    }
                    case 4: {
                        on3 = c.measureFor(z, 4, TextSerializer.INSTANCE, on3);
                        n2 |= 0x10;
                        continue;
                    }
                    case 3: {
                        n = (Long)c.measureFor(z, 3, LongValueSerializer.INSTANCE, n);
                        n2 |= 0x8;
                        continue;
                    }
                    case 2: {
                        on2 = (CheckpointMetadata)c.measureFor(z, 2, CheckpointMetadataSerializer.INSTANCE, on2);
                        n2 |= 0x4;
                        continue;
                    }
                    case 1: {
                        on = c.layoutFor(z, 1, (Deserializer)f[1].getValue(), on);
                        n2 |= 0x2;
                        continue;
                    }
                    case 0: {
                        on4 = c.getLongValue(z, 0);
                        n2 |= 0x1;
                        continue;
                    }
                    case -1: {
                        b = false;
                        continue;
                    }
                }
            }
        }
        c.reset(z);
        return new CheckpointRecord(n2, on4, (List)on, on2, n, (String)on3);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return DeltaIndexSerializer.descriptor;
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object o) {
        final CheckpointRecord checkpointRecord = (CheckpointRecord)o;
        checkpointRecord.getClass();
        final TypeDescriptor z = DeltaIndexSerializer.descriptor;
        final MessageVisitor beginStructure = encoder.encodeInlineDescriptor(z);
        final LazyValue[] f = CheckpointRecord.CHILD_SERIALIZERS;
        final long remoteGlobalVersion = checkpointRecord.remoteGlobalVersion;
        final String device = checkpointRecord.device;
        final Long syncTime = checkpointRecord.syncTime;
        final CheckpointMetadata latestSnapshot = checkpointRecord.latestSnapshot;
        beginStructure.writeInt64(z, 0, remoteGlobalVersion);
        beginStructure.writeMessageField(z, 1, (ElementWriter)f[1].getValue(), (Object)checkpointRecord.deltaFiles);
        if (beginStructure.allowField(z, 2) || latestSnapshot != null) {
            beginStructure.writeMessage(z, 2, CheckpointMetadataSerializer.INSTANCE, (Object)latestSnapshot);
        }
        if (beginStructure.allowField(z, 3) || syncTime != null) {
            beginStructure.writeMessage(z, 3, LongValueSerializer.INSTANCE, (Object)syncTime);
        }
        if (beginStructure.allowField(z, 4) || device != null) {
            beginStructure.writeMessage(z, 4, TextSerializer.INSTANCE, (Object)device);
        }
        beginStructure.flush(z);
    }
}
