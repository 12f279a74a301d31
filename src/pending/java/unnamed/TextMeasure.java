/*
 * Measures text in a given style. createLayout builds a TextParagraph from generated text with no
 * placeholders, then wraps it in a MeasuredText along with the line count and constraints.
 * measureSize uses that path with one line and no soft wrap, rounds the width and height up to
 * whole numbers, and packs both into one long.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.text.TextStyle;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.Density;

public abstract class TextMeasure {
    public static final String sampleText = StringsKt.repeat("H", 10);

    public static long measureSize(TextStyle textStyle, Density density, FontFamily.Resolver fontResolver) {
        MeasuredText paragraph = createLayout(textStyle, density, fontResolver, 1, false);

        // The width comes from the paragraph itself, while the height comes from the MeasuredText
        // wrapper.
        int maxIntrinsicWidth = FloatRounding.ceilToInt(paragraph.paragraph.getWidth());

        // Width in the high 32 bits, height in the low 32 bits
        long size = (long) maxIntrinsicWidth << 32 | FloatRounding.ceilToInt(paragraph.height) & 0xFFFFFFFFL;
        // Unpack it with size >>> 32 for the width and (int) size for the height. The 0xFFFFFFFF
        // mask stops a negative height from overwriting the width bits.
        return size;
    }

    /**
     * The text has one line per element of range(0, minLines), joined by newlines.
     */
    public static final MeasuredText createLayout(TextStyle textStyle, Density density, FontFamily.Resolver fontResolver, int minLines, boolean softWrap) {
        // With minLines 1 the range has a single element, so the text holds no newline.
        String text = CollectionsKt.joinToString(RangesKt.until(0, minLines), "\n", "", "", -1, "...", new OpcodeFormatter(15));
        EmptyList placeholders = EmptyList.INSTANCE;
        TextParagraph paragraph = new TextParagraph(text, textStyle, placeholders, placeholders, fontResolver, density, softWrap);
        long constraints = ConstraintFactory.create(0, 0, 0, 0, 15);

        TextOverflow.Companion.getClass();

        // minLines is passed on here as well as shaping the text, and the third argument is fixed
        // at 1.
        return new MeasuredText(paragraph, minLines, 1, constraints);
    }
}
