/*
 * One Function1 whose body is chosen by kind. Kinds 1 and 2 draw onto a DrawScope, kind 3 reacts
 * to an Offset, and kind 0 and any other kind take an Integer and return a measured float. Each
 * typed constructor fixes its kind and field layout, and invoke casts first and second back to the
 * types its branch expects, so a mismatched block fails with ClassCastException. Geometry travels
 * as packed longs, with x's float bits in the high 32 bits and y's in the low 32.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import com.patrykandpatrick.vico.compose.common.data.ExtraStore;
import com.patrykandpatrick.vico.compose.pie.data.PieChartModel;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableFloatState;

// Lambda carrier for a few draw and measure callbacks; kind selects the body,
// the other fields hold the captured values.
public final class LazyDrawBlock implements Function1 {
    /**
     * Kinds 1, 2 and 3 are set by the typed constructors; 0 and any other value can only come
     * through the general constructor.
     */
    public final int kind;
    /**
     * Read on every invoke rather than captured once: a Color in kind 1, a Size in kind 2,
     * AxisLimits in kind 0 and a ValueHolder4 in the default branch; kind 3 only forwards it.
     */
    public final MutableState state;
    public final Object first;
    public final Object second;
    /**
     * Kind 1 passes it to the circle draw and halves it for the stroke width, kind 2 uses it as
     * the rectangle height, kind 0 and the default branch feed it to valueAt, and kind 3 forwards
     * it.
     */
    public final float amount;

    /**
     * General form used for kind 0 and the default branch, where first and second carry the rect
     * or holder and the layout object.
     */
    public LazyDrawBlock(MutableState s,
                          Object first,
                          Object second,
                          float amount,
                          int kind) {
        this.kind = kind;
        this.state = s;
        this.first = first;
        this.second = second;
        this.amount = amount;
    }

    public LazyDrawBlock(ShapeHolder d, float b, MutableFloatState e,
                         MutableState c) {
        this.kind = 2;
        this.first = d;
        this.amount = b;
        this.second = e;
        this.state = c;
    }

    public LazyDrawBlock(LazyDrawState d, float b, MutableState c,
                         MutableState e) {
        this.kind = 1;
        this.first = d;
        this.amount = b;
        this.state = c;
        this.second = e;
    }

    public LazyDrawBlock(float amount, MutableState state,
                         MutableFloatState value, MutableState capture) {
        this.kind = 3;
        this.amount = amount;
        this.state = state;
        this.first = value;
        this.second = capture;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                LazyDrawState drawState = (LazyDrawState) first;
                MutableState offsetState = (MutableState) second;
                DrawScope a4 = (DrawScope) obj;
                Brush.Companion brushCompanion = Brush.Companion;
                Color[] colors = new Color[2];
                colors[0] = InlineClassCalls.boxColor(InlineClassCalls.getWhite());
                Color selected = (Color) this.state.getValue();
                colors[1] = selected;
                List list = CollectionsKt.listOf(colors);
                // Packs Offset(0, 0); both floats have all-zero bits, so start is 0L.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // The end point is (+infinity, 0), which gives a horizontal gradient; Compose
                // resolves an infinite coordinate to the extent of the draw area.
                long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                int endY = Float.floatToRawIntBits(0.0F);
                DrawScopeCalls.drawRect(a4, InlineClassCalls.linearGradient(list, start, endX << 32 | endY & 0xffffffffL, 0), 0L, 0L, 0.0F,
                        null, 0, 126);
                Color[] shades = new Color[2];
                shades[0] = InlineClassCalls.boxColor(InlineClassCalls.getTransparent());
                shades[1] = InlineClassCalls.boxColor(InlineClassCalls.getBlack());
                // Drawn after the white-to-color rect, so this transparent-to-black gradient
                // darkens it as an overlay.
                DrawScopeCalls.drawRect(a4, Brush.Companion.gradient(brushCompanion, CollectionsKt.listOf(shades)), 0L, 0L, 0.0F, null, 0, 126);
                long j = drawState.color;
                Stroke stroke = InlineClassCalls.Stroke(amount / 2.0F);
                // The circle's center is the packed Offset held in second, read at draw time, so
                // moving that state moves the marker.
                DrawScopeCalls.drawCircleDefaults(a4, j, amount, ((Offset) offsetState.getValue()).getPackedValue(), 0.0F, stroke, 104);
                return Unit.INSTANCE;
            }
            case 2: {
                ShapeHolder shape = (ShapeHolder) first;
                MutableFloatState floatState = (MutableFloatState) second;
                DrawScope a3 = (DrawScope) obj;
                long color = shape.color;
                // Stroke width is 4 converted with toPx; half of it is the left inset, so the
                // stroke's outer edge stays inside the canvas.
                float halfStroke = InlineClassCalls.toPx(a3, 4.0F) / 2.0F;
                float top = floatState.getFloatValue();
                long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                // Width is the Size's x minus the full stroke width and height is amount; for
                // example, density 2 gives an 8 px stroke, so a 300 px wide Size yields a 292 px
                // wide rectangle starting at x = 4.
                long size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (((Size) state.getValue()).getPackedValue() >> 32))
                        - InlineClassCalls.toPx(a3, 4.0F)) << 32 | Float.floatToRawIntBits(amount) & 0xffffffffL;
                Stroke stroke = InlineClassCalls.Stroke(InlineClassCalls.toPx(a3, 4.0F));
                // The corner radius is 6 on both axes in raw pixels, with no toPx applied.
                DrawScopeCalls.drawRoundRect(a3, color, topLeft, size,
                        (long) Float.floatToRawIntBits(6.0F) << 32 | Float.floatToRawIntBits(6.0F) & 0xffffffffL,
                        stroke, 224);
                return Unit.INSTANCE;
            }
            case 0: {
                MutableRect rect = (MutableRect) first;
                ContentLambdaState content = (ContentLambdaState) second;
                // obj is the Integer argument; its value is stored as a float in the high half of
                // packedRange.
                int index = (Integer) obj;
                AxisLimits limits = (AxisLimits) state.getValue();
                float resolved = limits.valueAt(amount);
                // For example, index 3 with valueAt returning 40 stores the float bits of 3.0 in
                // the high half and of 40.0 in the low half.
                limits.packedRange = (long) Float.floatToRawIntBits(index) << 32 | Float.floatToRawIntBits(resolved) & 0xffffffffL;
                // The rect is zeroed before measure so values from an earlier invocation cannot
                // carry into this pass.
                rect.left = 0.0F;
                rect.top = 0.0F;
                rect.right = 0.0F;
                rect.bottom = 0.0F;
                rect.offset = 0.0F;
                content.measure(limits, rect);
                InsetValues insets = content.insets;
                // The horizontal extent is start plus end, taken from content.insets after measure
                // has run.
                return insets.start + insets.end + 0.0F;
            }
            case 3: {
                // Only the y component is forwarded, taken from the low 32 bits of the packed
                // Offset.
                MiscUtils.onOffsetChanged(amount, state, (MutableFloatState) first, (MutableState) second, Float.intBitsToFloat((int) (((Offset) obj).getPackedValue() & 0xffffffffL)));
                return Unit.INSTANCE;
            }
            default: {

                ValueHolder holder = (ValueHolder) first;
                SliceLayout td = (SliceLayout) second;
                int i = (Integer) obj;
                ValueHolder4 value = (ValueHolder4) state.getValue();
                float e1 = value.valueAt(amount);
                // The bounds span the integer argument in width and valueAt(amount) in height,
                // with their origin at (0, 0).
                Rect bounds = new Rect(0.0F, 0.0F, i, e1);
                value.packedBounds = InlineClassCalls.getSize(bounds);
                td.layout(value, bounds);

                PieInsets insets = new PieInsets();
                PieChartModel input = value.input;
                Iterator iterator = input.getEntries().iterator();
                int i1 = 0;
                while (iterator.hasNext()) {
                    Object o1 = iterator.next();
                    int i2 = i1 + 1;
                    // i1 goes negative only after the int counter wraps, and throwIndexOverflow
                    // then stops the loop.
                    if (i1 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    PieChartModel.Entry item = (PieChartModel.Entry) o1;
                    SizeCalculator calculator = td.calculator;
                    ExtraStore line = input.getExtraStore();
                    // Each entry is measured with its position and the model's ExtraStore;
                    // calculator must be a QueueHolder or the cast throws.
                    Placeable placed = ((QueueHolder) calculator).measure(item, i1, line).placed;

                    i1 = i2;
                }
                // The fresh PieInsets is published through holder before its top plus bottom is
                // returned as the vertical extent.
                holder.value = insets;
                return 0.0F + insets.top + insets.bottom;
            }
        }
    }
}
