package unnamed;

public abstract class TextConstants {

    public static final String headerMark = NumberParser.repeat(10, "H");

    /**
     * headerMark twice, separated by a single newline.
     */
    public static final String headerBlock = headerMark + "\n" + headerMark;
}
