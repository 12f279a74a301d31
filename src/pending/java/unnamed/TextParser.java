/*
 * Parses a string into an okio Path by writing the text as UTF-8 into a new Buffer, which
 * ParserConfig.parseBuffer then reads.
 */
package unnamed;

import okio.Buffer;
import okio.Path;

public final class TextParser {
    public static Path parseText(String text, boolean partial) {
        text.getClass();
        Object matcher = ParserConfig.matcher;
        Buffer buffer = new Buffer();
        buffer.writeUtf8(text);
        return ParserConfig.parseBuffer(buffer, partial);
    }

    public static Path parseTextWith(TextParser parser, String text) {
        parser.getClass();
        return parseText(text, false);
    }
}
