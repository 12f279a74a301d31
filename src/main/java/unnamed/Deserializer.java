/*
 * Contract for decoding an object from a kotlinx Decoder, with its SerialDescriptor.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Deserializer {
    Object deserialize(Decoder decoder);
    SerialDescriptor getDescriptor();
}
