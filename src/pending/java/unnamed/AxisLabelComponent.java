/*
 * Lays out and draws a vertical numeric axis: it reserves room for the axis line, ticks and
 * labels, then draws guidelines, the axis line, tick marks and formatted value labels. drawLabel
 * measures the tallest label among the range minimum, midpoint and maximum and stores it in
 * maxLabelWidth. onDraw passes that height to the spec's getLabelValues, measures the widest label
 * and caches it in cachedLabelWidth. applyStyle and applyStyleOverride reuse both fields, so the
 * measured sizes apply only when drawLabel runs before onDraw, and onDraw before them. Each value
 * maps linearly onto the height of bounds using the axis y range.
 */
package unnamed;

import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/*
 * 数値軸を表すレイヤー。
 */
public final class AxisLabelComponent extends AbstractDrawLayer {

    public static final AxisLabelCompanion Companion = new AxisLabelCompanion();

    /**
     * Source of label values; every use casts it to StandardDetailSpec, so any other
     * ProjectDetailSpec implementation fails with ClassCastException.
     */
    public final ProjectDetailSpec spec;

    // ラベルの最大高さ。drawLabel で更新されます。
    public float maxLabelWidth;

    // ラベルの最大幅。onDraw で更新されます。
    public Float cachedLabelWidth;

    public AxisLabelComponent(
        DrawDecorator fillBrush,
        TextRenderer textRenderer,
        AxisFormatter formatter,
        DrawDecorator opacityBrush,
        DrawDecorator gradient,
        ProjectDetailSpec labelPosition,
        LabelStyle labelStyle,
        Function1 transform,
        LayerCallback callback
    ) {
        super(fillBrush, textRenderer, formatter, opacityBrush, 4f, gradient, labelStyle, transform, callback);
        this.spec = labelPosition;
    }

    public final boolean isStart() {
        AxisSide side = AxisSide.INSTANCE;
        if (side.equals(side)) {
            return true;
        }
        return false;
    }

    @Override
    public final AxisStyle createDefaultStyle() {
        return AxisSide.INSTANCE;
    }

    /**
     * Shifts a value's y by half of maxHeight: upward (negative) when the value exactly equals the
     * y range maximum, downward otherwise. For example, maxHeight 4 gives -2 at the maximum and +2
     * for every other value.
     */
    public final float getLabelOffset(DelegatingLayoutInfo layoutInfo, float maxHeight, double y) {
        if (y == layoutInfo.drawScope.getRanges().getYRange(AxisSide.INSTANCE).maxY) {
            ((StandardDetailSpec) spec).getClass();
            return -(maxHeight / 2f);
        }
        return maxHeight / 2f;
    }

    /**
     * Returns the x where ticks start, from the near edge of bounds (left in LTR, right in RTL)
     * minus an offset chosen by the layerType ordinal. Ordinal 0 keeps the left edge in LTR and
     * subtracts line thickness plus tick length in RTL. Ordinal 1 subtracts line thickness in RTL
     * or tick length in LTR. Ordinal 2 subtracts line thickness in RTL, then half the tick length.
     * For example, LTR with left 10, tick length 4 and ordinal 2 gives 10 - 2 = 8.
     */
    public final float getLabelX(DrawScope drawScope) {
        boolean rtl = Parser.isRtl(drawScope);
        RectF edge = bounds;
        float labelX = rtl ? edge.right : edge.left;
        float offset;
        switch (layerType.ordinal()) {
            case 0:
                if (!rtl) {
                    return labelX;
                }
                labelX -= getLineThickness(drawScope);
                offset = getTickLength(drawScope);
                break;

            case 1:
                offset = rtl ? getLineThickness(drawScope) : getTickLength(drawScope);
                break;

            case 2:
                if (rtl) {
                    labelX -= getLineThickness(drawScope);
                }
                offset = getTickLength(drawScope) / 2f;
                break;

            // Any other ordinal is handed to throwUnsupportedOperation; 0 is returned only if that
            // call comes back.
            default:
                ColorSpaceTransfer.throwUnsupportedOperation();
                return 0f;
        }
        return labelX - offset;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when the superclass reports equality, obj is an AxisLabelComponent and both
        // specs match, with Intrinsics.areEqual also accepting two nulls.
        return super.equals(obj) && obj instanceof AxisLabelComponent && Intrinsics.areEqual(spec, ((AxisLabelComponent) obj).spec);
    }

