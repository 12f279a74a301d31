/*
 * Converts BackupIndex objects to and from any kotlinx.serialization format as one structure of
 * seven elements: deviceName, version, versionCode, files, formatVersion, backupType and
 * syncCheckpoint. The static blocks create the singleton INSTANCE first and then the descriptor
 * that names those elements. childSerializers, deserialize and serialize all refer to elements by
 * the same indices, 0 to 6. files and backupType use serializers taken lazily from
 * BackupIndex.serializers, and syncCheckpoint is handled as a nullable element through
 * BackupEntrySerializer. Decoding records which elements arrived in a bit mask passed to the
 * BackupIndex constructor. Encoding always writes the first four elements and leaves out each of
 * the last three when it equals 1, PORTABLE or null and the encoder does not ask for defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.Map;

public final class BackupIndexSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, created in the first static block so that it already exists when the
     * descriptor block passes it to PluginGeneratedSerialDescriptor.
     */
    public static final BackupIndexSerializer INSTANCE;

    static {
        BackupIndexSerializer backupIndexSerializer = new BackupIndexSerializer();
        INSTANCE = backupIndexSerializer;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built in the later static block; its addElement order fixes the
        // indices used in every other method.
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries are ordered by element index 0 to 6. Both string fields share cnb.a.
        KSerializer serializer = StringSerializer.INSTANCE;
        // Entries 3 and 5 resolve the lazy slots of BackupIndex.serializers here, the same slots
        // that deserialize and serialize use for files and backupType.
        return new KSerializer[] {
            serializer, serializer, IntSerializer.INSTANCE, (KSerializer) BackupIndex.serializers[3].getValue(), IntSerializer.INSTANCE, (KSerializer) BackupIndex.serializers[5].getValue(), BuiltinSerializersKt.getNullable(BackupEntrySerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure must come before any element read, and the same descriptor is later
        // handed to endStructure.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slots 3 and 5 of this array are used, and each Lazy is resolved with getValue at
        // the point where its element is read.
        Lazy[] deferredValues = BackupIndex.serializers;
        Map files = null;
        SyncMode backupType;
        String deviceName;
        SyncCheckpoint syncCheckpoint;
        int formatVersion;
        int versionCode;
        int mask;
        String version;
        // Sequential mode reads all seven elements in order, so mask becomes 127 with bits 0 to 6
        // set.
        if (compositeDecoder.decodeSequentially()) {
            deviceName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            version = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            versionCode = compositeDecoder.decodeIntElement(serialDescriptor, 2);
            // Null is passed as the previous value because in sequential mode nothing has been
            // read before this element.
            files = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) deferredValues[3].getValue(), null);
            formatVersion = compositeDecoder.decodeIntElement(serialDescriptor, 4);
            backupType = (SyncMode) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) deferredValues[5].getValue(), null);
            // syncCheckpoint is read with y0, unlike the other elements, and may be null.
            syncCheckpoint = (SyncCheckpoint) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BackupEntrySerializer.INSTANCE, null);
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
                int fieldIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (fieldIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        deviceName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Bit n of mask marks element n as read. For example, reading only
                        // elements 0, 1 and 3 gives 1 + 2 + 8 = 11.
                        mask |= 1;
                        break;
                    case 1:
                        version = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        versionCode = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The value read so far is passed back as the previous value, so if index
                        // 3 appears twice the decoder receives the earlier map.
                        files = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) deferredValues[3].getValue(), files);
                        mask |= 8;
                        break;
                    case 4:
                        formatVersion = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        backupType = (SyncMode) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) deferredValues[5].getValue(), backupType);
                        mask |= 32;
                        break;
                    case 6:
                        syncCheckpoint = (SyncCheckpoint) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BackupEntrySerializer.INSTANCE, syncCheckpoint);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(fieldIndex);
                }
            }
        }
        // Ends the structure. It must come after every element has been read.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask first, then the fields in element order 0 to 6. In the
        // indexed path, an element that never appeared keeps its null or zero placeholder and its
        // bit stays clear.
        return new BackupIndex(mask, deviceName, version, versionCode, files, formatVersion, backupType, syncCheckpoint);
    }

    static {
        // There are seven elements, and their names and order must match the indices used above.
        // Only the last three are flagged true, so they are the optional ones.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.export.BackupIndex", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("deviceName", false);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("versionCode", false);
        pluginGeneratedSerialDescriptor.addElement("files", false);
        pluginGeneratedSerialDescriptor.addElement("formatVersion", true);
        pluginGeneratedSerialDescriptor.addElement("backupType", true);
        pluginGeneratedSerialDescriptor.addElement("syncCheckpoint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a BackupIndex fails here with ClassCastException, and a null value
        // fails at the getClass call on the next line.
        BackupIndex backupIndex = (BackupIndex)value;
        backupIndex.getClass();
        SerialDescriptor descriptor = BackupIndexSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        
        Lazy[] serializers = BackupIndex.serializers;
        
        CompositeEncoder encoder3 = encoder2;
        // Elements 0 to 3 are always written, in index order, with no default check.
        encoder3.encodeStringElement(descriptor, 0, backupIndex.deviceName);
        
        encoder3.encodeStringElement(descriptor, 1, backupIndex.version);
        
        encoder3.encodeIntElement(descriptor, 2, backupIndex.versionCode);
        
        encoder3.encodeSerializableElement(descriptor, 3, (SerializationStrategy)serializers[3].getValue(), backupIndex.files);
        

        
        // formatVersion is skipped when it equals 1, unless a(descriptor, 4) requires it. A value
        // of 2 is always written.
        if (!encoder3.shouldEncodeElementDefault(descriptor, 4) && backupIndex.formatVersion == 1) {
        } else {
            
            
            encoder3.encodeIntElement(descriptor, 4, backupIndex.formatVersion);
            
        }
            
        
        
        // backupType is left out when it is PORTABLE, unless a(descriptor, 5) requires it.
        if (!encoder3.shouldEncodeElementDefault(descriptor, 5) && backupIndex.backupType == SyncMode.PORTABLE) {
        } else {
            
            // Uses the same lazy serializer slot 5 that deserialize reads with, so a written
            // backupType can be read back.
            encoder3.encodeSerializableElement(descriptor, 5, (SerializationStrategy)serializers[5].getValue(), backupIndex.backupType);
            
        }
                
        // A null syncCheckpoint is left out, unless a(descriptor, 6) requires it.
        if (!encoder3.shouldEncodeElementDefault(descriptor, 6) && backupIndex.syncCheckpoint == null) {
        } else {
            
            SyncCheckpoint backupEntry2 = backupIndex.syncCheckpoint;
            
            // The nullable variant allows a null checkpoint to be written when the encoder asks
            // for defaults to be encoded.
            encoder3.encodeNullableSerializableElement(descriptor, 6, BackupEntrySerializer.INSTANCE, backupEntry2);
        }
                
        
        // Closes the structure opened by beginStructure; elements skipped above leave no entry in
        // the output.
        encoder3.endStructure(descriptor);
    }
}
