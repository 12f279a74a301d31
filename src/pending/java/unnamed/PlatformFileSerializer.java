/*
 * Stores a FileKit PlatformFile as one string, its path or URI text, and rebuilds the file from
 * that string.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.descriptors.PrimitiveKind;
import io.github.vinceglb.filekit.PlatformFile;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class PlatformFileSerializer implements KSerializer {
    public static final PlatformFileSerializer INSTANCE = new PlatformFileSerializer();
    /**
     * A STRING primitive descriptor, so formats write the file as a plain string value.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("io.github.vinceglb.filekit.PlatformFile", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The string that getPathString wrote is handed to fromPathOrUri, so the two must agree on
        // its form.
        return PlatformFileUtils.fromPathOrUri(decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlatformFile directory = (PlatformFile) value;
        // A null value throws NullPointerException before anything is encoded.
        directory.getClass();
        encoder.encodeString(PlatformFileUtils.getPathString(directory));
    }
}
