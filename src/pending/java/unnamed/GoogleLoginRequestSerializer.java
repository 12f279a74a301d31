/*
 * Converts GoogleLoginRequest to and from a kotlinx.serialization structure that holds one string
 * element, idToken, at index 0. The static descriptor is shared by getDescriptor, serialize and
 * deserialize, and all of them address that element by index 0. deserialize keeps a presence bit
 * for the token and passes both the bit and the token to the GoogleLoginRequest constructor.
 * serialize always writes the token.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GoogleLoginRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already non-null when the descriptor built there
     * receives it.
     */
    public static final GoogleLoginRequestSerializer INSTANCE = new GoogleLoginRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in index order; the single string serializer matches element
        // 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String token;
        // i is the presence bit for idToken: 1 when it is read, 0 when the input leaves it out.
        int i = 1;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Sequential decoding reads the single element directly, so the bit stays 1.
        if (beginStructure.decodeSequentially()) {
            token = beginStructure.decodeStringElement(descriptor, 0);
        } else {
            token = null;
            i = 0;
            boolean hidden = true;
            while (hidden) {
                int count = beginStructure.decodeElementIndex(descriptor);
                // -1 marks the end of the structure, and the loop exits without touching token or
                // the bit.
                if (count == -1) {
                    hidden = false;
                } else {
                    // Only index 0 exists; any other index goes to throwUnknownFieldIndex.
                    if (count != 0) {
                        throw new UnknownFieldException(count);
                    }
                    i = 1;
                    // A repeated index 0 overwrites the earlier token.
                    token = beginStructure.decodeStringElement(descriptor, 0);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // When the input held no idToken, this passes bit 0 together with a null token.
        return new GoogleLoginRequest(i, token);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GoogleLoginRequest googleLoginRequest = (GoogleLoginRequest) obj;
        // getClass() throws for a null obj before the structure is begun.
        googleLoginRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, googleLoginRequest.idToken);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // One required element. The serial name and element name are what the encoded form uses.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.GoogleLoginRequest", INSTANCE, 1);
        serialDescriptorBuilder.addElement("idToken", false);
        descriptor = serialDescriptorBuilder;
    }
}
