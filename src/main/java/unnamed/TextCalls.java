// Java call forms of kotlin.text's string functions with a char argument, for compiled-form callers
// (ComposeUtils3.parseNumber): contains, substringBefore (the whole text when the delimiter is missing),
// substringAfter (the given text when missing) and take.
package unnamed;

import kotlin.text.StringsKt;

public final class TextCalls {
    private TextCalls() {
    }

    public static boolean contains(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static String substringBefore(char delimiter, String text) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
