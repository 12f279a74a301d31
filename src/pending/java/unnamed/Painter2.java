package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.geometry.Offset;

/**
 * Draws content into a draw scope, applying alpha, a color filter and the layout direction.
 */
public abstract class Painter2 {
    /**
     * These defaults match an opaque, unfiltered draw, so the first draw with alpha 1 and a null
     * filter creates no paint and no layer.
     */
    public float alpha = 1.0f;
    public ColorFilter colorFilter;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Paint painter;
    public boolean useLayer;

    /**
     * Returns the intrinsic size of this painter, packed as two floats.
     */
    public abstract long getIntrinsicSize();

    /**
     * Subclasses implement this method to describe the actions that should be performed
     * when drawing this Painter
     */
    public abstract void onDraw(DrawScope drawScope);

    /**
     * Optional callback to apply a [ColorFilterPainter] to the Painter.
     * If the Painter applies the filter itself return true, otherwise return false
     * and the filter is applied through a layer.
     */
    public boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    /**
     * Optional callback to apply an alpha value to the Painter.
     * If alpha is applied by the Painter itself return true, otherwise the alpha
     * is applied through a layer.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    /**
     * Optional callback for notifying Painter of the current layout direction of the
     * destination.
     *
     * @param layoutDirection LayoutDirection Either LayoutDirection.Ltr or LayoutDirection.Rtl
     */
    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
        // Base no op implementation
    }

    /**
     * Draw the contents of Painter into a provided [DrawScopeOps].
     * This configures alpha, color filter and layout direction, insets the canvas
     * to the given size and then invokes [onDraw], through a layer if [useLayer] is set.
     *
     * @param size: expected size for this Painter's content
     */
    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        // Alpha is only reapplied when it differs from the cached value. When applyAlpha returns
        // true, the subclass handles alpha and no layer is used for it.
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                Paint p = this.painter;
                // Full opacity needs no layer. A paint that already exists is reset to 1 so it no
                // longer fades later layers.
                if (alpha == 1.0f) {
                    if (p != null) p.setAlpha(alpha);
                    useLayer = false;
                } else {
                    if (p == null) {
                        p = ChannelFactory.createPaint();
                        this.painter = p;
                    }
                    p.setAlpha(alpha);
                    useLayer = true;
                }
            }
            this.alpha = alpha;
        }
        // This mirrors the alpha step. A null filter turns the layer off, and any other filter
        // turns it on, reusing or creating the shared paint.
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                Paint p = this.painter;
                if (colorFilter == null) {
                    if (p != null) p.setColorFilter(null);
                    useLayer = false;
                } else {
                    if (p == null) {
                        p = ChannelFactory.createPaint();
                        this.painter = p;
                    }
                    p.setColorFilter(colorFilter);
                    useLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }

        // Size is packed as float bits, width in the high 32 and height in the low 32. For
        // example, a scope of 100x80 and a size of 60x50 give translateX 40 and translateY 30. The
        // right and bottom edges are inset so the content gets the top-left 60x50.
        float translateX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float translateY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        WrapperHolder canvas = (WrapperHolder) drawScope.getDrawContext().transform;
        canvas.inset(0.0f, 0.0f, translateX, translateY);

        // The finally block undoes the inset even if onDraw throws or nothing is drawn.
        try {
            // Draw only when alpha and both dimensions of the size are positive
            if (alpha > 0.0f && Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) > 0.0f) {
                if (useLayer) {
                    Offset.Companion.getClass();
                    long sizeFloat = size;
                    // The layer bounds run from the origin to the content size.
                    Rect bounds = ComposeValueCalls.unpackRectOffset(0L, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (sizeFloat >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (sizeFloat & 0xFFFFFFFFL))) & 0xFFFFFFFFL));
                    Canvas layer = drawScope.getDrawContext().getCanvas();
                    Paint p = this.painter;
                    if (p == null) {
                        p = ChannelFactory.createPaint();
                        this.painter = p;
                    }
                    // Restore runs in finally so saveLayer and restore stay paired when onDraw
                    // throws.
                    try {
                        layer.saveLayer(bounds, p);
                        onDraw(drawScope);
                    } finally {
                        layer.restore();
                    }
                } else {
                    onDraw(drawScope);
                }
            }
        } finally {
            // This negated inset exactly reverses the one applied before drawing.
            canvas.inset(-0.0f, -0.0f, -translateX, -translateY);
        }
    }
}
