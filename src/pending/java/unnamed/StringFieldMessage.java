/*
 * Protobuf-lite builder whose getValue reads the value of the message it wraps, treating that
 * message as a StringValueProto.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class StringFieldMessage extends GeneratedMessageLite.Builder {

    public StringFieldMessage(GeneratedMessageLite instance) {
        super(instance);
    }

    public final String getValue() {
        return ((StringValueProto) instance).getValue();
    }
}
