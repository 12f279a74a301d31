/*
 * Draws a pie or donut chart onto a Compose draw scope. For kind 15, invoke takes the draw scope
 * as its argument and reads the renderer, padding holder, slice animation model and chart state
 * from the four captured fields. It stores the canvas size in the chart state, builds the chart
 * area from the padding, and works out the outer and inner radii and the angles the gaps between
 * slices take. It then walks the data entries from the top of the circle, building, filling,
 * optionally stroking and labelling each slice, and finally rotates the chart state's label cache.
 */
package unnamed;
import com.patrykandpatrick.vico.compose.common.Position;
import com.patrykandpatrick.vico.compose.common.Fill;
import androidx.compose.ui.graphics.Color;
import com.patrykandpatrick.vico.compose.pie.PieChartDrawingModel;

import com.patrykandpatrick.vico.compose.common.data.ExtraStore;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.text.input.TextFieldValue;
import nl.adaptivity.xmlutil.core.XmlVersion;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.runtime.collection.MutableVector;
import nl.adaptivity.xmlutil.serialization.XmlEncoderBase.XmlEncoder;
import nl.adaptivity.xmlutil.serialization.structure.XmlRootDescriptor;
import nl.adaptivity.xmlutil.XmlSerialDescriptor;
import androidx.compose.material3.SheetState;
import nl.adaptivity.xmlutil.serialization.XmlEncoderBase;
import nl.adaptivity.xmlutil.XmlWriter;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.State;
import nl.adaptivity.xmlutil.serialization.XML;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlin.Unit;
import kotlin.time.Instant;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.webkit.WebSettings;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import javax.xml.namespace.QName;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;

/**
 * Library copy (Vico compose 3.3, com.patrykandpatrick.vico.compose.pie.PieChartHostKt: the Canvas draw
 * lambda of PieChartHostImpl), which R8 had merged into TodoGroupSelectLambda as its kind 15. Only the library
 * builds it; the build uses Vico's own.
 */
public final class PieChartHostDraw implements Function1 {
    /**
     * Selects the branch in invoke: only 15 draws anything, and any other value makes invoke
     * return null without reading the other four fields.
     */
    public final int kind;
    /**
     * For kind 15, the PieChartRenderer that supplies slice spacing, hole size, label formatter
     * and slice styler; its bounds field is overwritten with the chart area on every non-empty
     * draw.
     */
    public final Object first;
    /**
     * For kind 15, a PaddingHolder whose value is read as PieInsets; only its top and bottom
     * insets shape the chart area.
     */
    public final Object second;
    /**
     * For kind 15, a PieChartDrawingModel whose slices list gives per-index animated sweep, alpha
     * and label alpha.
     */
    public final Object third;
    /**
     * For kind 15, a MutableState whose value is cast to ChartState (for size and label cache) and
     * also to PieChartModel (for data and px conversion), so the one object must be both.
     */
    public final Object fourth;

