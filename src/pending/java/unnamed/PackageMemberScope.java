package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Adds no members; module, fqName and serialName go to MemberScopeBase unchanged.
 */
public final class PackageMemberScope extends MemberScopeBase {
    public PackageMemberScope(FormatContext module, ValueHolder4 fqName, SerialDescriptor serialName) {
        super(module, fqName, serialName);
    }
}
