/*
 * Protobuf-lite builder that hands the given message to GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoWrapper extends GeneratedMessageLite.Builder {
    public ProtoWrapper(GeneratedMessageLite protoMessage2) {
        super(protoMessage2);
    }
}
