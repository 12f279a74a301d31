/*
 * Paints a half-transparent dashed horizontal line across the full width of the drawing area at
 * its vertical centre. Each value is converted through InlineClassCalls.toPx against the scope:
 * the first two become the dash on and off lengths, and the third becomes the stroke width.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DashedLineDrawer implements Function1 {
    public final float startX;
    public final float startY;
    public final float strokeWidth;
    public final long color;

    public DashedLineDrawer(float startX, float startY, float strokeWidth, long color) {
        this.startX = startX;
        this.startY = startY;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object invoke(Object input) {
        DrawScope scope = (DrawScope)input;
        scope.getClass();
        // Despite the field names, startX and startY are not coordinates here: they become the
        // dash length and the gap length of the pattern.
        float phase = InlineClassCalls.toPx(scope, startX);
        float length = InlineClassCalls.toPx(scope, startY);
        float storeWidth = InlineClassCalls.toPx(scope, strokeWidth);

        PathEffect.Companion companion = PathEffect.Companion;
        // Intervals alternate on and off, and a phase of 0 starts the line with a full dash.
        float[] intervals = {phase, length};
        companion.getClass();
        PathEffect dashedPathEffect = companion.dashPathEffect(intervals, 0.0F);
        long color = InlineClassCalls.copy(this.color, 0.5F);

        // horizontal line through the vertical centre; points are packed as (x << 32 | y)
        float halfHeight = Float.intBitsToFloat((int)(InlineClassCalls.getSize(scope) & 0xffffffffL)) / 2.0F;
        long top = Float.floatToRawIntBits(0.0F);
        // The low half is masked so that the sign-extended int bits of y cannot overwrite the x
        // bits shifted into the high half.
        long start = Float.floatToRawIntBits(halfHeight) & 0xffffffffL | top << 32;
        float width = Float.intBitsToFloat((int)(InlineClassCalls.getSize(scope) >> 32));
        // This is the same centre y as halfHeight, read again from the size, so both end points
        // share one y.
        float height = Float.intBitsToFloat((int)(InlineClassCalls.getSize(scope) & 0xffffffffL)) / 2.0F;
        long packed = Float.floatToRawIntBits(width);
        long end = 0xffffffffL & Float.floatToRawIntBits(height) | packed << 32;
        DrawScopeCalls.drawLineDefaults(scope, color, start, end, storeWidth, dashedPathEffect, 464);

        return Unit.INSTANCE;
    }
}
