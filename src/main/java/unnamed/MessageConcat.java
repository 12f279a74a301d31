package unnamed;


/* MessageConcat: the message steps that the compiled code calls, written from all their call sites: the given parts
   appended in order to a StringBuilder. */
public final class MessageConcat {
    private MessageConcat() {
    }

    public static StringBuilder builderOf(Object v0, Object v1, String p0, String p1, String p2) {
        return StringConcat.appendEach(new StringBuilder(), p0, v0, p1, v1, p2);
    }

    public static String join3(Object... parts) {
        return StringConcat.appendEach(new StringBuilder(), parts).toString();
    }
}
