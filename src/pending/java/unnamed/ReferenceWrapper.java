/*
 * Protobuf lite Builder seeded from the given message, adding no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ReferenceWrapper extends GeneratedMessageLite.Builder {

    public ReferenceWrapper(GeneratedMessageLite src) {
        super(src);
    }
}
