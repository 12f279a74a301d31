/*
 * Wraps a character sequence together with a main range and optional extras: a second range, a
 * pair whose second element is a range, a span list and a paragraph style. Each range is passed
 * through TextUtils2.coerceRange with the text length when the object is built. The CharSequence
 * methods read only the text, while equals and hashCode also cover the ranges and extras, so two
 * values with the same characters but different ranges are unequal.
 */
package unnamed;

import androidx.compose.ui.text.TextRange;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.ParagraphStyle;
import java.util.List;

public final class TextSpan implements CharSequence {
    public final List spanList;
    public final ParagraphStyle paragraphStyle;
    public final CharSequence text;
    public final long range;
    public final TextRange secondaryRange;
    public final Pair taggedRange;

    public TextSpan(CharSequence charSequence, long range, TextRange textRanges, Pair pairValue, List list, List ignoredList, ParagraphStyle paragraphStyle, int mask) {
        // Bits of mask select the default (null) for optional arguments.
        if ((mask & 4) != 0) {
            textRanges = null;
        }
        if ((mask & 8) != 0) {
            pairValue = null;
        }
        Pair pairVal = null;
        List spans = (mask & 16) != 0 ? null : list;
        ParagraphStyle style = (mask & 64) != 0 ? null : paragraphStyle;
        this.spanList = spans;
        this.paragraphStyle = style;
        // Wrapping a TextSpan stores its inner text, so text never holds another TextSpan.
        this.text = charSequence instanceof TextSpan ? ((TextSpan) charSequence).text : charSequence;
        // Ranges stay in TextRange's packed long form; the boxing and unboxing calls convert only
        // around coerceRange.
        this.range = TextUtils2.coerceRange(charSequence.length(), range);
        this.secondaryRange = textRanges != null ? InlineClassCalls.boxTextRange(TextUtils2.coerceRange(charSequence.length(), InlineClassCalls.unboxTextRange(textRanges))) : null;
        if (pairValue != null) {
            // Only the range half of the pair is coerced; the first element is kept as given. A
            // second element that is not a TextRange throws ClassCastException.
            TextRange textRanges3 = (TextRange) pairValue.getSecond();
            TextRange coerced = InlineClassCalls.boxTextRange(TextUtils2.coerceRange(charSequence.length(), InlineClassCalls.unboxTextRange(textRanges3)));
            pairVal = new Pair(pairValue.getFirst(), coerced);
        }
        this.taggedRange = pairVal;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!TextSpan.class.equals(other.getClass())) {
            return false;
        }
        TextSpan textSpan = (TextSpan) other;
        // Text is compared by content, so a String and another CharSequence holding the same
        // characters count as equal here.
        return InlineClassCalls.rangeEquals(this.range, textSpan.range) && Intrinsics.areEqual(this.secondaryRange, textSpan.secondaryRange) && Intrinsics.areEqual(this.taggedRange, textSpan.taggedRange) && Intrinsics.areEqual(this.spanList, textSpan.spanList) && StringsKt.contentEquals(this.text, textSpan.text) && Intrinsics.areEqual(this.paragraphStyle, textSpan.paragraphStyle);
    }

    public final int hashCode() {
        // The fields are combined in a 31-multiplier chain, and each null optional field adds 0.
        int hashCode = this.text.hashCode() * 31;
        int mixed = HashUtil.mix(hashCode, 31, this.range);
        TextRange textRanges = this.secondaryRange;
        int rangesHash = (mixed + (textRanges != null ? Long.hashCode(InlineClassCalls.unboxTextRange(textRanges)) : 0)) * 31;
        Pair pairValue = this.taggedRange;
        int hashCode2 = (rangesHash + (pairValue != null ? pairValue.hashCode() : 0)) * 31;
        List list = this.spanList;
        int hashCode3 = (hashCode2 + (list != null ? list.hashCode() : 0)) * 31;
        ParagraphStyle paragraphStyle = this.paragraphStyle;
        return hashCode3 + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override // java.lang.CharSequence
    public final int length() {
        // This method and the others below delegate to the stored text alone, ignoring the ranges
        // and styling.
        return this.text.length();
    }

    @Override // java.lang.CharSequence
    public final String toString() {
        return this.text.toString();
    }

    @Override // java.lang.CharSequence
    public final char charAt(int i) {
        return this.text.charAt(i);
    }

    @Override // java.lang.CharSequence
    public final CharSequence subSequence(int startIndex, int endIndex) {
        return this.text.subSequence(startIndex, endIndex);
    }
}
