package unnamed;

import java.util.Map;

public final class BackupIndexSerializer implements z74 {
    public static final BackupIndexSerializer INSTANCE;

    static {
        BackupIndexSerializer backupIndexSerializer = new BackupIndexSerializer();
        INSTANCE = backupIndexSerializer;
    }

    private static final tza descriptor;

    @Override
    public final tza getDescriptor() {
        return descriptor;
    }

    @Override
    public final mw5[] childSerializers() {
        // Entries are ordered by element index 0 to 6. Both string fields share cnb.a.
        mw5 serializer = cnb.a;
        return new mw5[] {
            serializer, serializer, ta5.a, (mw5) BackupIndex.serializers[3].getValue(), ta5.a, (mw5) BackupIndex.serializers[5].getValue(), UiHelpers2.unwrapIfNeeded(BackupEntrySerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(sn2 decoder) {
        tza serialDescriptor = descriptor;
        rv1 compositeDecoder = decoder.t(serialDescriptor);
        i86[] deferredValues = BackupIndex.serializers;
        Map files = null;
        SyncMode backupType;
        String deviceName;
        BackupEntry2 syncCheckpoint;
        int formatVersion;
        int versionCode;
        int mask;
        String version;
        // Sequential mode reads all seven elements in order, so mask becomes 127 with bits 0 to 6
        // set.
        if (compositeDecoder.N0()) {
            deviceName = compositeDecoder.e0(serialDescriptor, 0);
            version = compositeDecoder.e0(serialDescriptor, 1);
            versionCode = compositeDecoder.r0(serialDescriptor, 2);
            files = (Map) compositeDecoder.j0(serialDescriptor, 3, (ly2) deferredValues[3].getValue(), null);
            formatVersion = compositeDecoder.r0(serialDescriptor, 4);
            backupType = (SyncMode) compositeDecoder.j0(serialDescriptor, 5, (ly2) deferredValues[5].getValue(), null);
            // syncCheckpoint is read with y0, unlike the other elements, and may be null.
            syncCheckpoint = (BackupEntry2) compositeDecoder.y0(serialDescriptor, 6, BackupEntrySerializer.INSTANCE, null);
            mask = 127;
        } else {
            // Unread fields keep these null or zero placeholders, and the mask records which ones
            // were actually read.
            boolean decoding = true;
            formatVersion = 0;
            versionCode = 0;
            mask = 0;
            backupType = null;
            deviceName = null;
            syncCheckpoint = null;
            version = null;
            while (decoding) {
                // Index -1 ends the object. Any index outside 0 to 6 fails through
                // throwUnknownFieldIndex.
                int fieldIndex = compositeDecoder.S(serialDescriptor);
                switch (fieldIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        deviceName = compositeDecoder.e0(serialDescriptor, 0);
                        // Bit n of mask marks element n as read. For example, reading only
                        // elements 0, 1 and 3 gives 1 + 2 + 8 = 11.
                        mask |= 1;
                        break;
                    case 1:
                        version = compositeDecoder.e0(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        versionCode = compositeDecoder.r0(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        files = (Map) compositeDecoder.j0(serialDescriptor, 3, (ly2) deferredValues[3].getValue(), files);
                        mask |= 8;
                        break;
                    case 4:
                        formatVersion = compositeDecoder.r0(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        backupType = (SyncMode) compositeDecoder.j0(serialDescriptor, 5, (ly2) deferredValues[5].getValue(), backupType);
                        mask |= 32;
                        break;
                    case 6:
                        syncCheckpoint = (BackupEntry2) compositeDecoder.y0(serialDescriptor, 6, BackupEntrySerializer.INSTANCE, syncCheckpoint);
                        mask |= 64;
                        break;
                    default:
                        ColorSpaceTransfer.throwUnknownFieldIndex(fieldIndex);
                        return null;
                }
            }
        }
        // Ends the structure. It must come after every element has been read.
        compositeDecoder.p(serialDescriptor);
        return new BackupIndex(mask, deviceName, version, versionCode, files, formatVersion, backupType, syncCheckpoint);
    }

    static {
        // There are seven elements, and their names and order must match the indices used above.
        // Only the last three are flagged true, so they are the optional ones.
        zh8 pluginGeneratedSerialDescriptor = new zh8("top.dravevan.data.model.export.BackupIndex", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("deviceName", false);
        pluginGeneratedSerialDescriptor.m("version", false);
        pluginGeneratedSerialDescriptor.m("versionCode", false);
        pluginGeneratedSerialDescriptor.m("files", false);
        pluginGeneratedSerialDescriptor.m("formatVersion", true);
        pluginGeneratedSerialDescriptor.m("backupType", true);
        pluginGeneratedSerialDescriptor.m("syncCheckpoint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(yf3 encoder, Object value) {
        BackupIndex backupIndex = (BackupIndex)value;
        backupIndex.getClass();
        tza descriptor = BackupIndexSerializer.descriptor;
        sv1 encoder2 = encoder.t(descriptor);
        
        i86[] serializers = BackupIndex.serializers;
        
        sv1 encoder3 = encoder2;
        encoder3.h(descriptor, 0, backupIndex.deviceName);
        
        encoder3.h(descriptor, 1, backupIndex.version);
        
        encoder3.g(2, backupIndex.versionCode, descriptor);
        
        encoder3.m(descriptor, 3, (e0b)serializers[3].getValue(), backupIndex.files);
        

        
        // formatVersion is skipped when it equals 1, unless a(descriptor, 4) requires it. A value
        // of 2 is always written.
        if (!encoder3.a(descriptor, 4) && backupIndex.formatVersion == 1) {
        } else {
            
            
            encoder3.g(4, backupIndex.formatVersion, descriptor);
            
        }
            
        
        
        // backupType is left out when it is PORTABLE, unless a(descriptor, 5) requires it.
        if (!encoder3.a(descriptor, 5) && backupIndex.backupType == SyncMode.PORTABLE) {
        } else {
            
            encoder3.m(descriptor, 5, (e0b)serializers[5].getValue(), backupIndex.backupType);
            
        }
                
        // A null syncCheckpoint is left out, unless a(descriptor, 6) requires it.
        if (!encoder3.a(descriptor, 6) && backupIndex.syncCheckpoint == null) {
        } else {
            
            BackupEntry2 backupEntry2 = backupIndex.syncCheckpoint;
            
            encoder3.j(descriptor, 6, BackupEntrySerializer.INSTANCE, backupEntry2);
        }
                
        
        encoder3.p(descriptor);
    }
}
