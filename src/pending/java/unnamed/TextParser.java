package unnamed;

public final class TextParser {
    /**
     * Null text throws NullPointerException. The partial flag is passed straight through to the
     * buffer parse.
     */
    public static FileReference parseText(String text, boolean partial) {
        text.getClass();
        Object matcher = ParserConfig.matcher;
        Buffer2 buffer = new Buffer2();
        buffer.append(text);
        return ParserConfig.parseBuffer(buffer, partial);
    }

    /**
     * The parser is only null-checked, and parsing is never partial.
     */
    public static FileReference parseTextWith(TextParser parser, String text) {
        parser.getClass();
        return parseText(text, false);
    }
}
