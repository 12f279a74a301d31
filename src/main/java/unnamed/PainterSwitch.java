/*
 * Draws an ImageBitmap on top of a node's own content during a content-drawing step, and the kind
 * fixed at construction chooses how. Both branches call drawContent first, so the bitmap lands
 * above what the node itself draws. Kind 0 rotates and shifts the canvas transform, draws the
 * bitmap, then restores the transform in a finally block. Any other kind draws the bitmap into a
 * region the size of the draw area, rounded to whole pixels.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PainterSwitch implements Function1 {
    public final int kind;
    /**
     * The bitmap drawn on every call. Kind 0 additionally requires it to be an AndroidImageBitmap.
     */
    public final ImageBitmap holder;

    public PainterSwitch(ImageBitmap coroutineContextHolder, int kind) {
        this.kind = kind;
        this.holder = coroutineContextHolder;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                ImageBitmap coroutineContextHolder = this.holder;
                ContentDrawScope scope = (ContentDrawScope) input;
                // getClass forces a NullPointerException on a null input before anything is drawn.
                scope.getClass();
                scope.drawContent();
                DrawContext canvasContext = scope.getDrawContext();
                // The size is read before save so it can be handed back, together with the
                // context, in the finally block.
                long savedState = LeftoversCalls.getSize(canvasContext);
                canvasContext.getCanvas().save();
                try {
                    androidx.compose.ui.graphics.drawscope.DrawTransform wrapperHolder = canvasContext.getTransform();
                    Offset.Companion.getClass();
                    // Rotates by -90 degrees with pivot argument 0L, then shifts along x by minus
                    // the bitmap's pixel width. For a bitmap 100 pixels wide, the shift is (-100,
                    // 0).
                    LeftoversCalls.rotate(wrapperHolder, -90.0f, 0L);
                    // This cast throws ClassCastException when the bitmap is some other
                    // ImageBitmap implementation.
                    wrapperHolder.translate(-(float) androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap((AndroidImageBitmap) coroutineContextHolder).getWidth(), 0.0f);
                    BlendMode.Companion.getClass();
                    DrawScopeCalls.drawImageAtDefaults(scope, coroutineContextHolder, 0L, 0.0f, null, 5, 30);
                    return Unit.INSTANCE;
                } finally {
                    // Runs after a normal return and after an exception alike, passing the saved
                    // size and context to restoreTransform.
                    DrawScopeCalls.restoreTransform(savedState, canvasContext);
                }
            default:
                ContentDrawScope regionScope = (ContentDrawScope) input;
                regionScope.getClass();
                regionScope.drawContent();
                // Rounds the float draw-area size to whole pixels; this packed size becomes the
                // region the bitmap is drawn into.
                long packedSize = DrawScopeCalls.roundToIntSize(LeftoversCalls.getSize(regionScope.getDrawContext()));
                BlendMode.Companion.getClass();
                DrawScopeCalls.drawImageRegionDefaults(regionScope, this.holder, 0L, 0L, packedSize, 0.0f, null, 0, 750);
                return Unit.INSTANCE;
        }
    }
}