    /**
     * Stores the captures without checks; the casts happen only in invoke, so a capture of the
     * wrong type shows up as a ClassCastException at draw time, not here.
     */
    public PieChartHostDraw(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Returns Unit when the chart is drawn, and also when drawing is skipped because the canvas or
     * chart area is empty; the outer-not-larger-than-inner case sets the result to null.
     */
    @Override
    public final Object invoke(Object arg) {
        UiStateLoading loading = UiStateLoading.INSTANCE;
        Instant recordStartTime = null;
        Object queryResult = null;
        // Only the failure branch near the end replaces this Unit with null.
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 15: {
                State chartState = (MutableState) fourth;
                PieChartRenderer renderer = (PieChartRenderer) first;
                PaddingHolder padding = (PaddingHolder) second;
                PieChartDrawingModel sliceState = (PieChartDrawingModel) third;
                // The draw scope's size is a packed long with width in the high 32 bits and height
                // in the low 32 bits, which is how the shifts below unpack it.
                Segment scope = (Segment) arg;
                scope.getClass();
                // A zero-sized canvas skips everything: no size is stored, renderer.bounds keeps
                // its old value, and Unit is returned.
                if (!InlineClassCalls.sizeIsEmpty(scope.getSize())) {
                    // The getClass() calls here and below only force a NullPointerException on a
                    // null value. The canvas size is written into the chart state before any
                    // drawing.
                    ChartState state = (ChartState) chartState.getValue();
                    state.getClass();
                    ((ChartState) chartState.getValue()).size = scope.getSize();
                    // Density wrapper over the scope, handed to the draw context for dp-to-px
                    // conversions of offsets, stroke width and text.
                    DrawScopeDensity density = new DrawScopeDensity(scope);
                    PieChartModel model = (PieChartModel) chartState.getValue();
                    renderer.getClass();
                    model.getClass();
                    // The chart area spans the full width and runs from the top inset down to the
                    // height minus the bottom inset; for example, height 400, top 16 and bottom 24
                    // give a rect from y 16 to y 376.
                    Rect area = new Rect(0.0F, ((PieInsets) padding.value).top,
                            Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                            Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - 0.0F
                                    - ((PieInsets) padding.value).bottom);
                    // If the insets fill the height the area is empty and nothing is drawn; Unit
                    // is still returned and the label cache is left alone.
                    if (!area.isEmpty()) {
                        // The bounds must be set before layoutBounds and the label code read them.
                        renderer.bounds = area;
                        PieChartModel chart = (PieChartModel) chartState.getValue();
                        Canvas canvas = scope.getDrawContext().getCanvas();
                        chart.getClass();
                        canvas.getClass();
                        // The draw context bundles model, canvas and density and is passed to
                        // layoutBounds, the hole radius, the label formatter and the text drawer.
                        PieDrawContext drawContext = new PieDrawContext(chart, canvas, density);
                        float spacing = renderer.sliceSpacing;
                        LabelFormatter formatter = renderer.labelFormatter;
                        SliceStyler styler = renderer.sliceStyler;
                        ArrayList sliceAnimations = sliceState.slices;
                        // The rectangle the pie itself occupies inside the chart area; the slice
                        // geometry below is centred on it.
                        Rect bounds = renderer.layoutBounds(drawContext, renderer.bounds);
                        float width = bounds.getRight() - bounds.getLeft();
                        // The outer radius is half the bounds' width; the height only goes to the
                        // hole-size calculation. A width of 200 gives an outer radius of 100.
                        float outerRadius = width / 2.0F;
                        HoleSize holeSize = renderer.holeSize;
                        float height = bounds.getBottom() - bounds.getTop();
                        // The hole size is cast to FixedHoleSize, so any other HoleSize
                        // implementation fails here with a ClassCastException.
                        float innerRadius = ((FixedHoleSize) holeSize).radius(drawContext, width, height);
                        // Slices need a ring of positive thickness; an inner radius equal to or
                        // above the outer one goes to the failure branch.
                        if (outerRadius > innerRadius) {
                            float gap = chart.toPx(spacing);
                            // Only a positive inner radius counts as a hole; zero or a negative
                            // value draws plain wedges.
                            int innerSign = innerRadius > 0.0F ? 1 : innerRadius == 0.0F ? 0 : -1;
                            boolean hasHole = innerSign > 0;
                            // Angles (in degrees) that the gap between slices takes on the outer and inner edge.
                            float outerGapAngle;
                            // The outer gap angle is asin(gap / 2 / radius) in degrees, and
                            // coerceIn keeps the asin argument valid when the gap is wider than
                            // the diameter; gap 10 and radius 100 give asin(0.05), about 2.87
                            // degrees.
                            if (gap > 0.0F && outerRadius > 0.0F) {
                                outerGapAngle = (float) ((float) Math.asin(RangesKt.coerceIn(gap / 2.0F / outerRadius, -1.0F, 1.0F)) * 180.0
                                        / 3.141592653589793);
                            } else {
                                outerGapAngle = 0.0F;
                            }
                            float innerGapAngle;
                            // Same formula at the inner radius, so the angle is larger: gap 10 and
                            // inner radius 50 give asin(0.1), about 5.74 degrees.
                            if (hasHole && gap > 0.0F) {
                                innerGapAngle = (float) ((float) Math.asin(RangesKt.coerceIn(gap / 2.0F / innerRadius, -1.0F, 1.0F)) * 180.0
                                        / 3.141592653589793);
                            } else {
                                innerGapAngle = 0.0F;
                            }
                            float spacingAngle;
                            // Spacing angle used when there is no hole: gap / radius as an arc
                            // angle in degrees, doubled; gap 10 and radius 100 give 0.1 rad, about
                            // 5.73 degrees, times 2, about 11.46 degrees.
                            if (outerRadius > 0.0F) {
                                spacingAngle = (float) (chart.toPx(spacing) / outerRadius * 180.0F / 3.141592653589793) * 2.0F;
                            } else {
                                spacingAngle = 0.0F;
                            }
                            Iterator iterator = chart.getData().entries.iterator();
                            // Starting at -90 degrees puts the first slice at the top; positive
                            // canvas angles run clockwise because y grows downward.
                            float startAngle = -90.0F;
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // Guards the running index against overflowing past Int.MAX_VALUE
                                // entries.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                PieEntry entry = (PieEntry) next;
                                // The animation list may be shorter than the entries; entries
                                // without one use their static share, so value 25 of total 100
                                // sweeps 90 degrees.
                                SliceAnimation animation = (SliceAnimation) CollectionsKt.getOrNull(sliceAnimations, index);
                                float sweep;
                                if (animation != null) {
                                    sweep = animation.sweep;
                                } else {
                                    sweep = entry.value / chart.getData().total * 360.0F;
                                }
                                ExtraStore extras = chart.getData().extras;
                                // The styler is cast to DefaultSliceStyler; it gives the fill,
                                // stroke, path and optional label for this entry and index.
                                SliceStyle style = ((DefaultSliceStyler) styler).styleFor(entry, index, extras);
                                float halfSweep = sweep / 2.0F;
                                // The mid angle drives the slice offset, the wedge tip and the
                                // label position; start -90 and sweep 90 give -45.
                                float midAngle = startAngle + halfSweep;
                                style.getClass();
                                DensityLayoutContext contextDensity = drawContext.density;
                                float offsetDistance = contextDensity.toPx(0.0F);
                                double midRadians = Math.toRadians(midAngle);
                                double cos = Math.cos(midRadians);
                                double distance = offsetDistance;
                                double sin = Math.sin(midRadians);
                                // Offset packed as x in the high and y in the low 32 bits.
                                long offset = (long) Float.floatToRawIntBits((float) (cos * distance)) << 32
                                        | Float.floatToRawIntBits((float) (sin * distance)) & 0xffffffffL;
                                // The style's own path object is reset and refilled for each drawn
                                // slice, so its contents hold only the most recent slice built
                                // with that style.
                                PathWrapper slicePath = style.path;
                                // The slice's circle bounds are the pie bounds shifted by the
                                // packed offset along the mid angle.
                                Rect sliceBounds = bounds.translate(offset);
                                float sliceLeft = sliceBounds.getLeft();
                                float sliceRight = sliceBounds.getRight();
                                boolean drawn;
                                float visibleSweep;
                                // Donut slices under a full turn trim each edge by its own gap
                                // angle; slices without a hole, or a full 360 sweep, use the
                                // spacing angle branch below.
                                if (hasHole && sweep < 360.0F) {
                                    // The outer arc loses the outer gap angle at both ends: sweep
                                    // 90 with a 2.87 degree gap leaves about 84.26 degrees; a
                                    // negative result is treated as zero and the slice is not
                                    // drawn.
                                    float arcSweep = sweep - outerGapAngle * 2.0F;
                                    if (arcSweep < 0.0F) {
                                        visibleSweep = 0.0F;
                                    } else {
                                        visibleSweep = arcSweep;
                                    }
                                    drawn = visibleSweep > 0.0F;
                                    if (drawn) {
                                        slicePath.reset();
                                        PathWrapper path = Paths.create();
                                        if (arcSweep < 0.0F) {
                                            arcSweep = 0.0F;
                                        }
                                        // forceMoveTo true makes the outer arc begin a fresh
                                        // contour on the new path.
                                        path.arcTo(sliceBounds, startAngle + outerGapAngle, arcSweep, true);
                                        // The inner arc loses the larger inner gap angle at both
                                        // ends: 90 minus 2 times 5.74 leaves about 78.52 degrees.
                                        float innerSweep = sweep - innerGapAngle * 2.0F;
                                        if (innerSign > 0 && innerSweep > 0.0F) {
                                            // The inner circle's rect is centred on the slice
                                            // bounds' centre with the inner radius on each side.
                                            float left = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) >> 32)) - innerRadius;
                                            float top = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) & 0xffffffffL))
                                                    - innerRadius;
                                            float right = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) >> 32)) + innerRadius;
                                            float bottom = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) & 0xffffffffL))
                                                    + innerRadius;
                                            // The inner arc runs backwards from the slice's far
                                            // end, so the outline goes clockwise along the outer
                                            // edge and back counterclockwise along the inner edge,
                                            // giving a ring segment when closed.
                                            float innerStart = startAngle + sweep - innerGapAngle;
                                            float innerArc = -innerSweep;
                                            RectF rect = path.rect;
                                            // The wrapper's RectF is created once and reused by
                                            // later arcs and ovals on the same path.
                                            if (rect == null) {
                                                rect = new RectF();
                                                path.rect = rect;
                                            }
                                            rect.set(left, top, right, bottom);
                                            Path androidPath = path.path;
                                            RectF arcRect = path.rect;
                                            arcRect.getClass();
                                            // forceMoveTo false joins the outer arc's end to the
                                            // inner arc's start with a straight edge.
                                            androidPath.arcTo(arcRect, innerStart, innerArc, false);
                                        } else {
                                            // The inner gap used up the whole inner arc, so the
                                            // slice ends in a point on the mid angle at chord /
                                            // sin(half sweep) from the centre. Bounds width 200, a
                                            // 2.87 degree gap and a 45 degree half sweep give
                                            // chord of about 5 and a tip of about 7.07.
                                            float halfSin = (float) Math.sin(Math.toRadians(halfSweep));
                                            float chord = (sliceRight - sliceLeft) / 2.0F * (float) Math.sin(Math.toRadians(outerGapAngle));
                                            float tipDistance;
                                            // A near-zero half sweep would blow up the division,
                                            // so the tip falls back to the inner radius.
                                            if (halfSin > 0.0001F) {
                                                tipDistance = chord / halfSin;
                                            } else {
                                                tipDistance = innerRadius;
                                            }
                                            double tipRadians = Math.toRadians(midAngle);
                                            float centerX = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) >> 32));
                                            float tipX = (float) Math.cos(tipRadians) * tipDistance + centerX;
                                            float centerY = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds)
                                                    & 0xffffffffL));
                                            path.lineTo(tipX, (float) Math.sin(tipRadians) * tipDistance + centerY);
                                        }
                                        // Closing draws the last edge back to the outer arc's
                                        // start.
                                        path.close();
                                        // The built path is appended to the style's path, which is
                                        // what gets filled and stroked.
                                        InlineClassCalls.addPath(slicePath, path);
                                    }
                                } else {
                                    // Without a hole the spacing angle is taken off once: sweep 90
                                    // minus 11.46 leaves about 78.54 degrees; a negative result is
                                    // clamped to zero and the slice is skipped.
                                    visibleSweep = sweep - spacingAngle;
                                    if (visibleSweep < 0.0F) {
                                        visibleSweep = 0.0F;
                                    }
                                    drawn = visibleSweep > 0.0F;
                                    if (drawn) {
                                        long tipOffset = 0L;
                                        // The wedge tip moves out along the mid angle by gap /
                                        // sin(half sweep) so the straight edges of neighbouring
                                        // slices stay apart; gap 10 and a 45 degree half sweep
                                        // give about 14.14. It stays at zero with no gap, a full
                                        // circle or a sliver whose half-sweep sine is at most
                                        // 0.001.
                                        if (!(gap <= 0.0F) && !(sweep >= 360.0F)) {
                                            float halfSin = (float) Math.sin(Math.toRadians(halfSweep));
                                            if (!(halfSin <= 0.001F)) {
                                                float tipDistance = gap / halfSin;
                                                double tipRadians = Math.toRadians(midAngle);
                                                float tipX = (float) Math.cos(tipRadians) * tipDistance;
                                                float tipY = (float) Math.sin(tipRadians) * tipDistance;
                                                tipOffset = (long) Float.floatToRawIntBits(tipX) << 32
                                                        | Float.floatToRawIntBits(tipY) & 0xffffffffL;
                                            }
                                        }
                                        // Shifting the start by half the spacing angle centres the
                                        // shortened arc inside the slice's full sweep.
                                        float arcStart = spacingAngle / 2.0F + startAngle;
                                        slicePath.reset();
                                        boolean fullCircle = visibleSweep >= 360.0F;
                                        PathWrapper path = Paths.create();
                                        Path androidPath = path.path;
                                        // Only a visible sweep of at least 360 degrees draws whole
                                        // ovals: the outer circle, plus an inner circle of the
                                        // inner radius when there is a hole.
                                        if (fullCircle) {
                                            path.setFillType(1);
                                            path.addOval(sliceBounds, androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
                                            if (innerSign > 0) {
                                                float left = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) >> 32)) - innerRadius;
                                                float top = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) & 0xffffffffL))
                                                        - innerRadius;
                                                float right = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) >> 32)) + innerRadius;
                                                float bottom = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) & 0xffffffffL))
                                                        + innerRadius;
                                                RectF rect = path.rect;
                                                if (rect == null) {
                                                    rect = new RectF();
                                                    path.rect = rect;
                                                }
                                                rect.set(left, top, right, bottom);
                                                RectF ovalRect = path.rect;
                                                ovalRect.getClass();
                                                androidPath.addOval(ovalRect, Paths.toDirection(Rotation.CounterClockwise));
                                            }
                                        } else {
                                            // On a fresh path the arc's start becomes the first
                                            // point of the outline.
                                            path.arcTo(sliceBounds, arcStart, visibleSweep, false);
                                            if (innerSign > 0) {
                                                float left = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) >> 32)) - innerRadius;
                                                float top = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) & 0xffffffffL))
                                                        - innerRadius;
                                                float right = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) >> 32)) + innerRadius;
                                                float bottom = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds) & 0xffffffffL))
                                                        + innerRadius;
                                                // As in the donut branch, the inner arc runs
                                                // backwards from the outer arc's end angle to form a
                                                // ring segment.
                                                float innerStart = arcStart + visibleSweep;
                                                float innerArc = -visibleSweep;
                                                RectF rect = path.rect;
                                                if (rect == null) {
                                                    rect = new RectF();
                                                    path.rect = rect;
                                                }
                                                rect.set(left, top, right, bottom);
                                                RectF arcRect = path.rect;
                                                arcRect.getClass();
                                                androidPath.arcTo(arcRect, innerStart, innerArc, false);
                                            } else {
                                                // Without a hole the outline goes from the arc's end
                                                // to the centre shifted by the tip offset; a zero
                                                // offset gives an ordinary wedge meeting at the
                                                // centre.
                                                float centerX = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds)
                                                        >> 32));
                                                float tipX = Float.intBitsToFloat((int) (tipOffset >> 32))
                                                        + centerX;
                                                float centerY = Float.intBitsToFloat((int) (InlineClassCalls.getCenter(sliceBounds)
                                                        & 0xffffffffL));
                                                path.lineTo(tipX,
                                                        Float.intBitsToFloat((int) (tipOffset & 0xffffffffL))
                                                        + centerY);
                                            }
                                            // Closing joins the centre or inner arc back to the
                                            // arc's start.
                                            path.close();
                                        }
                                        InlineClassCalls.addPath(slicePath, path);
                                    }
                                }
                                // Only slices with a positive visible sweep are painted; skipped
                                // slices still advance the start angle below.
                                if (drawn) {
                                    float alpha;
                                    // Animated slices fade by their own alpha; unanimated ones are
                                    // fully opaque.
                                    if (animation != null) {
                                        alpha = animation.alpha;
                                    } else {
                                        alpha = 1.0F;
                                    }
                                    Fill stroke = style.stroke;
                                    long strokeColor = stroke.color;
                                    Paint2 strokePaint = style.strokePaint;
                                    long size = InlineClassCalls.getSize(sliceBounds);
                                    Fill fill = style.fill;
                                    Brush2 fillBrush = fill.brush;
                                    Paint2 fillPaint = style.fillPaint;
                                    // A brush is applied with the alpha and the slice bounds'
                                    // size; without a brush the fill falls back to a solid colour
                                    // with that alpha.
                                    if (fillBrush != null) {
                                        fillBrush.applyTo(alpha, size, fillPaint);
                                    } else {
                                        fillPaint.setColor(fill.color);
                                        fillPaint.setAlpha(alpha);
                                    }
                                    Canvas contextCanvas = drawContext.canvas;
                                    // The fill is drawn first so any stroke lands on top of it.
                                    contextCanvas.drawPath(slicePath, fillPaint);
                                    if (Dp2.compare(0.0F, 0.0F) > 0 && Color.alpha(strokeColor) > 0.0F) {
                                        Brush2 strokeBrush = stroke.brush;
                                        // The stroke paint gets a brush or a colour the same way
                                        // as the fill, so it fades with the slice.
                                        if (strokeBrush != null) {
                                            strokeBrush.applyTo(alpha, size, strokePaint);
                                        } else {
                                            strokePaint.setColor(strokeColor);
                                            strokePaint.setAlpha(alpha);
                                        }
                                        strokePaint.setStyle(1);
                                        strokePaint.setStrokeWidth(contextDensity.toPx(0.0F));
                                        contextCanvas.drawPath(slicePath, strokePaint);
                                    }
                                    LabelSpec label = style.label;
                                    if (label != null) {
                                        Rect chartBounds = renderer.bounds;
                                        // The label text comes from the renderer's formatter
                                        // applied to the entry's raw value.
                                        String text = formatter.format(drawContext, entry.value);
                                        float labelAlpha = animation != null ? animation.labelAlpha : 1.0F;
                                        chartBounds.getClass();
                                        // The label sits halfway across the ring on the mid angle.
                                        // Bounds width 200 and inner radius 50 give ring width 50
                                        // and label radius 75; at -45 degrees that is about 53
                                        // right of and 53 above the centre.
                                        float ringWidth = (sliceRight - sliceLeft) / 2.0F - innerRadius;
                                        double labelRadians = Math.toRadians(midAngle);
                                        long center = InlineClassCalls.getCenter(sliceBounds);
                                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                                        float labelRadius = ringWidth / 2.0F + innerRadius;
                                        float labelX = (float) Math.cos(labelRadians) * labelRadius + centerX;
                                        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                                        float labelY = (float) Math.sin(labelRadians) * labelRadius + centerY;
                                        // Narrow slices limit the label width to the chord at the label radius.
                                        int maxWidth = (visibleSweep >= 180.0F ? (Number) Float.valueOf(ringWidth)
                                                : Double.valueOf(Math.sin(Math.toRadians(Float.valueOf(visibleSweep)) / 2.0)
                                                * (labelRadius * 2.0F))).intValue();
                                        // For sweeps under 180 the width is the chord 2 * radius *
                                        // sin(sweep / 2), truncated by intValue: 60 degrees at
                                        // radius 75 gives 75. A negative width is clamped to zero,
                                        // and a zero width skips the label.
                                        if (maxWidth < 0) {
                                            maxWidth = 0;
                                        }
                                        if (maxWidth > 0) {
                                            // The label's own alpha is set on the draw context
                                            // just before the text is drawn.
                                            DrawUtils.setTextAlpha(drawContext, labelAlpha);
                                            TextDrawer.draw((TextDrawer) label.textDrawer, drawContext, text, labelX, labelY,
                                                    Position.Horizontal.Center, Position.Vertical.Center, maxWidth, 0, 0.0F, 384);
                                            contextCanvas.restore();
                                        }
                                    }
                                }
                                // The start angle advances by the full sweep, drawn or not, so
                                // gaps and skipped slices never move later slices.
                                startAngle += sweep;
                                index = nextIndex;
                            }
                            // After every entry, the current label map becomes the previous one
                            // and a new empty map takes its place.
                            LabelCache cache = ((ChartState) chartState.getValue()).labelCache;
                            cache.previous = cache.current;
                            cache.current = new LinkedHashMap<>();
                        } else {
                            // Outer radius not larger than inner: CoroutineErrors.fail is called
                            // with the message, nothing is drawn, the label cache is not rotated,
                            // and null is returned if that call comes back.
                            CoroutineErrors.fail("The outer size must be greater than the inner size.");
                            result = null;
                        }
                    }
                }

                return result;
            }
        }
        // Reached only for kinds other than 15.
        return null;
    }
}