    @Override
    public final void measure(DelegatingLayoutInfo styleGroup, ZeroSizeHolder constraints) {
        ((StandardDetailSpec) spec).getClass();
        float height = getTickThickness(styleGroup);
        float dp = getTickThickness(styleGroup);
        MutableRect rect = constraints.zeroSize;
        boolean rtl = Parser.isRtl(styleGroup);
        RectF edge = bounds;
        float left = rtl ? edge.right - getLineThickness(styleGroup) : edge.left;
        float top = bounds.top - height;
        boolean s2 = Parser.isRtl(styleGroup);
        RectF rightEdge = bounds;
        float right;
        if (s2) {
            right = rightEdge.right;
        } else {
            float edgeLeft = rightEdge.left;
            right = getLineThickness(styleGroup) + edgeLeft;
        }
        rect.set(left, top, right, bounds.bottom + dp);
    }

    @Override
    public final void layout(DrawScope styleGroup, LayoutScope point) {
    }

    /**
     * Measures the widest formatted label among the spec's label values and reserves horizontal
     * room for labels, ticks and line by clamping drawArea. getLabelValues receives startPadding
     * and the label height held in maxLabelWidth, which is 0 until drawLabel has run.
     */
    @Override
    public final void onDraw(DrawScope styleGroup, MutableRect drawArea, float startPadding, LabelData point) {
        ExtraStore extras = point.extras;
        Function1 transform = this.transform;
        CharSequence title = (CharSequence) transform.invoke(extras);

        float f;
        // Tick room reserved per layerType ordinal: the full tick length for 0, none for 1, half
        // the tick length for 2.
        switch (layerType.ordinal()) {
            case 0:
                f = getTickLength(styleGroup);
                break;

            case 1:
                f = 0f;
                break;

            case 2:
                f = getTickLength(styleGroup) / 2f;
                break;

            default:
                ColorSpaceTransfer.throwUnsupportedOperation();
                return;
        }

        CharSequence modelTitle = (CharSequence) transform.invoke(styleGroup.getModel().extras);
        AxisSide side = AxisSide.INSTANCE;
        TextRenderer textRenderer = this.textRenderer;
        Float measureWidth;
        // With no renderer, or an empty getLabelValues result, no width is measured and the label
        // width counts as 0.
        if (textRenderer != null) {
            float labelHeight = this.maxLabelWidth;
            Iterator itr = ((StandardDetailSpec) spec).getLabelValues(styleGroup, startPadding, labelHeight).iterator();
            if (itr.hasNext()) {
                double valueFirst = ((Number) itr.next()).doubleValue();
                AxisFormatter axisFormatter = formatter;
                float widthFirst = TextRenderer.measureWidth(textRenderer, styleGroup, MiscUtils2.formatAxisValue(axisFormatter, styleGroup, valueFirst, side), 0, 0, 0.0F, 44);
                while (itr.hasNext()) {
                    double value = ((Number) itr.next()).doubleValue();
                    widthFirst = Math.max(widthFirst,
                            TextRenderer.measureWidth(textRenderer, styleGroup, MiscUtils2.formatAxisValue(axisFormatter, styleGroup, value, side), 0, 0, 0.0F, 44));
                }
                measureWidth = widthFirst;
            } else {
                measureWidth = null;
            }
        } else {
            measureWidth = null;
        }

        // Rounded up to whole pixels and cached, because applyStyle reads it back as the maximum
        // text width.
        float labelWidth = (float) Math.ceil(measureWidth != null ? measureWidth.floatValue() : 0.0F);
        cachedLabelWidth = labelWidth;
        // The reserved width is line thickness + label width + tick room, kept between dpToPx(0)
        // and dpToPx(infinity) and never below 0. For example, labels measuring 23.4 and 30.2
        // round up to 31; with tick length 4 at ordinal 0 and line thickness 1, this gives 36.
        float mpd = Math.max(RangesKt.coerceIn(getLineThickness(styleGroup) + (labelWidth + f + 0.0F), styleGroup.dpToPx(0f), styleGroup.dpToPx(Float.POSITIVE_INFINITY)), 0f);
        if (side.equals(side)) {
            MutableRect.clampTopLeft(drawArea, mpd, 0f, 2);
            return;
        }
        if (side.equals(OppositeSide.INSTANCE)) {
            MutableRect.clampTopLeft(drawArea, 0f, mpd, 1);
            return;
        }
        ColorSpaceTransfer.throwUnsupportedOperation();
    }

