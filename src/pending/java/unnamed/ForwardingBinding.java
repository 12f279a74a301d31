/*
 * Adds no members; its constructor passes the given message straight to ProtoMessageBase.
 */
package unnamed;

public final class ForwardingBinding extends ProtoMessageBase {
    public ForwardingBinding(ProtoMessage2 protoMessage2) {
        super(protoMessage2);
    }
}
