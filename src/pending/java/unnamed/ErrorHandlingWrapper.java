package unnamed;

/**
 * Adds no state or behaviour and only passes the message up to MessageBase.
 */
public final class ErrorHandlingWrapper extends MessageBase {
    public ErrorHandlingWrapper(ProtoMessage2 protoMessage2) {
        super(protoMessage2);
    }
}
