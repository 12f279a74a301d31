/*
 * Protobuf-lite builder that hands its base message straight to GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ExtendedEntry extends GeneratedMessageLite.Builder {
    public ExtendedEntry(GeneratedMessageLite base) {
        super(base);
    }
}
