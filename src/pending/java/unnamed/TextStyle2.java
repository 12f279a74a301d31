/*
 * An immutable text style made of a SpanStyle, a ParagraphStyle and an optional PlatformTextStyle.
 * The bitmask constructor and the copy and mergeValues helpers follow the default-argument
 * pattern: each bit of mask stands for one parameter. The public constructors build the two halves
 * and pass them to the three-argument constructor. When a PlatformTextStyle is present, its
 * paragraph part is also placed inside the ParagraphStyle. equals and hashCode cover all three
 * parts; hasSameLayoutAttributes compares only the paragraph style and the span's layout-affecting
 * attributes.
 */
package unnamed;

import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontListFontFamily;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.ParagraphStyle;

// Text styling made of character-level attributes (SpanStyle), paragraph-level
// attributes (ParagraphStyle) and an optional platform-specific style.
public final class TextStyle2 {

    /**
     * A fresh instance of Compose's own TextStyle.Companion rather than a companion of this class.
     */
    public static final androidx.compose.ui.text.TextStyle.Companion Companion = new androidx.compose.ui.text.TextStyle.Companion();

    /**
     * The mask 16777215 is 0xFFFFFF, which sets every bit the constructor tests from 1 through
     * 0x100000. Every parameter therefore falls back to its default: unspecified color and
     * lengths, null weight and family, and 0 for alignment and direction.
     */
    public static final TextStyle2 Default = new TextStyle2(0L, 0L, null, null, 0L, 0, 0, 0L, null, null, 16777215);

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    /**
     * Nullable; hashCode counts it as 0 when absent.
     */
    public final PlatformTextStyle platformStyle;

    // Each set bit of mask replaces the matching parameter with its default.
    public TextStyle2(long color, long fontSize,
                     FontWeight fontWeight,
                     FontListFontFamily fontFamily,
                     long letterSpacing,
                     int textAlign,
                     int textDirection,
                     long lineHeight,
                     PlatformTextStyle platformStyle,
                     LineHeightStyle lineHeightStyle,
                     int mask) {
        // Bits used: 1 color, 2 font size, 4 weight, 0x20 family, 0x80 letter spacing, 0x8000
        // align, 0x10000 direction, 0x20000 line height, 0x80000 platform style, 0x100000 line
        // height style. Bit 0x80000 clears both the platform style and its paragraph part in the
        // ParagraphStyle, so the two stay consistent; the span's background is always unspecified.
        this(new SpanStyle(
                        (mask & 1) != 0 ? InlineClassCalls.getUnspecified() : color,
                        (mask & 2) != 0 ? LengthProvider.UNSPECIFIED : fontSize,
                        (mask & 4) != 0 ? null : fontWeight,
                        null,
                        null,
                        (mask & 0x20) != 0 ? null : fontFamily,
                        null,
                        (mask & 0x80) != 0 ? LengthProvider.UNSPECIFIED : letterSpacing,
                        null,
                        null,
                        null,
                        InlineClassCalls.getUnspecified(),
                        null,
                        null,
                        null),
                new ParagraphStyle(
                        (mask & 0x8000) != 0 ? 0 : textAlign,
                        (mask & 0x10000) != 0 ? 0 : textDirection,
                        (mask & 0x20000) != 0 ? LengthProvider.UNSPECIFIED : lineHeight,
                        null,
                        (mask & 0x80000) == 0 && platformStyle != null ? platformStyle.paragraphStyle : null,
                        (mask & 0x100000) != 0 ? null : lineHeightStyle,
                        0,
                        0,
                        null),
                (mask & 0x80000) != 0 ? null : platformStyle);
    }

