/*
 * Holds a marker of ten H characters and that marker stacked on two lines.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class TextConstants {

    public static final String headerMark = StringsKt.repeat("H", 10);

    public static final String headerBlock = headerMark + "\n" + headerMark;
}
