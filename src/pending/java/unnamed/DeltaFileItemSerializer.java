/*
 * Encodes and decodes a CheckpointRange as a kotlinx serialization structure with five required
 * elements: two longs, two strings and an int. The static descriptor fixes the element names and
 * indices. childSerializers lists the element serializers in that same index order, and both
 * serialize and deserialize address elements through the descriptor. Decoding collects the fields
 * together with a bit mask of which ones were read, and passes both to the CheckpointRange
 * constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeltaFileItemSerializer implements GeneratedSerializer {
    public static final DeltaFileItemSerializer INSTANCE = new DeltaFileItemSerializer();
    /**
     * Built once in the static block; the index positions set there are the indices that every
     * encode and decode call uses.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.sync.DeltaFileItem", INSTANCE, 5);
        // The false flag marks each element as not optional in the descriptor.
        serialDescriptorBuilder.addElement("startVersion", false);
        serialDescriptorBuilder.addElement("endVersion", false);
        serialDescriptorBuilder.addElement("filename", false);
        serialDescriptorBuilder.addElement("deviceName", false);
        serialDescriptorBuilder.addElement("versionCode", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must follow the descriptor indices: 0 and 1 are long, 2 and 3 are string, 4
        // is int. Swapping entries would pair a field with the wrong serializer.
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = LongElementSerializer.INSTANCE;
        serializers[1] = LongElementSerializer.INSTANCE;
        serializers[2] = StringElementSerializer.INSTANCE;
        serializers[3] = StringElementSerializer.INSTANCE;
        serializers[4] = IntElementSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String filename;
        String deviceName;
        long startVersion;
        long endVersion;
        int mask;
        int versionCode;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Formats that promise fields in declaration order take this path: all five are read by
        // index, and mask is set to 31 (binary 11111), meaning every field is present.
        if (beginStructure.decodeSequentially()) {
            startVersion = beginStructure.decodeLongElement(serialDescriptor, 0);
            endVersion = beginStructure.decodeLongElement(serialDescriptor, 1);
            filename = beginStructure.decodeStringElement(serialDescriptor, 2);
            deviceName = beginStructure.decodeStringElement(serialDescriptor, 3);
            versionCode = beginStructure.decodeIntElement(serialDescriptor, 4);
            mask = 31;
        } else {
            // Otherwise fields can arrive in any order, and each one sets its own bit: 1, 2, 4, 8
            // and 16 for indices 0 to 4. For example, input holding only startVersion and filename
            // ends with mask 1 | 4 = 5, and the other fields keep their defaults of 0 or null.
            boolean reading = true;
            mask = 0;
            versionCode = 0;
            startVersion = 0;
            endVersion = 0;
            filename = null;
            deviceName = null;
            while (reading) {
                int count = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that no elements remain.
                if (count == -1) {
                    reading = false;
                } else if (count == 0) {
                    startVersion = beginStructure.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (count == 1) {
                    endVersion = beginStructure.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (count == 2) {
                    filename = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (count == 3) {
                    deviceName = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (count == 4) {
                    versionCode = beginStructure.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                } else {
                    // Any index outside 0 to 4 is reported through throwUnknownField.
                    ColorSpaceTransfer.throwUnknownField(count);
                    return null;
                }
            }
        }
        // endStructure runs on both paths before the object is built, so the decoder sees the
        // structure closed even when fields were absent.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor alongside the values, so a 0 or null left from the
        // defaults above can be told apart from a decoded one.
        return new CheckpointRange(mask, versionCode, startVersion, endVersion, filename, deviceName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CheckpointRange checkpointRange = (CheckpointRange) o;
        SerialDescriptor serialDescriptor = descriptor;
        // All five elements are written in index order on every call, and none is skipped, which
        // matches the required flags in the descriptor.
        CompositeEncoder beginCollection = encoder.beginStructure(serialDescriptor);
        beginCollection.encodeLongElement(serialDescriptor, 0, checkpointRange.startVersion);
        beginCollection.encodeLongElement(serialDescriptor, 1, checkpointRange.endVersion);
        beginCollection.encodeStringElement(serialDescriptor, 2, checkpointRange.filename);
        beginCollection.encodeStringElement(serialDescriptor, 3, checkpointRange.deviceName);
        beginCollection.encodeIntElement(serialDescriptor, 4, checkpointRange.versionCode);
        beginCollection.endStructure(serialDescriptor);
    }
}