    /**
     * Measures the tallest formatted label among the y range minimum, midpoint and maximum and
     * stores it in maxLabelWidth for the later getLabelValues calls. Then it insets rect at both
     * ends by a margin built from that height and the mark thickness.
     */
    @Override
    public final void drawLabel(DrawScope drawScope, MutableRect rect, LayoutScope point, Object data) {
        LabelData labelData = (LabelData) data;
        ProjectDetailSpec spec = this.spec;
        Float height = null;
        TextRenderer textRenderer = this.textRenderer;
        if (textRenderer != null) {
            ((StandardDetailSpec) spec).getClass();
            // 最小値・中央値・最大値のラベルの高さを測る
            Double[] values = new Double[3];
            ChartRanges ranges = drawScope.getRanges();
            AxisSide side = AxisSide.INSTANCE;
            MutableYRange yRange = ranges.getYRange(side);
            values[0] = yRange.minY;
            // Midpoint of the range; for example, min 0 and max 50 measure the labels for 0, 25
            // and 50.
            values[1] = (yRange.minY + yRange.maxY) / 2.0;
            values[2] = yRange.maxY;
            Iterator itr = CollectionsKt.listOf(values).iterator();
            if (itr.hasNext()) {
                double first = ((Number) itr.next()).doubleValue();
                AxisFormatter axisFormatter = this.formatter;
                float heightFirst = TextRenderer.measureHeight(textRenderer, drawScope, MiscUtils2.formatAxisValue(axisFormatter, drawScope, first, side), 0, 0.0F, 44);
                while (itr.hasNext()) {
                    double value = ((Number) itr.next()).doubleValue();
                    heightFirst = Math.max(heightFirst,
                            TextRenderer.measureHeight(textRenderer, drawScope, MiscUtils2.formatAxisValue(axisFormatter, drawScope, value, side), 0, 0.0F, 44));
                }
                height = heightFirst;
            }
        }
        float ds;
        // A null renderer leaves height null, so 0 is stored.
        if (height != null) {
            ds = height;
        } else {
            ds = 0.0f;
        }

        maxLabelWidth = ds;
        // The thicker of axis line and tick; it serves both as a floor for the label height and as
        // an added margin.
        float max = Math.max(getLineThickness(drawScope), getTickThickness(drawScope));
        CharSequence title = (CharSequence) transform.invoke(labelData.extras);
        ((StandardDetailSpec) spec).getClass();
        // Both insets equal (max(labelHeight, thickness) + thickness) / 2; for example, label
        // height 12 and thickness 2 give (12 + 2) / 2 = 7.
        MutableRect.shrinkTo(rect, (Math.max(ds, max) + max) / 2f + 0f, (Math.max(ds, max) + max) / 2f, 5);
    }

    @Override
    public final void drawLabelWithOffset(DrawScope drawScope, MutableRect rect, float startPadding, Object labelData) {
        // Does the same work as onDraw; labelData must be a LabelData, or the cast throws
        // ClassCastException.
        onDraw(drawScope, rect, startPadding, (LabelData) labelData);
    }

