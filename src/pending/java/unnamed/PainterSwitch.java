package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Kind 0 draws the holder's bitmap turned a quarter turn. Any other kind draws the holder over the
 * full draw size.
 */
public final class PainterSwitch implements Function1 {
    public final int kind;
    public final CoroutineContextHolder holder;

    public PainterSwitch(CoroutineContextHolder coroutineContextHolder, int kind) {
        this.kind = kind;
        this.holder = coroutineContextHolder;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                CoroutineContextHolder coroutineContextHolder = this.holder;
                NodeDrawScope scope = (NodeDrawScope) input;
                // getClass throws NullPointerException on null input before anything is drawn.
                scope.getClass();
                scope.reset();
                CanvasContext canvasContext = scope.drawContext.plugin;
                // The saved state is restored in finally, so the rotate and translate never
                // outlive this draw, even if drawing throws.
                long savedState = canvasContext.saveState();
                canvasContext.getState().begin();
                try {
                    WrapperHolder wrapperHolder = (WrapperHolder) canvasContext.wrapper;
                    Offset.Companion.getClass();
                    // The translate follows the rotate, so it moves along the rotated x axis. A
                    // bitmap 100 wide is shifted 100 units along it.
                    wrapperHolder.rotate(-90.0f, 0L);
                    // Only kind 0 needs holder to be a BitmapHolder; any other type throws
                    // ClassCastException here.
                    wrapperHolder.translateCanvas(-(float) AndroidImageBitmap_androidKt.asAndroidBitmap((AndroidImageBitmap) coroutineContextHolder).getWidth(), 0.0f);
                    BlendMode.Companion.getClass();
                    DrawScopeOps.drawImageAtDefaults(scope, coroutineContextHolder, 0L, 0.0f, null, 5, 30);
                    return Unit.INSTANCE;
                } finally {
                    IllegalStateHelper.restore(savedState, canvasContext);
                }
            default:
                NodeDrawScope regionScope = (NodeDrawScope) input;
                regionScope.getClass();
                regionScope.reset();
                long packedSize = ResultUtils.packSize(regionScope.drawContext.getSize());
                BlendMode.Companion.getClass();
                DrawScopeOps.drawImageRegionDefaults(regionScope, this.holder, 0L, 0L, packedSize, 0.0f, null, 0, 750);
                return Unit.INSTANCE;
        }
    }
}
