/*
 * A ProtobufDecoder whose computeBits takes TimeFormatter.decode(baseValue).bits and sets bit 0 or
 * bit 1 by element-index parity. The constructor forwards all four arguments unchanged.
 */
package unnamed;

import kotlinx.serialization.protobuf.internal.ProtobufReader;
import kotlinx.serialization.protobuf.internal.ProtobufDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ParityLongProvider extends ProtobufDecoder {
    @Override
    public final long computeBits(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        // Even indices set bit 0, odd indices set bit 1
        return (i % 2 == 0 ? TimeFormatter.decode(baseValue).bits | 1 : 2 | TimeFormatter.decode(baseValue).bits);
    }

    public ParityLongProvider(long j, ValueHolder4 k, ProtobufReader policy, SerialDescriptor descriptor) {
        super(j, k, policy, descriptor);
    }
}
