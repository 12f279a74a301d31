/*
 * Encodes a non-null Java string as UTF-8 into an Okio ByteString; a null argument throws
 * NullPointerException.
 */
package unnamed;

import okio.ByteString;
import java.util.Objects;

public final class ByteSources {
    public static ByteString fromString(String str) {
        Objects.requireNonNull(str);
        ByteString byteStringMatcher = ByteString.encodeUtf8(str);
        return byteStringMatcher;
    }
}
