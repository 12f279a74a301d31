package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.protobuf.internal.ProtobufEncoder;

/**
 * Adds no members; module, fqName and serialName go to MemberScopeBase unchanged.
 */
public final class PackageMemberScope extends ProtobufEncoder {
    public PackageMemberScope(FormatContext module, ValueHolder4 fqName, SerialDescriptor serialName) {
        super(module, fqName, serialName);
    }
}