    /**
     * Draws one formatted label per value from getLabelValues, which is called with the bounds
     * height and the label height from drawLabel. Each label is vertically centred on its value's
     * y. When the renderer is null, every value is skipped.
     */
    @Override
    public final void applyStyle(DelegatingLayoutInfo styleGroup, Map guides) {
        DrawScope drawScope = styleGroup.drawScope;
        RectF edge = bounds;
        float contentHeight = edge.bottom - edge.top;
        float labelHeight = this.maxLabelWidth;
        StandardDetailSpec detailSpec = (StandardDetailSpec) this.spec;
        detailSpec.getClass();
        ArrayList values = detailSpec.getLabelValues(styleGroup, contentHeight, labelHeight);
        float labelX = getLabelX(styleGroup);
        float lineEnd = getLineThickness(styleGroup) + labelX;
        float tickEnd = getTickLength(styleGroup) + lineEnd;
        // Text is anchored at the tick start when isStart() matches the layout direction;
        // otherwise it is anchored past the line and tick, at tickEnd.
        float textX = isStart() == drawScope.isLtr() ? labelX : tickEnd;
        ChartRanges ranges = drawScope.getRanges();
        AxisSide side = AxisSide.INSTANCE;
        MutableYRange yRange = ranges.getYRange(side);
        for (Number number : (ArrayList<Number>) values) {
            double value = number.doubleValue();
            RectF current = bounds;
            float bottom = current.bottom;
            // Linear map from value to pixel: the range minimum lands on bounds.bottom and minimum
            // plus length lands on bounds.top. For example, bottom 100, top 0, minY 0, length 50
            // and value 25 give 100 - 100 * 0.5 = 50. A zero length makes the double division
            // infinite or NaN.
            float y = bottom - (bottom - current.top) * (float) ((value - yRange.minY) / yRange.getLength());
            float labelY = getLabelOffset(styleGroup, getTickThickness(styleGroup), value) + y;
            TextRenderer textRenderer = this.textRenderer;
            if (textRenderer == null) {
                continue;
            }
            CharSequence text = MiscUtils2.formatAxisValue(this.formatter, styleGroup, value, side);
            float textY = labelY + 0.0F;
            HorizontalPosition position = isStart() ? HorizontalPosition.Start : HorizontalPosition.End;
            Float cached = this.cachedLabelWidth;
            float maxWidth;
            // Before any onDraw call, cachedLabelWidth is null, so text may use half the canvas
            // width minus the tick length.
            if (cached != null) {
                maxWidth = cached;
            } else {
                RectF canvasBounds = styleGroup.canvasBounds;
                maxWidth = (canvasBounds.right - canvasBounds.left) / 2.0F - getTickLength(styleGroup);
            }
            // The int cast drops the fraction, so 30.9 becomes 30.
            int maxWidthPx = (int) maxWidth;
            TextRenderer.drawText(textRenderer, styleGroup, text, textX, textY, position, VerticalAlignment.Center, maxWidthPx, 0, 0.0F, 128);
        }
        ExtraStore extras = drawScope.getModel().extras;
        CharSequence title = (CharSequence) transform.invoke(extras);
    }

