/*
 * Lays out, measures and paints one block of text on a Canvas, with a margin inside an optional
 * decoration box, padding outside it, and optional rotation. layoutText resolves a
 * ParagraphLayoutInput and a TextLayoutResult through the scope's LayoutCache under
 * LAYOUT_CACHE_KEY, narrowing the width when the text is rotated. drawText stores its layout in
 * the textLayoutResult field, and every later step of that draw reads the field back.
 * measureBounds reports the rotated box plus padding without touching that field. The static
 * helpers replace each argument whose bit is set in mask with a default before delegating.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;
import com.patrykandpatrick.vico.compose.common.component.TextComponent.MinWidth;
import java.util.Arrays;

public final class TextRenderer {
    public final TextStyle textStyle;
    /**
     * Line limit for layout, and in measureBounds the number of lines the measured text is padded
     * up to.
     */
    public final int maxLines;
    public final int overflow;
    /**
     * Gap between the anchor and the decorated box; drawText adds it to the margin when placing
     * text, and measureBounds adds it only to the right and bottom of the returned rect.
     */
    public final Padding padding;
    /**
     * Space between the text and the edge of the decorated box; the box passed to onLayout
     * includes it.
     */
    public final Padding margin;
    /**
     * Optional decoration drawn behind the text; null skips it.
     */
    public final unnamed.DecorationDrawer onLayout;
    public final MinWidth measurePolicy;
    /**
     * Layout from the most recent drawText with non-empty text; null until then, and left out of
     * equals and hashCode.
     */
    public TextLayoutResult textLayoutResult;

    /**
     * Bits not tested here leave their argument as passed; for example mask 272 (16 | 256) centres
     * the text and forces degree 0 while keeping the caller's sizes.
     */
    public static void drawTextDefaults(
            TextRenderer textRenderer,
            TextDrawScope textDrawScope,
            CharSequence text,
            float centerX,
            float centerY,
            TextHorizontalAlignment horizontalAlignment,
            VerticalAlignment verticalAlignment,
            int maxWidth,
            int maxHeight,
            float degree,
            int mask
    ) {
        if ((mask & 16) != 0) {
            horizontalAlignment = TextHorizontalAlignment.Center;
        }

        if ((mask & 64) != 0) {
            maxWidth = 10000;
        }

        if ((mask & 128) != 0) {
            maxHeight = 10000;
        }

        if ((mask & 256) != 0) {
            degree = 0.0F;
        }

        textRenderer.drawText(
                textDrawScope,
                text,
                centerX,
                centerY,
                horizontalAlignment,
                verticalAlignment,
                maxWidth,
                maxHeight,
                degree
        );
    }

    /**
     * Returns the vertical extent of the measured box (bottom minus top) and always measures
     * against a max height of 10000. With bit 2 the text becomes null, which also forces isHeight,
     * so an empty text padded with line breaks is measured.
     */
    public static float measureWidth(
            TextRenderer textRenderer,
            DensityLayoutContext density,
            CharSequence text,
            int maxWidth,
            float degree,
            int mask
    ) {
        if ((mask & 2) != 0) {
            text = null;
        }

        if ((mask & 4) != 0) {
            maxWidth = 10000;
        }

        if ((mask & 16) != 0) {
            degree = 0.0F;
        }

        // isHeight asks measureBounds to pad the text toward maxLines lines; it is off only when
        // bit 32 is set and the text is non-null.
        boolean isHeight = (mask & 32) == 0 || text == null;

        Rect rect = textRenderer.measureBounds(density, text, maxWidth, 10000, degree, isHeight);
        return rect.getBottom() - rect.getTop();
    }

    /**
     * Returns the horizontal extent (right minus left) of the measured box; unlike measureWidth it
     * has no bit that nulls the text, and it keeps the caller's maxHeight unless bit 8 is set.
     */
    public static float measureHeight(
            TextRenderer textRenderer,
            DensityLayoutContext density,
            CharSequence text,
            int maxWidth,
            int maxHeight,
            float degree,
            int mask
    ) {
        if ((mask & 4) != 0) {
            maxWidth = 10000;
        }

        if ((mask & 8) != 0) {
            maxHeight = 10000;
        }

        if ((mask & 16) != 0) {
            degree = 0.0F;
        }

        boolean isHeight = (mask & 32) == 0 || text == null;

        Rect rect = textRenderer.measureBounds(density, text, maxWidth, maxHeight, degree, isHeight);
        return rect.getRight() - rect.getLeft();
    }

    public TextRenderer(
            TextStyle textStyle2,
            int maxLines,
            int overflow,
            Padding padding,
            Padding margin,
            unnamed.DecorationDrawer onLayout,
            MinWidth measurePolicy) {
        super();
        this.textStyle = textStyle2;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.padding = padding;
        this.margin = margin;
        this.onLayout = onLayout;
        this.measurePolicy = measurePolicy;
    }

    // Bit 16 of the mask selects the default margin, bit 32 drops the decoration.
    public TextRenderer(TextStyle textStyle2, Padding margin, DecorationDrawer onLayout, int mask) {
        // Besides the mask handling, fixes maxLines and overflow at 2, padding at zero and the
        // measure policy at the MinWidth default.
        this(
                textStyle2,
                2,
                2,
                Padding.ZERO,
                (mask & 16) != 0 ? Padding.ZERO : margin,
                (mask & 32) != 0 ? null : onLayout,
                MeasurePolicies.defaultPolicy(MinWidth.Companion)
        );
    }

    /**
     * Draws nothing for empty text, and then textLayoutResult is left as it was. Otherwise the
     * text is laid out, placed relative to (centerX, centerY), optionally rotated about the box's
     * centre, and painted.
     */
    public final void drawText(
            TextDrawScope drawScope,
            CharSequence text,
            float centerX,
            float centerY,
            TextHorizontalAlignment horizontalAlignment,
            VerticalAlignment verticalAlignment,
            int maxWidth,
            int maxHeight,
            float degree) {
        // Returning here also skips the save and restore, so the canvas is untouched.
        if (StringUtils.isEmpty(text)) return;
        // The field is assigned first because the alignment, box and paint steps below read
        // textLayoutResult again rather than this local.
        TextLayoutResult layoutResult = textLayoutResult = layoutText(
                drawScope,
                text,
                maxWidth,
                maxHeight,
                degree
        );
        // Any multiple of 360, such as 0, 360 or -720, counts as upright and skips both the offset
        // correction and the canvas rotation; 180 does not.
        boolean upright = degree % 360.0F == 0.0F;

        // The packed size holds the width in the high 32 bits and the height in the low 32 bits,
        // each as an int.
        float textWidth = (float) ((int) (InlineClassCalls.getSize(layoutResult) >> 32));
        float textX;
        // Ordinal 0 puts the text before the anchor in LTR and after it in RTL, ordinal 2 does the
        // reverse, and ordinal 1 centres it. Any other ordinal throws.
        switch (horizontalAlignment.ordinal()) {
            case 0:
                if (drawScope.isRtl()) {
                    textX = centerX + margin.startPx(drawScope) + padding.startPx(drawScope);
                } else {
                    // Example: anchor 100, end margin 4px, end padding 2px and width 50 give textX
                    // 44, so the text ends 6px before the anchor.
                    textX = centerX - margin.endPx(drawScope) - padding.endPx(drawScope) - textWidth;
                }
                break;
            case 1:
                textX = centerX - textWidth / 2.0F;
                break;
            case 2:
                if (!drawScope.isRtl()) {
                    textX = centerX + margin.startPx(drawScope) + padding.startPx(drawScope);
                } else {
                    textX = centerX - margin.endPx(drawScope) - padding.endPx(drawScope) - textWidth;
                }
                break;
            default:
                ColorSpaceTransfer.throwUnsupportedOperation();
                return;
        }

        TextLayoutResult heightResult = textLayoutResult;
        if (heightResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textLayoutResult");
            throw null;
        }

        float textHeight = (float) ((int) (InlineClassCalls.getSize(heightResult) & 4294967295L));
        float yShift;
        // Ordinal 0 puts the text above the anchor, 1 centres it and 2 puts it below; a height of
        // 20 with a 3px bottom margin and 2px bottom padding gives yShift -25.
        switch (verticalAlignment.ordinal()) {
            case 0:
                yShift = -textHeight - drawScope.toPx(margin.bottom) - drawScope.toPx(padding.bottom);
                break;
            case 1:
                yShift = -(textHeight / 2.0F);
                break;
            case 2:
                yShift = drawScope.toPx(margin.top) + drawScope.toPx(padding.top);
                break;
            default:
                ColorSpaceTransfer.throwUnsupportedOperation();
                return;
        }

        float textY = centerY + yShift;
        // This save is matched by the restore after painting, so the rotation and translations
        // below don't carry over to later drawing on the canvas.
        drawScope.canvas().save();
        Canvas canvas = drawScope.canvas();
        TextLayoutResult sizeResult = textLayoutResult;
        if (sizeResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textLayoutResult");
            throw null;
        }

        long size = InlineClassCalls.getSize(sizeResult);
        float textW = (int) (size >> 32);
        float textH = (int) (size & 4294967295L);
        float marginStart = margin.startPx(drawScope);
        // Kept unconverted and passed through toPx where used, unlike the start and end margins,
        // which startPx and endPx already convert.
        float marginTop = margin.top;
        float marginEnd = margin.endPx(drawScope);
        TextLayoutResult textLayoutResultObj = textLayoutResult;
        if (textLayoutResultObj == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textLayoutResult");
            throw null;
        }

        float parentWidth = clampedWidth(drawScope, textLayoutResultObj);
        // Evaluates to half the text width; with a text width of 50, a clamped width of 60 and 4px
        // start and end margins, the box below spans -9 to 59 around 25.
        float originX = (textW - 0.0F) / 2.0F + 0.0F;
        // Box around the text, centred on the text's horizontal middle and widened by the margins.
        Rect textRect = new Rect(
                originX - parentWidth / 2.0F - marginStart,
                0.0F - drawScope.toPx(marginTop),
                originX + parentWidth / 2.0F + marginEnd,
                drawScope.toPx(margin.bottom) + textH
        );
        float xOffset;
        float yOffset;
        if (!upright) {
            // Shift so that the rotated box keeps the requested alignment.
            Rect rotatedRect = MiscUtils2.rotateRect(textRect, degree);
            // Each difference is the unrotated extent minus the rotated one; a 100 by 20 box
            // turned 90 degrees becomes 20 by 100, so rotatedWidth is 80 and rotatedHeight -80,
            // and vertical ordinal 0 gives yOffset -40, lifting the box by 40.
            float rotatedHeight = textRect.getBottom() - textRect.getTop() - (rotatedRect.getBottom() - rotatedRect.getTop());
            float rotatedWidth = textRect.getRight() - textRect.getLeft() - (rotatedRect.getRight() - rotatedRect.getLeft());
            int horizontalOrdinal = horizontalAlignment.ordinal();
            xOffset = (horizontalOrdinal != 0
                    ? horizontalOrdinal != 2 ? 0.0F : -(rotatedWidth / 2.0F)
                    : rotatedWidth / 2.0F) * drawScope.getLayoutSign();
            int verticalOrdinal = verticalAlignment.ordinal();
            yOffset = verticalOrdinal != 0
                    ? verticalOrdinal != 2 ? 0.0F : -(rotatedHeight / 2.0F)
                    : rotatedHeight / 2.0F;
        } else {
            xOffset = 0.0F;
            yOffset = 0.0F;
        }

        // Moves the box from text-relative coordinates to its drawing position, rotation
        // correction included.
        textRect = textRect.translate(textX + xOffset, textY + yOffset);
        if (!upright) {
            // The translate, rotate, translate sequence rotates about the box's centre, matching
            // the centre-based offset correction above.
            float pivotX = (textRect.getLeft() + textRect.getRight()) / 2.0F;
            float pivotY = (textRect.getTop() + textRect.getBottom()) / 2.0F;
            if (degree != 0.0F) {
                canvas.translate(pivotX, pivotY);
                canvas.rotate(degree);
                canvas.translate(-pivotX, -pivotY);
            }
        }

        // Drawn after the canvas rotation, so the decoration turns with the text, and before
        // painting, so the text lies on top.
        if (this.onLayout != null) {
            this.onLayout.draw(drawScope, textRect.getLeft(), textRect.getTop(), textRect.getRight(), textRect.getBottom());
        }

        // The text starts inside the box's start margin.
        float startX = textRect.getLeft() + marginStart;
        int textAlign = InlineClassCalls.getTextAlign(textStyle);
        TextLayoutResult result = textLayoutResult;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textLayoutResult");
            throw null;
        }

        // For right-to-left text, alignments 1 and 2 swap.
        int resolvedAlign;
        // Only paragraph 0's direction decides the swap for the whole text; values other than 1
        // and 2 pass through unchanged.
        if (result.getParagraphDirection(0) != androidx.compose.ui.text.style.ResolvedTextDirection.Ltr) {
            resolvedAlign = 1;
            if (textAlign == 1) {
                resolvedAlign = 2;
            } else if (textAlign != 2) {
                resolvedAlign = textAlign;
            }
        } else {
            resolvedAlign = textAlign;
        }

        float alignOffset;
        // Values 6 and 2 push the text to the far end of the clamped width and 3 centres it; a
        // width of 80 and a text of 50 give an offset of 30, or 15 when centred.
        if (resolvedAlign == 6 || resolvedAlign == 2) {
            TextLayoutResult alignResult = textLayoutResult;
            if (alignResult == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textLayoutResult");
                throw null;
            }

            alignOffset = parentWidth - (float) ((int) (InlineClassCalls.getSize(alignResult) >> 32));
        } else if (resolvedAlign == 3) {
            TextLayoutResult alignResult = textLayoutResult;
            if (alignResult == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textLayoutResult");
                throw null;
            }

            alignOffset = (parentWidth - (float) ((int) (InlineClassCalls.getSize(alignResult) >> 32))) / 2.0F;
        } else {
            alignOffset = 0.0F;
        }

        // Moves the origin to the text's top-left corner below the top margin, since the paint
        // call draws at zero offset.
        canvas.translate(startX + alignOffset, drawScope.toPx(marginTop) + textRect.getTop());
        TextLayoutResult paintResult = textLayoutResult;
        if (paintResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textLayoutResult");
            throw null;
        }

        // Paints the laid-out paragraphs at the translated origin on the scope's canvas.
        TextPainter.paint(paintResult.getMultiParagraph(), drawScope.canvas(), 0L, null, null, null, 62);
        drawScope.canvas().restore();
    }

    /**
     * Returns a cached layout for the given text and limits and leaves textLayoutResult unchanged.
     */
    public final TextLayoutResult layoutText(DensityLayoutContext density, CharSequence text, int maxWidth, int maxHeight, float degree) {
        // First lookup: one ParagraphLayoutInput per density, font resolver and layout direction,
        // created and stored on a miss.
        LayoutCache cache = density.getLayoutCache();
        Object[] inputKeys = new Object[]{density.getDensity(), density.getFontFamilyResolver(), density.getLayoutDirection()};
        Object[] keys = Arrays.copyOf(inputKeys, 3);
        AppWidgetHelper cacheKey = TextRenderer.LAYOUT_CACHE_KEY;
        Object cached = cache.get(cacheKey, keys);
        if (cached == null) {
            cached = new ParagraphLayoutInput(
                    density.getDensity(),
                    density.getFontFamilyResolver(),
                    density.getLayoutDirection(),
                    0
            );
            cache.put(cacheKey, Arrays.copyOf(inputKeys, 3), cached);
        }

        ParagraphLayoutInput layoutInput = (ParagraphLayoutInput) cached;
        // Padding is removed first because it lies outside the box the text is laid out in.
        int availableWidth = maxWidth - (int) density.toPx(padding.start + padding.end);
        int availableHeight = maxHeight - (int) density.toPx(padding.top + padding.bottom);
        int lines = this.maxLines;
        // Multiples of 180 keep the width, 90 and 270 use the height instead, and other angles fit
        // the rotated block; 90 % 180 is 90 but 90 % 90 is 0, so a quarter turn takes the swap
        // branch.
        if (degree % 180.0F != 0.0F) {
            if (degree % 90.0F == 0.0F) {
                // A quarter turn lays the text along the available height.
                availableWidth = availableHeight;
            } else {
                int overflowValue = this.overflow;
                int lineLimit = this.maxLines;
                // Estimated block height: maxLines times the height of a trial layout at the full
                // max sizes, plus the vertical margin.
                int blockHeight = lines * (int) (WidgetSizeUtils.createTextLayout(
                        layoutInput,
                        text,
                        textStyle,
                        overflowValue,
                        lineLimit,
                        maxWidth,
                        maxHeight
                ).size & 0xffffffffL) + (int) density.toPx(margin.top + margin.bottom);
                // Widest line that still fits the available box once the text block is rotated.
                double radians = AngleUtils.toRadians(degree);
                double sin = Math.abs(Math.sin(radians));
                double cos = Math.abs(Math.cos(radians));
                double height = blockHeight;
                // Example at 45 degrees with width 200, height 100 and block height 40: sin and
                // cos are about 0.707, giving about 242.8 and 101.4, so the width becomes 101.
                availableWidth = (int) Math.min((availableWidth - height * sin) / cos, (availableHeight - height * cos) / sin);
            }
        }

        // The horizontal margin comes off last, and the width never goes below zero.
        int layoutWidth = availableWidth - (int) density.toPx(margin.start + margin.end);
        if (layoutWidth < 0) {
            layoutWidth = 0;
        }

        LayoutCache layoutCache = density.getLayoutCache();
        // Second lookup under the same cache key but with six key parts, so a change to text,
        // style, overflow, line count, width or max height gets a fresh layout from
        // LayoutComputation.
        Object[] layoutKeys = new Object[6];
        layoutKeys[0] = text;
        OverflowSpec overflowSpec = new OverflowSpec(this.overflow);
        layoutKeys[1] = this.textStyle;
        layoutKeys[2] = overflowSpec;
        layoutKeys[3] = lines;
        layoutKeys[4] = layoutWidth;
        layoutKeys[5] = maxHeight;
        return (TextLayoutResult) layoutCache.getOrCompute(
                cacheKey,
                layoutKeys,
                new LayoutComputation(layoutInput, text, this, layoutWidth, maxHeight)
        );
    }

    // Text width, at least the policy's minimum width less the horizontal margin and at most the layout's max width.
    public final float clampedWidth(DensityLayoutContext density, TextLayoutResult layoutResult) {
        // With the zero minimum used here, the lower bound is the negated horizontal margin, so
        // for a non-negative width and margins only the upper bound can change the result.
        float actualWidth = (float) ((int) (InlineClassCalls.getSize(layoutResult) >> 32));
        ((MeasurePolicyImpl) measurePolicy).getClass();
        float minWidthFloat = density.toPx(0.0F);
        Padding marginValue = margin;
        float marginSpace = minWidthFloat - density.toPx(marginValue.start + marginValue.end);
        float minWidth = actualWidth;
        if (actualWidth < marginSpace) {
            minWidth = marginSpace;
        }

        marginSpace = IntrinsicSizeUtil.maxIntrinsicWidth(ServedMemberCalls.maxWidth(layoutResult.getLayoutInput()));
        minWidthFloat = minWidth;
        if (minWidth > marginSpace) {
            minWidthFloat = marginSpace;
        }

        return minWidthFloat;
    }

    public final Rect measureBounds(
            DensityLayoutContext density,
            CharSequence text,
            int maxWidth,
            int maxHeight,
            float degree,
            boolean isHeight) {
        CharSequence text0;
        // A null text is measured as an empty string.
        if (text == null) {
            text0 = "";
        } else {
            text0 = text;
        }

        if (isHeight) {
            TextBuilder textBuilder = new TextBuilder();
            StringBuilder buffer = textBuilder.buffer;
            // An AnnotatedString keeps its styles through the builder; any other text is copied as
            // plain characters.
            if (text instanceof AnnotatedString) {
                textBuilder.append((AnnotatedString) text);
            } else {
                buffer.append(text0);
            }

            // Pad with empty lines so that the measurement covers maxLines lines.
            int lineCount = StringUtils.splitLines(text0).size();
            // Example: maxLines 2 and a one-line text append one line break; a text already at or
            // over maxLines gets none.
            int extraLines = maxLines - lineCount;
            if (extraLines < 0) {
                extraLines = 0;
            }

            for (int i = 0; i < extraLines; i++) {
                buffer.append('\n');
            }

            text0 = textBuilder.build();
        }

        TextLayoutResult textLayoutResult = layoutText(density, text0, maxWidth, maxHeight, degree);
        float parentWidth = clampedWidth(density, textLayoutResult);
        Padding marginValue = margin;
        // Box width is the clamped text width plus the horizontal margin and height is the text
        // height plus the vertical margin; the box is rotated before padding is added.
        float boxWidth = density.toPx(marginValue.start + marginValue.end) + parentWidth;
        float textHeight = (int) (InlineClassCalls.getSize(textLayoutResult) & 0xFFFFFFFFL);
        float parentHeight = density.toPx(marginValue.top + marginValue.bottom) + textHeight;
        Rect textRect = MiscUtils2.rotateRect(new Rect(0.0F, 0.0F, boxWidth, parentHeight), degree);
        Padding paddingValue = padding;
        float paddingWidth = density.toPx(paddingValue.start + paddingValue.end);
        float paddingHeight = density.toPx(paddingValue.top + paddingValue.bottom);
        // Padding extends only the right and bottom edges; left and top stay those of the rotated
        // box.
        return new Rect(
                textRect.getLeft() - 0.0F,
                textRect.getTop() - 0.0F,
                textRect.getRight() + paddingWidth,
                textRect.getBottom() + paddingHeight
        );
    }

    @Override
    public final boolean equals(Object other) {
        boolean equals;
        // Compares the seven configuration fields in order; textLayoutResult is ignored, so
        // drawing never changes equality.
        if (this != other) {
            TextRenderer text = other instanceof TextRenderer ? (TextRenderer) other : null;
            if (text == null) {
                equals = false;
            } else if (!Intrinsics.areEqual(textStyle, text.textStyle)) {
                equals = false;
            } else if (maxLines != text.maxLines) {
                equals = false;
            } else if (overflow != text.overflow) {
                equals = false;
            } else if (!Intrinsics.areEqual(padding, text.padding)) {
                equals = false;
            } else if (!Intrinsics.areEqual(margin, text.margin)) {
                equals = false;
            } else if (!Intrinsics.areEqual(onLayout, text.onLayout)) {
                equals = false;
            } else {
                equals = Intrinsics.areEqual(measurePolicy, text.measurePolicy);
            }
        } else {
            equals = true;
        }

        return equals;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, multiplying by 31 at each step.
        int result = (textStyle.hashCode() * 31 + maxLines) * 31;
        int withOverflow = FlagStringAppender.hashInt(overflow, result, 31);
        int withPadding = (padding.hashCode() + withOverflow) * 31;
        int withMargin = (margin.hashCode() + withPadding) * 31;
        int withLayout = (withMargin + (onLayout != null ? onLayout.hashCode() : 0)) * 31;
        // The measure policy hashes as its zero minimum width.
        ((MeasurePolicyImpl) measurePolicy).getClass();
        return Float.hashCode(0.0F) + withLayout;
    }

    /**
     * One key shared by every instance for both lookups in layoutText, which differ only in their
     * key arrays.
     */
    public static final AppWidgetHelper LAYOUT_CACHE_KEY = new AppWidgetHelper(14);
    protected static final TextRendererDefaults Companion = new TextRendererDefaults();
}