    // Copies the given style; each set bit of mask keeps the style's current value
    // for the matching parameter.
    public static TextStyle2 copy(TextStyle2 top, long spanColor, long fontSize,
                                  FontWeight fontWeight, FontStyle fontStyle,
                                  FontFamily fontFamily, long letterSpacing,
                                  BaselineShift fontFeature, int textAlign,
                                  long lineHeight, PlatformTextStyle platformStyle,
                                  LineHeightStyle lineHeightStyle, int mask) {
        // Bit 1 keeps the existing foreground color; otherwise the given spanColor is used.
        if ((mask & 1) != 0) {
            spanColor = top.spanStyle.textForegroundStyle.getColor();
        }
        long newFontSize = (mask & 2) != 0 ? top.spanStyle.fontSize : fontSize;
        FontWeight newFontWeight = (mask & 4) != 0 ? top.spanStyle.fontWeight : fontWeight;
        FontStyle newFontStyle = (mask & 8) != 0 ? top.spanStyle.fontStyle : fontStyle;
        SpanStyle span = top.spanStyle;
        FontFamily newFontFamily = (mask & 0x20) != 0 ? span.fontFamily : fontFamily;
        long newLetterSpacing = (mask & 0x80) != 0 ? span.letterSpacing : letterSpacing;
        BaselineShift newFontFeature = (mask & 0x100) != 0 ? span.baselineShift : fontFeature;
        int newTextAlign = (mask & 0x8000) != 0 ? top.paragraphStyle.textAlign : textAlign;
        // With bit 0x10000 clear, the direction becomes the constant 1, because no parameter
        // supplies a direction.
        int newTextDirection = (mask & 0x10000) != 0 ? top.paragraphStyle.textDirection : 1;
        if ((mask & 0x20000) != 0) {
            lineHeight = top.paragraphStyle.lineHeight;
        }
        ParagraphStyle paragraph = top.paragraphStyle;
        PlatformTextStyle newPlatformStyle;
        if ((mask & 0x80000) != 0) {
            newPlatformStyle = top.platformStyle;
        } else {
            newPlatformStyle = platformStyle;
        }
        LineHeightStyle newLineHeightStyle = (mask & 0x100000) != 0 ? paragraph.lineHeightStyle : lineHeightStyle;
        TextForegroundStyle foreground;
        // When the color is unchanged, the existing TextForegroundStyle instance is reused along
        // with anything else it carries, such as a brush or alpha; only a changed color builds a
        // new one from the color.
        if (PackedValues.areEqual(spanColor, span.textForegroundStyle.getColor())) {
            foreground = span.textForegroundStyle;
        } else {
            foreground = TextForegroundStyleCompanion.from(spanColor);
        }
        // Attributes that copy takes no parameter for (synthesis, feature settings, geometric
        // transform, locale, background, decoration, shadow and draw style) are carried over from
        // the old span.
        SpanStyle newSpan = new SpanStyle(foreground, newFontSize, newFontWeight, newFontStyle,
                span.fontSynthesis, newFontFamily, span.fontFeatureSettings, newLetterSpacing, newFontFeature,
                span.textGeometricTransform, span.localeList, span.background, span.textDecoration, span.shadow,
                null, span.drawStyle);
        // The paragraph's platform part is taken from the chosen platform style, so the
        // ParagraphStyle and the third field agree even when bit 0x80000 keeps the old one.
        PlatformParagraphStyle platformParagraph = newPlatformStyle != null ? newPlatformStyle.paragraphStyle : null;
        ParagraphStyle newParagraph = new ParagraphStyle(newTextAlign, newTextDirection, lineHeight,
                paragraph.textIndent, platformParagraph, newLineHeightStyle, paragraph.lineBreak, paragraph.hyphens,
                paragraph.textMotion);
        return new TextStyle2(newSpan, newParagraph, newPlatformStyle);
    }

    // Merges the given values into the style; each set bit of mask replaces the
    // matching parameter with its default. Returns the same instance when nothing changed.
    public static TextStyle2 mergeValues(TextStyle2 top, long color, long fontSize,
                                         FontWeight fontWeight, FontFamily fontFamily,
                                         long letterSpacing, TextDecoration textDecoration,
                                         int textAlign, long lineHeight, int mask) {
        // Masked arguments become unspecified, null or 0 before being passed to the mergers.
        if ((mask & 2) != 0) {
            fontSize = LengthProvider.UNSPECIFIED;
        }
        FontWeight newFontWeight = (mask & 4) != 0 ? null : fontWeight;
        FontFamily newFontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        if ((mask & 0x80) != 0) {
            letterSpacing = LengthProvider.UNSPECIFIED;
        }
        TextDecoration newTextDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
        if ((mask & 0x8000) != 0) {
            textAlign = 0;
        }
        if ((mask & 0x20000) != 0) {
            lineHeight = LengthProvider.UNSPECIFIED;
        }
        // Only color, font size, weight, family, letter spacing and decoration are given; every
        // other argument is null, NaN or unspecified.
        SpanStyle span = SpanStyleMerger.merge(top.spanStyle, color, null, Float.NaN, fontSize, newFontWeight,
                null, null, newFontFamily, null, letterSpacing, null, null, null, InlineClassCalls.getUnspecified(),
                newTextDecoration, null, null, null);
        ParagraphStyle paragraph = ParagraphStyleMerger.merge(top.paragraphStyle, textAlign, 0, lineHeight,
                null, null, null, 0, 0, null);
        // Identity comparison: top is returned only when both mergers hand back the very same
        // objects they were given.
        if (top.spanStyle == span && top.paragraphStyle == paragraph) {
            return top;
        }
        // The two-argument constructor rebuilds the platform style from the merged paragraph, so
        // the result has no span-level platform part.
        return new TextStyle2(span, paragraph);
    }

    public final Brush getBrush() {
        return spanStyle.textForegroundStyle.getBrush();
    }

    public final long getColor() {
        return spanStyle.textForegroundStyle.getColor();
    }

