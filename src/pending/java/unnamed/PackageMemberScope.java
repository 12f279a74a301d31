/*
 * Defines a final subtype of the protobuf ProtobufEncoder, so all of its encoding behaviour comes
 * from that superclass.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.protobuf.ProtoBuf;
import kotlinx.serialization.protobuf.internal.ProtobufEncoder;
import kotlinx.serialization.protobuf.internal.ProtobufWriter;

/**
 * Adds no members; its constructor arguments go to ProtobufEncoder unchanged.
 */
public final class PackageMemberScope extends ProtobufEncoder {
    public PackageMemberScope(ProtoBuf module, ProtobufWriter fqName, SerialDescriptor serialName) {
        // The arguments pass through by position, so the ProtoBuf instance, the writer and the
        // descriptor must arrive in that order.
        super(module, fqName, serialName);
    }
}
