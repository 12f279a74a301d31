package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no state or behaviour and only passes the message up to GeneratedMessageLite.Builder: the protobuf-lite
 * messages' builder (their dynamicMethod NEW_BUILDER case returns it over DEFAULT_INSTANCE).
 */
public final class ErrorHandlingWrapper extends GeneratedMessageLite.Builder {
    public ErrorHandlingWrapper(GeneratedMessageLite protoMessage2) {
        super(protoMessage2);
    }
}