    /**
     * && binds tighter than ||, so identical instances match at once; otherwise the paragraph
     * styles must be equal and the spans must agree on layout-affecting attributes. Platform
     * styles are not compared.
     */
    public final boolean hasSameLayoutAttributes(TextStyle2 other) {
        return this == other || Intrinsics.areEqual(paragraphStyle, other.paragraphStyle)
                && spanStyle.hasSameLayoutAffectingAttributes$androidx_compose_ui_ui_text(other.spanStyle);
    }

    public final TextStyle2 merge(TextStyle2 other) {
        // A null argument, or one equal to Default, returns this unchanged and allocates nothing.
        if (other != null && !other.equals(Default)) {
            // Goes through the two-argument constructor, so the result's platform style is derived
            // from the merged paragraph alone, with a null span part.
            return new TextStyle2(spanStyle.merge(other.spanStyle), paragraphStyle.merge(other.paragraphStyle));
        }
        return this;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextStyle2)) {
            return false;
        }
        // All three parts must be equal; Intrinsics.areEqual treats two null platform styles as
        // equal.
        TextStyle2 other = (TextStyle2) o;
        if (!Intrinsics.areEqual(this.spanStyle, other.spanStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(paragraphStyle, other.paragraphStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(platformStyle, other.platformStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 31-based combination is (span * 31 + paragraph) * 31 + platform, with a null
        // platform adding 0. It hashes the same three parts that equals compares.
        int result = spanStyle.hashCode() * 31;
        result = (paragraphStyle.hashCode() + result) * 31;
        PlatformTextStyle platformStyle = this.platformStyle;
        return result + (platformStyle != null ? platformStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Color, lengths, background and paragraph codes are first turned into readable strings by
        // their helpers, then appended in a fixed "name=value" order.
        String color = InlineClassCalls.toString(getColor());
        Brush brush = getBrush();
        SpanStyle span = this.spanStyle;
        float alpha = span.textForegroundStyle.getAlpha();
        String fontSize = LengthProvider.describe(span.fontSize);
        String letterSpacing = LengthProvider.describe(span.letterSpacing);
        String background = InlineClassCalls.toString(span.background);
        ParagraphStyle paragraph = this.paragraphStyle;
        String textAlign = TextAlignCode.describe(paragraph.textAlign);
        String textDirection = TextDirectionCode.describe(paragraph.textDirection);
        String lineHeight = LengthProvider.describe(paragraph.lineHeight);
        String lineBreak = TextIndentCompanion.describe(paragraph.lineBreak);
        String hyphens = TextHyphensCompanion.describe(paragraph.hyphens);
        StringBuilder builder = new StringBuilder("TextStyle(color=");
        builder.append(color);
        builder.append(", brush=");
        builder.append(brush);
        builder.append(", alpha=");
        builder.append(alpha);
        builder.append(", fontSize=");
        builder.append(fontSize);
        builder.append(", fontWeight=");
        builder.append(span.fontWeight);
        builder.append(", fontStyle=");
        builder.append(span.fontStyle);
        builder.append(", fontSynthesis=");
        builder.append(span.fontSynthesis);
        builder.append(", fontFamily=");
        builder.append(span.fontFamily);
        builder.append(", fontFeatureSettings=");
        ToStringSteps.appendAll(builder, span.fontFeatureSettings, ", letterSpacing=", letterSpacing, ", baselineShift=");
        builder.append(span.baselineShift);
        builder.append(", textGeometricTransform=");
        builder.append(span.textGeometricTransform);
        builder.append(", localeList=");
        builder.append(span.localeList);
        builder.append(", background=");
        builder.append(background);
        builder.append(", textDecoration=");
        builder.append(span.textDecoration);
        builder.append(", shadow=");
        builder.append(span.shadow);
        builder.append(", drawStyle=");
        builder.append(span.drawStyle);
        builder.append(", textAlign=");
        builder.append(textAlign);
        builder.append(", textDirection=");
        ToStringSteps.appendAll(builder, textDirection, ", lineHeight=", lineHeight, ", textIndent=");
        return builder.append(paragraph.textIndent).append(", platformStyle=").append(this.platformStyle)
                .append(", lineHeightStyle=").append(paragraph.lineHeightStyle)
                .append(", lineBreak=").append(lineBreak).append(", hyphens=").append(hyphens)
                .append(", textMotion=").append(paragraph.textMotion)
                .append(")").toString();
    }

    public TextStyle2(SpanStyle span, ParagraphStyle paragraph) {
        // When the paragraph carries a platform part, it is wrapped in a PlatformTextStyle with a
        // null span part; otherwise the platform style is null.
        this(span, paragraph, paragraph.platformStyle != null
                ? new PlatformTextStyle(null, paragraph.platformStyle) : null);
    }

    public TextStyle2(SpanStyle spanStyle, ParagraphStyle paragraphStyle,
                      PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
