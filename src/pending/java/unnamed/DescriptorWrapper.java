/*
 * A ProtoDescriptor built from a ProtoMessage2 that adds nothing of its own.
 */
package unnamed;

public final class DescriptorWrapper extends ProtoDescriptor {
    public DescriptorWrapper(ProtoMessage2 protoMessage2) {
        super(protoMessage2);
    }
}
