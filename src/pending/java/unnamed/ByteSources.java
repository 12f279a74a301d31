package unnamed;

import java.util.Objects;

public final class ByteSources {
    /**
     * Encodes with DefaultCharset.CHARSET and keeps the source text on the matcher. A null string
     * throws NullPointerException.
     */
    public static ByteStringMatcher fromString(String str) {
        Objects.requireNonNull(str);
        ByteStringMatcher byteStringMatcher = new ByteStringMatcher(Objects.requireNonNull(str.getBytes(DefaultCharset.CHARSET)));
        byteStringMatcher.text = str;
        return byteStringMatcher;
    }
}