    /**
     * Draws three passes over the same getLabelValues result: a horizontal guideline across the
     * whole canvas per value, the vertical axis line, then a tick per value.
     */
    @Override
    public final void applyStyleOverride(DelegatingLayoutInfo styleGroup, Map guides) {
        RectF canvasBounds = styleGroup.canvasBounds;
        ChartRanges ranges = styleGroup.drawScope.getRanges();
        AxisSide side = AxisSide.INSTANCE;
        MutableYRange d = ranges.getYRange(side);
        float labelHeight = this.maxLabelWidth;
        float axisBottom = bounds.bottom;
        ProjectDetailSpec spec = this.spec;
        spec.getClass();
        RectF edge = bounds;
        float contentHeight = edge.bottom - edge.top;

        // ガイドライン
        for (Number number : (ArrayList<Number>) ((StandardDetailSpec) spec).getLabelValues(styleGroup, contentHeight, labelHeight)) {
            double value = number.doubleValue();
            RectF current = bounds;
            float bottom = current.bottom;
            float newY = bottom - (bottom - current.top) * (float) ((value - d.minY) / d.getLength());
            // The guideline's y is shifted by half the guideline thickness, whereas labels and
            // ticks use the tick thickness.
            float lineY = getLabelOffset(styleGroup, getGuidelineThickness(styleGroup), value) + newY;
            DrawDecorator guideline = this.guideline;
            if (guideline != null) {
                float left = canvasBounds.left;
                float right = canvasBounds.right;
                float top = lineY - getGuidelineThickness(styleGroup) / 2.0F;
                float lineBottom = getGuidelineThickness(styleGroup) / 2.0F + lineY;
                ArrayList areas = restrictedAreas;
                boolean found = true;
                // 除外領域と重なるガイドラインは描画しない
                for (RectF area : (ArrayList<RectF>) areas) {
                    // Strict overlap test between the guideline band (full canvas width, lineY
                    // plus or minus half the thickness) and each restricted area. Rectangles that
                    // only touch at an edge do not suppress the line, and the non-short-circuit &
                    // evaluates every comparison.
                    if (area.left < right & left < area.right & area.top < lineBottom & top < area.bottom) {
                        found = false;
                        break;
                    }
                }
                if (!found) {
                    guideline = null;
                }
                if (guideline != null) {
                    DrawDecorator.drawHorizontal(guideline, styleGroup, canvasBounds.left, right, lineY);
                }
            }
        }

        // 軸線
        StandardDetailSpec detailSpec = (StandardDetailSpec) spec;
        detailSpec.getClass();
        float topExtension = getTickThickness(styleGroup);
        float bottomExtension = getTickThickness(styleGroup);
        DrawDecorator axisLine = this.line;
        if (axisLine != null) {
            boolean rtl = Parser.isRtl(styleGroup);
            RectF lineBounds = bounds;
            // Centre of the stroke lies half a line thickness inside the near edge, so the
            // stroke's outer side sits on that edge.
            float lineX = rtl ? lineBounds.right - getLineThickness(styleGroup) / 2.0F : lineBounds.left + getLineThickness(styleGroup) / 2.0F;
            RectF verticalBounds = bounds;
            // Extends past top and bottom by the tick thickness, matching the vertical span that
            // measure reserves.
            DrawDecorator.drawVertical(axisLine, styleGroup, lineX, verticalBounds.top - topExtension, verticalBounds.bottom + bottomExtension);
        }

        // 目盛
        RectF tickBounds = bounds;
        float tickAreaHeight = tickBounds.bottom - tickBounds.top;
        float tickLabelHeight = this.maxLabelWidth;
        detailSpec.getClass();
        ArrayList tickValues = detailSpec.getLabelValues(styleGroup, tickAreaHeight, tickLabelHeight);
        float tickStart = getLabelX(styleGroup);
        float lineEnd = getLineThickness(styleGroup) + tickStart;
        float tickEnd = getTickLength(styleGroup) + lineEnd;
        MutableYRange tickRange = styleGroup.drawScope.getRanges().getYRange(side);
        for (Number number : (ArrayList<Number>) tickValues) {
            double value = number.doubleValue();
            RectF current = bounds;
            float bottom = current.bottom;
            float newY = bottom - (bottom - current.top) * (float) ((value - tickRange.minY) / tickRange.getLength());
            float tickY = getLabelOffset(styleGroup, getTickThickness(styleGroup), value) + newY;
            DrawDecorator tick = this.tick;
            if (tick != null) {
                DrawDecorator.drawHorizontal(tick, styleGroup, tickStart, tickEnd, tickY);
            }
        }
    }

    /**
     * Combines the superclass hash, three fixed enum constants and spec with the 31-multiplier
     * pattern; the constants add the same amount for every instance. A null spec makes this throw
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        return (((((((super.hashCode() * 31) + LabelPlacement.Outside.hashCode()) * 31) + VerticalAlignment.Center.hashCode()) * 31) + Anchor.Side.hashCode()) * 31) + spec.hashCode();
    }
}
