/*
 * Lays out and draws a horizontal chart axis made of tick labels, an axis line, tick marks and
 * optional vertical guidelines. measure reserves vertical space in the insets, and layout raises
 * the chart's start and end padding so the first and last labels fit. updateBounds records the
 * band the axis occupies. applyStyleOverride draws the labels under one clip, then the line and
 * ticks under a nested clip, then the guidelines clipped to the canvas bounds. Tick positions come
 * from the TickAxisModel in axisModel, and every clip rectangle is built in the shared pathBuffer.
 */
package unnamed;

import com.patrykandpatrick.vico.compose.common.data.ExtraStore;
import androidx.compose.ui.geometry.Rect;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class AxisRenderer extends AbstractDrawLayer {

    public static final AxisRendererCompanion Companion = new AxisRendererCompanion();

    /**
     * Cast to TickAxisModel wherever tick values, offset or spacing are needed, so it must be of
     * that type; equals and hashCode also take it into account.
     */
    public final AxisModel axisModel;
    /**
     * Holds one path and a lazily created RectF that every clip in applyStyleOverride reuses; it
     * is reset before each use.
     */
    public final PathBuffer pathBuffer;

    public AxisRenderer(
            LabelRenderer fillBrush,
            TextRenderer transform,
            AxisFormatter shape,
            LabelRenderer opacityBrush,
            LabelRenderer gradient,
            AxisModel axisModel,
            EffectStyle effect,
            Function1 mapper) {
        super(fillBrush, transform, shape, opacityBrush, 0.0f, gradient, effect, mapper, LabelPosition.Outside);
        this.axisModel = axisModel;
        this.pathBuffer = PathUtils.create();
    }

    /**
     * Reads the ZeroSizeHolder stored under StartKey and returns its left edge in left-to-right
     * layouts, otherwise its right edge. An empty rectangle yields null, which computeLeft and
     * computeRight treat as having no neighbouring boundary.
     */
    public static Float findStartValue(LayoutInfo context, Map map) {
        ZeroSizeHolder holder = (ZeroSizeHolder) MapUtils.getValue(map, StartKey.INSTANCE);
        if (holder.zeroSize.isEmpty()) {
            return null;
        }
        MutableRect bounds = holder.zeroSize;
        return context.delegate.isLtr() ? bounds.left : bounds.right;
    }

    /**
     * Same lookup as findStartValue, but for the holder stored under EndKey.
     */
    public static Float findEndValue(LayoutInfo context, Map map) {
        ZeroSizeHolder holder = (ZeroSizeHolder) MapUtils.getValue(map, EndKey.INSTANCE);
        if (holder.zeroSize.isEmpty()) {
            return null;
        }
        MutableRect bounds = holder.zeroSize;
        return context.delegate.isLtr() ? bounds.left : bounds.right;
    }

    @Override
    public final void measure(MeasureScope scope, MutableRect insets, ChartMetrics metrics, Object model) {
        maxLabelWidth(scope, metrics, RectTransform.computeRange(scope, metrics));
        RectTransform.computeRange(scope, metrics);
        // The ordinal of layerType sets how much tick length goes into the band: ordinal 0
        // reserves a full tickSize, 1 reserves none and 2 reserves half. Any other ordinal goes to
        // ColorSpaceTransfer.throwUnsupportedOperation. applyStyleOverride repeats this same
        // mapping.
        int ordinal = this.layerType.ordinal();
        float tickOffset;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ColorSpaceTransfer.throwUnsupportedOperation();
                    return;
                }
                tickOffset = tickSize(scope) / 2.0f;
            } else {
                tickOffset = 0.0f;
            }
        } else {
            tickOffset = tickSize(scope);
        }
        AxisModel axisModel = this.axisModel;
        TextRenderer label = this.transform;
        float labelHeight;
        if (label == null) {
            labelHeight = 0.0f;
        } else {
            ((TickAxisModel) axisModel).getClass();
            // The label extent is the largest measured width among the formatted niceTickValues of
            // the current range; an empty value list goes to CollectionErrors.throwNoSuchElement.
            ValueListIterator iterator = (ValueListIterator) ViewHelpersKt.niceTickValues(scope.getRange()).listIterator(0);
            if (!iterator.hasNext()) {
                CollectionErrors.throwNoSuchElement();
                return;
            }
            double first = ((Number) iterator.next()).doubleValue();
            AxisFormatter formatter = this.shape;
            labelHeight = TextRenderer.measureWidth(label, scope, MiscUtils2.formatAxisValue(formatter, scope, first, null), 0, 0.0f, 12);
            while (iterator.hasNext()) {
                labelHeight = Math.max(labelHeight, TextRenderer.measureWidth(label, scope, MiscUtils2.formatAxisValue(formatter, scope, ((Number) iterator.next()).doubleValue(), null), 0, 0.0f, 12));
            }
        }
        // Worked case: labelExtent 2, a largest label of 30 and tickOffset 4 give 36. The next
        // steps cap that at scope.toPixels(64) and keep it between toPixels(0) and toPixels of
        // infinity.
        float height = labelExtent(scope) + labelHeight + tickOffset;
        ExtraStore headerLine = scope.getChartModel().headerLine;
        CharSequence title = (CharSequence) LabelText.textOf(headerLine);
        float contentHeight = height + 0.0f;
        float maxHeight = scope.toPixels(64.0f);
        float clampedHeight = RangesKt.coerceIn(contentHeight > maxHeight ? maxHeight : contentHeight, scope.toPixels(0.0f), scope.toPixels(Float.POSITIVE_INFINITY));
        float thickness = axisThickness(scope);
        ((TickAxisModel) axisModel).getClass();
        // The overhang is the axis thickness beyond the start padding and is never negative:
        // thickness 4 with paddingStart 1 gives 3, and with paddingStart 6 gives 0. The end side
        // uses paddingEnd the same way.
        float startOverhang = thickness - metrics.paddingStart;
        if (startOverhang < 0.0f) {
            startOverhang = 0.0f;
        }
        float endOverhang = axisThickness(scope) - metrics.paddingEnd;
        if (endOverhang < 0.0f) {
            endOverhang = 0.0f;
        }
        // Insets only grow to fit the half ticks that reach past the padding.
        float left = insets.left;
        insets.left = !(left < startOverhang) ? left : startOverhang;
        float right = insets.right;
        insets.right = !(right < endOverhang) ? right : endOverhang;
        EndSide endSide = EndSide.INSTANCE;
        StartSide startSide = StartSide.INSTANCE;
        // Comparing the StartSide and EndSide singletons decides whether the clamped height goes
        // in the second argument of MutableRect.shrinkTo with mask 13, or in the third with mask
        // 7.
        if (startSide.equals(endSide)) {
            MutableRect.shrinkTo(insets, clampedHeight, 0.0f, 13);
            return;
        }
        if (startSide.equals(startSide)) {
            MutableRect.shrinkTo(insets, 0.0f, clampedHeight, 7);
            return;
        }
        ColorSpaceTransfer.throwUnsupportedOperation();
    }

    @Override
    public final void applyStyle(LayoutInfo context, Map map) {
    }

    @Override
    public final boolean equals(Object other) {
        // Instances are equal only when the base class finds them equal and Intrinsics.areEqual
        // matches the axis models; that check also accepts two nulls.
        if (super.equals(other) && other instanceof AxisRenderer) {
            AxisModel otherModel = ((AxisRenderer) other).axisModel;
            if (Intrinsics.areEqual(this.axisModel, otherModel)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void applyStyleOverride(LayoutInfo context, Map map) {
        Rect canvasBounds = context.densityProvider;
        ChartMetrics metrics = context.constraints;
        MeasureScope scope = context.delegate;
        // Opens the scope that holds the label clip and encloses the line-and-tick pass; it is
        // restored just before the guidelines are drawn.
        context.layoutMode.save();
        StartSide startSide = StartSide.INSTANCE;
        EndSide endSide = EndSide.INSTANCE;
        boolean isTop = startSide.equals(endSide);
        LabelPosition position = this.layerType;
        int ordinal = position.ordinal();
        float tickOffset;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ColorSpaceTransfer.throwUnsupportedOperation();
                    return;
                }
                tickOffset = tickSize(context) / 2.0f;
            } else {
                tickOffset = 0.0f;
            }
        } else {
            tickOffset = tickSize(context);
        }
        Rect style = this.currentStyle;
        float labelY;
        // When isTop, labels sit labelExtent plus tickOffset above the style bottom, otherwise the
        // same distance below its top. For example, top 100, labelExtent 2 and tickOffset 4 put
        // labelY at 106.
        if (isTop) {
            labelY = style.getBottom() - labelExtent(context) - tickOffset;
        } else {
            float top = style.getTop();
            labelY = labelExtent(context) + top + tickOffset;
        }
        ValueRange range = RectTransform.computeRange(context, metrics);
        double rangeMax = range.max;
        double rangeMin = range.min;
        float maxLabelWidth = maxLabelWidth(context, metrics, range);
        // The horizontal clip edges are the style rectangle widened by any thickness overhang and
        // pushed out to a neighbouring boundary from map.
        float left = computeLeft(context, maxLabelWidth, map);
        float right = computeRight(context, maxLabelWidth, map);
        PathBuffer pathBuffer = this.pathBuffer;
        // The path is cleared before the rectangle is added, so rectangles from earlier calls do
        // not stay in the clip.
        pathBuffer.reset();
        float styleTop = this.currentStyle.getTop();
        float boundsTop = canvasBounds.getTop();
        float boundsBottom = canvasBounds.getBottom();
        // The vertical clip covers both the style rectangle and the canvas bounds, taking the
        // smaller top and the larger bottom.
        float clipTop = Math.min(styleTop, boundsTop);
        float clipBottom = Math.max(this.currentStyle.getBottom(), boundsBottom);
        if (Float.isNaN(left) || Float.isNaN(clipTop) || Float.isNaN(right) || Float.isNaN(clipBottom)) {
            Intrinsics.throwIllegalArgument("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect = pathBuffer.rect;
        if (rect == null) {
            rect = new RectF();
            pathBuffer.rect = rect;
        }
        rect.set(left, clipTop, right, clipBottom);
        Path path = pathBuffer.path;
        RectF pathRect = pathBuffer.rect;
        androidx.compose.ui.graphics.Path.Direction direction = androidx.compose.ui.graphics.Path.Direction.Clockwise;
        path.addRect(pathRect, PathUtils.toPathDirection(direction));
        CanvasUtils.clipPath(context.layoutMode, pathBuffer);
        float edge = MiscUtils2.getEdge(this.currentStyle, scope.isLtr()) - context.maxWidth;
        // startX is the screen x of the range minimum: the layout edge minus context.maxWidth,
        // plus the start offset signed by the layout direction.
        float startX = metrics.getStartOffset() * scope.getDirectionMultiplier() + edge;
        ValueRange fullRange = FlowUtils.getFullRange(context);
        AxisModel axisModel = this.axisModel;
        ArrayList tickValues = ((TickAxisModel) axisModel).getTickValues(context, fullRange, range, maxLabelWidth);
        axisModel.getClass();
        int index = 0;
        for (Object value : tickValues) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            double tickValue = ((Number) value).doubleValue();
            // Worked case: min 0, step 1, value 3, xSpacing 20, direction 1 and startX 10 give 3 *
            // 20 + 10 = 70; with direction -1 the result is 10 - 60 = -50.
            float labelX = (float) ((tickValue - scope.getRange().getMin()) / scope.getRange().getStep()) * metrics.xSpacing * scope.getDirectionMultiplier() + startX;
            // The decrement lets getOrNull read the previous value. index is reset to nextIndex at
            // the end of each pass, so the decrement never carries over.
            index--;
            Double previous = (Double) CollectionsKt.getOrNull(tickValues, index);
            double previousValue;
            if (previous != null) {
                previousValue = previous;
            } else {
                // A missing neighbour is mirrored across the range end. With rangeMin 0 and a
                // first tick at 2, the virtual previous tick is -2, so a centred label can reach
                // exactly to the range edge.
                previousValue = 2.0 * rangeMin - tickValue;
            }
            Double next = (Double) CollectionsKt.getOrNull(tickValues, nextIndex);
            double nextValue;
            if (next != null) {
                nextValue = next;
            } else {
                nextValue = 2.0 * rangeMax - tickValue;
            }
            HorizontalAlignment alignment = HorizontalAlignment.Center;
            int alignmentOrdinal = alignment.ordinal();
            double span;
            // The label's maximum width is the value gap to the previous tick for alignment
            // ordinal 0, to the next tick for ordinal 2, and otherwise the smaller of the two,
            // scaled to pixels and rounded up. With gaps 1 and 2, step 1 and xSpacing 20, the
            // smaller-gap rule gives ceil(20) = 20.
            if (alignmentOrdinal != 0) {
                if (alignmentOrdinal != 2) {
                    span = Math.ceil(Math.min(tickValue - previousValue, nextValue - tickValue) / scope.getRange().getStep() * metrics.xSpacing);
                } else {
                    span = Math.ceil((nextValue - tickValue) / scope.getRange().getStep() * metrics.xSpacing);
                }
            } else {
                span = Math.ceil((tickValue - previousValue) / scope.getRange().getStep() * metrics.xSpacing);
            }
            int labelMaxWidth = (int) span;
            TextRenderer label = this.transform;
            if (label != null) {
                CharSequence text = MiscUtils2.formatAxisValue(this.shape, context, tickValue, null);
                VerticalAlignment verticalAlignment;
                if (startSide.equals(endSide)) {
                    verticalAlignment = VerticalAlignment.Top;
                } else {
                    if (!startSide.equals(startSide)) {
                        ColorSpaceTransfer.throwUnsupportedOperation();
                        return;
                    }
                    verticalAlignment = VerticalAlignment.Bottom;
                }
                Rect labelStyle = this.currentStyle;
                // The height limit is the style band minus tickOffset and half of labelExtent,
                // truncated to int.
                label.draw(context, text, labelX, labelY, alignment, verticalAlignment, labelMaxWidth, (int) (labelStyle.getBottom() - labelStyle.getTop() - tickOffset - labelExtent(context) / 2.0f), 0.0f);
            }
            index = nextIndex;
        }
        MeasureScope lineScope = context.delegate;
        boolean lineOnTop = startSide.equals(endSide);
        int lineOrdinal = position.ordinal();
        // lineY is the top of the tick strip and follows the same ordinal cases as tickOffset. For
        // ordinal 2 on the non-top side, style top 100 and tickSize 8 give 100 - 4 = 96.
        drawLine: {
            float lineBase;
            float lineOffset;
            float lineY;
            if (lineOrdinal != 0) {
                if (lineOrdinal != 1) {
                    if (lineOrdinal != 2) {
                        ColorSpaceTransfer.throwUnsupportedOperation();
                        break drawLine;
                    }
                    Rect lineStyle = this.currentStyle;
                    float tick;
                    if (lineOnTop) {
                        lineBase = lineStyle.getBottom() - labelExtent(context);
                        tick = tickSize(context);
                    } else {
                        lineBase = lineStyle.getTop();
                        tick = tickSize(context);
                    }
                    lineOffset = tick / 2.0f;
                } else {
                    Rect lineStyle = this.currentStyle;
                    if (lineOnTop) {
                        lineBase = lineStyle.getBottom();
                        lineOffset = labelExtent(context);
                    } else {
                        lineBase = lineStyle.getTop();
                        lineOffset = tickSize(context);
                    }
                }
                lineY = lineBase - lineOffset;
            } else {
                Rect lineStyle = this.currentStyle;
                if (!lineOnTop) {
                    lineY = lineStyle.getTop();
                } else {
                    lineBase = lineStyle.getBottom() - labelExtent(context);
                    lineOffset = tickSize(context);
                    lineY = lineBase - lineOffset;
                }
            }
            // Ticks run from lineY to labelExtent plus tickSize past it, so lineY 96, labelExtent
            // 2 and tickSize 8 end them at 106.
            float tickTop = labelExtent(context) + lineY;
            float tickBottom = tickSize(context) + tickTop;
            ChartMetrics lineMetrics = context.constraints;
            Rect lineBounds = context.densityProvider;
            ValueRange lineRange = RectTransform.computeRange(context, lineMetrics);
            float lineMaxLabelWidth = maxLabelWidth(context, lineMetrics, lineRange);
            float lineLeft = computeLeft(context, lineMaxLabelWidth, map);
            float lineRight = computeRight(context, lineMaxLabelWidth, map);
            // This nested save rebuilds the clip from a freshly computed range and edges; the
            // restore at the end of this block undoes it.
            context.layoutMode.save();
            pathBuffer.reset();
            float lineClipTop = Math.min(this.currentStyle.getTop(), lineBounds.getTop());
            float lineClipBottom = Math.max(this.currentStyle.getBottom(), lineBounds.getBottom());
            if (Float.isNaN(lineLeft) || Float.isNaN(lineClipTop) || Float.isNaN(lineRight) || Float.isNaN(lineClipBottom)) {
                Intrinsics.throwIllegalArgument("Invalid rectangle, make sure no value is NaN");
            }
            RectF lineRect = pathBuffer.rect;
            if (lineRect == null) {
                lineRect = new RectF();
                pathBuffer.rect = lineRect;
            }
            lineRect.set(lineLeft, lineClipTop, lineRight, lineClipBottom);
            Path linePath = pathBuffer.path;
            RectF linePathRect = pathBuffer.rect;
            linePath.addRect(linePathRect, PathUtils.toPathDirection(direction));
            CanvasUtils.clipPath(context.layoutMode, pathBuffer);
            LabelRenderer line = this.fillBrush;
            if (line != null) {
                Rect lineStyle = this.currentStyle;
                // The axis line spans the clip width at the middle of the labelExtent band: half
                // of labelExtent above the style bottom when isTop, otherwise the same distance
                // below the top.
                LabelRenderer.drawHorizontal(line, context, lineLeft, lineRight, lineOnTop ? lineStyle.getBottom() - labelExtent(context) / 2.0f : lineStyle.getTop() + labelExtent(context) / 2.0f);
            }
            float lineEdge = MiscUtils2.getEdge(this.currentStyle, lineScope.isLtr()) - context.maxWidth;
            float lineStartX = lineMetrics.getStartOffset() * lineScope.getDirectionMultiplier() + lineEdge;
            ValueRange lineFullRange = FlowUtils.getFullRange(context);
            axisModel.getClass();
            for (Number number : (ArrayList<Number>) ((TickAxisModel) axisModel).getTickValues(context, lineFullRange, lineRange, lineMaxLabelWidth)) {
                double tickValue = number.doubleValue();
                // This uses the same value-to-x formula as the labels, because tickX0 returns its
                // argument unchanged.
                float tickX = (float) ((tickValue - lineScope.getRange().getMin()) / lineScope.getRange().getStep()) * lineMetrics.xSpacing * lineScope.getDirectionMultiplier() + tickX0(lineStartX);
                ((TickAxisModel) axisModel).getClass();
                // The outermost ticks are shifted by half their thickness so they stay inside the line.
                float x = (tickValue == lineRange.min ? -(axisThickness(context) / 2.0f) : tickValue == lineRange.max ? axisThickness(context) / 2.0f : 0.0f)
                        * lineScope.getDirectionMultiplier() + tickX;
                LabelRenderer tick = this.opacityBrush;
                if (tick != null) {
                    LabelRenderer.drawVertical(tick, context, x, lineY, tickBottom);
                }
            }
            context.layoutMode.restore();
        }
        ExtraStore headerLine = scope.getChartModel().headerLine;
        CharSequence title = (CharSequence) LabelText.textOf(headerLine);
        // Closes the label scope, so the label clip does not limit the guidelines; when gradient
        // is null, nothing more is drawn.
        context.layoutMode.restore();
        LabelRenderer guideline = this.gradient;
        if (guideline == null) {
            return;
        }
        context.layoutMode.save();
        // Guidelines are clipped only to the canvas bounds and reuse the tick values and startX
        // from the label pass.
        CanvasUtils.clipRect(context.layoutMode, canvasBounds);
        for (Number number : (ArrayList<Number>) tickValues) {
            double tickValue = number.doubleValue();
            float x = (float) ((tickValue - scope.getRange().getMin()) / scope.getRange().getStep()) * metrics.xSpacing * scope.getDirectionMultiplier() + startX;
            Double boxedValue = tickValue;
            LabelRenderer renderer;
            // Ticks equal to the range minimum or maximum get no guideline; the comparison uses
            // boxed Double.equals.
            if (!boxedValue.equals(rangeMin) && !boxedValue.equals(rangeMax)) {
                renderer = guideline;
            } else {
                renderer = null;
            }
            if (renderer != null) {
                LabelRenderer.drawVertical(renderer, context, x, canvasBounds.getTop(), boundsBottom);
            }
        }
        context.layoutMode.restore();
    }

    private static float tickX0(float startX) {
        return startX;
    }

    @Override
    public final int hashCode() {
        // Combines the base hash, the axis model's hash and AxisPlacement.Side's hash with the
        // usual multiplier of 31.
        int result = super.hashCode() * 31;
        int withModel = (axisModel.hashCode() + result) * 31;
        return AxisPlacement.Side.hashCode() + withModel;
    }

    @Override
    public final AxisSide createDefaultStyle() {
        return StartSide.INSTANCE;
    }

    @Override
    public final void updateBounds(LayoutInfo context, ZeroSizeHolder holder) {
        Rect canvasBounds = context.densityProvider;
        ((TickAxisModel) axisModel).getClass();
        float thickness = axisThickness(context);
        // The band reaches one axis thickness past the canvas on each side and is labelExtent
        // tall. It sits at the bottom of the style rectangle when isTop and at its top otherwise,
        // so style top 100 with labelExtent 2 spans 100 to 102.
        MutableRect bounds = holder.zeroSize;
        float left = canvasBounds.getLeft() - thickness;
        StartSide startSide = StartSide.INSTANCE;
        EndSide endSide = EndSide.INSTANCE;
        boolean isTop = startSide.equals(endSide);
        Rect style = this.currentStyle;
        float top = isTop ? style.getBottom() - labelExtent(context) : style.getTop();
        float right = canvasBounds.getRight() + thickness;
        boolean isTopAgain = startSide.equals(endSide);
        Rect bottomStyle = this.currentStyle;
        float bottom;
        if (isTopAgain) {
            bottom = bottomStyle.getBottom();
        } else {
            float styleTop = bottomStyle.getTop();
            bottom = labelExtent(context) + styleTop;
        }
        bounds.setValues(left, top, right, bottom);
    }

    @Override
    public final void layout(MeasureScope scope, ChartMetrics metrics) {
        TextRenderer label = this.transform;
        // Without a label renderer, the padding in metrics is left unchanged.
        if (label == null) {
            return;
        }
        TickAxisModel tickModel = (TickAxisModel) this.axisModel;
        tickModel.getClass();
        ChartRange range = scope.getRange();
        maxLabelWidth(scope, metrics, RectTransform.computeRange(scope, metrics));
        tickModel.getClass();
        double min = scope.getRange().getMin();
        double offset = tickModel.getOffset(scope);
        // first is min plus offset steps, and last is the final value reachable from it in steps
        // of step times spacing. With min 0, max 10, length 10, step 1, offset 0 and spacing 3,
        // first is 0 and last is 10 - 10 % 3 = 9.
        Double first = scope.getRange().getStep() * offset + min;
        tickModel.getClass();
        Double last = scope.getRange().getMax() - (scope.getRange().getLength() - scope.getRange().getStep() * tickModel.getOffset(scope)) % (scope.getRange().getStep() * tickModel.getSpacing(scope));
        double firstValue = first;
        AxisFormatter formatter = this.shape;
        float firstHalfWidth = TextRenderer.measureHeight(label, scope, MiscUtils2.formatAxisValue(formatter, scope, firstValue, null), 0, 0, 0.0f, 12) / 2.0f;
        // Without scrolling, the required start padding is half the first label minus its distance
        // from the range start: a half size of 15, a value offset of 0.5 and xSpacing 20 need 15 -
        // 10 = 5. With scrolling the full half is required. The start value goes in the first slot
        // with mask 23, and the end value in the second slot with mask 15.
        ChartMetrics.ensureAtLeast(metrics, !scope.isScrollEnabled() ? firstHalfWidth - (float) (first.doubleValue() - range.getMin()) * metrics.xSpacing : firstHalfWidth, 0.0f, 23);
        float lastHalfWidth = TextRenderer.measureHeight(label, scope, MiscUtils2.formatAxisValue(formatter, scope, last, null), 0, 0, 0.0f, 12) / 2.0f;
        ChartMetrics.ensureAtLeast(metrics, 0.0f, !scope.isScrollEnabled() ? lastHalfWidth - (float) ((range.getMax() - last.doubleValue()) * metrics.xSpacing) : lastHalfWidth, 15);
    }

    /**
     * In left-to-right layouts the EndKey neighbour bounds the left edge, in right-to-left the
     * StartKey one. The edge is the style left minus the non-negative overhang past paddingStart,
     * moved further left if a boundary lies there. For example, style left 50, thickness 4 and
     * paddingStart 1 give 47, and a boundary at 40 returns 40.
     */
    public final float computeLeft(LayoutInfo context, float maxLabelWidth, Map map) {
        Float boundary;
        if (context.delegate.isLtr()) {
            boundary = findEndValue(context, map);
        } else {
            boundary = findStartValue(context, map);
        }
        float styleLeft = this.currentStyle.getLeft();
        ChartMetrics metrics = context.constraints;
        float thickness = axisThickness(context);
        ((TickAxisModel) axisModel).getClass();
        float overhang = thickness - metrics.paddingStart;
        float left = styleLeft - (overhang < 0.0f ? 0.0f : overhang);
        if (boundary != null) {
            return Math.min(boundary.floatValue(), left);
        }
        return left;
    }

    /**
     * Mirrors computeLeft: it adds the overhang past paddingEnd and returns the larger of that
     * edge and the neighbour boundary, which comes from StartKey in left-to-right layouts.
     */
    public final float computeRight(LayoutInfo context, float maxLabelWidth, Map map) {
        Float boundary;
        if (context.delegate.isLtr()) {
            boundary = findStartValue(context, map);
        } else {
            boundary = findEndValue(context, map);
        }
        float styleRight = this.currentStyle.getRight();
        ChartMetrics metrics = context.constraints;
        float thickness = axisThickness(context);
        ((TickAxisModel) axisModel).getClass();
        float overhang = thickness - metrics.paddingEnd;
        float right = (overhang < 0.0f ? 0.0f : overhang) + styleRight;
        if (boundary != null) {
            return Math.max(boundary.floatValue(), right);
        }
        return right;
    }

    /**
     * Returns the largest measured size among the range's formatted niceTickValues, or 0 when
     * there is no label renderer or no values.
     */
    public final float maxLabelWidth(MeasureScope scope, ChartMetrics metrics, ValueRange range) {
        TextRenderer label = this.transform;
        if (label != null) {
            ((TickAxisModel) axisModel).getClass();
            Iterator iterator = ViewHelpersKt.niceTickValues(scope.getRange()).iterator();
            boolean hasNext = iterator.hasNext();
            Float maxWidth = null;
            if (hasNext) {
                double first = ((Number) iterator.next()).doubleValue();
                AxisFormatter formatter = this.shape;
                float width = TextRenderer.measureHeight(label, scope, MiscUtils2.formatAxisValue(formatter, scope, first, null), 0, 0, 0.0f, 12);
                while (iterator.hasNext()) {
                    width = Math.max(width,
                            TextRenderer.measureHeight(label, scope, MiscUtils2.formatAxisValue(formatter, scope, ((Number) iterator.next()).doubleValue(), null), 0, 0, 0.0f, 12));
                }
                maxWidth = width;
            }
            if (maxWidth != null) {
                return maxWidth;
            }
        }
        return 0.0f;
    }
}
