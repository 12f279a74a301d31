/*
 * Wraps a ProtoMessage2 by passing it to ProtoWrapperBase, adding no behavior.
 */
package unnamed;

public final class ResourceWrapper extends ProtoWrapperBase {
    public ResourceWrapper(ProtoMessage2 protoMessage2) {
        super(protoMessage2);
    }
}
