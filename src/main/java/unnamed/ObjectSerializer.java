/*
 * Serializer contract: supplies a SerialDescriptor and writes any Object value through an Encoder.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ObjectSerializer {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);
}
