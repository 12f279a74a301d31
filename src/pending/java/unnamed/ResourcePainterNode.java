/*
 * Painter that asks a renderer for a result built from the painter and style at the current size
 * and layout direction, then draws that result shifted by the style's offset. Alpha and color
 * filter set by Compose are stored here. At draw time they are combined with the result's own
 * shadow alpha, color and blend mode.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.painter.Painter;

public final class ResourcePainterNode extends JavaPainter {

    public final OutlineFactory painter;

    public final ShadowStyle style;

    public final ScreenFactory renderer;

    /**
     * Starts at 1 and is replaced by applyAlpha. On each draw it is multiplied by the result
     * style's alpha.
     */
    public float alpha;

    public ColorFilter colorFilter;

    public ResourcePainterNode(OutlineFactory painter, ShadowStyle style, ScreenFactory renderer) {
        this.painter = painter;
        this.style = style;
        this.renderer = renderer;
        this.alpha = 1.0f;
    }

    // Packed size with NaN width and height, i.e. no intrinsic size
    @Override
    public final long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        // Returning true tells Compose this painter applies alpha itself, so the caller does not
        // have to add a layer for it.
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final void onDraw(DrawScope drawScopeOps) {
        RenderResult renderResult = this.renderer.render(this.painter, InlineClassCalls.getSize(drawScopeOps), drawScopeOps.getLayoutDirection(), drawScopeOps, this.style);
        ShadowStyle resultStyle = renderResult.shadow;
        // Both offset components are converted to pixels through the draw scope before
        // translating.
        float offsetX = drawScopeOps.toPx(OffsetComponents.x(this.style.offset));
        float offsetY = drawScopeOps.toPx(OffsetComponents.y(this.style.offset));
        DrawTransform wrapperHolder = drawScopeOps.getDrawContext().getTransform();
        wrapperHolder.translate(offsetX, offsetY);
        try {
            ColorFilter colorFilterPainter = this.colorFilter;
            long size = InlineClassCalls.getSize(drawScopeOps);
            // The product is clamped, so an alpha of 0.8 with a result alpha of 1.5 draws at 1.0
            // rather than 1.2.
            float alpha = RangesKt.coerceIn(this.alpha * resultStyle.alpha, 0.0f, 1.0f);
            renderResult.draw(drawScopeOps, colorFilterPainter, size, resultStyle.color, alpha, resultStyle.blendMode);
        } finally {
            DrawTransform wrapperHolder2 = drawScopeOps.getDrawContext().getTransform();
            wrapperHolder2.translate(-offsetX, -offsetY);
        }
    }
}
