/*
 * Extends the compat Impl21 insets so that bounding-rect queries reach the platform WindowInsets.
 * Each compat surface rotation is first turned into the platform value by
 * ScreenRotation.fromIndex. reset is a no-op.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat.Impl21;
import androidx.core.view.WindowInsetsCompat;
import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class BoundingRectsInsetsImpl extends Impl21 {
    @Override
    public List<Rect> getBoundingRects(int surfaceRotation) {
        return this.platform.getBoundingRects(ScreenRotation.fromIndex(surfaceRotation));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int surfaceRotation) {
        return this.platform.getBoundingRectsIgnoringVisibility(ScreenRotation.fromIndex(surfaceRotation));
    }

    @Override
    public void reset() {
    }

    /**
     * Copy constructor, handed to the superclass with the owning compat insets.
     */
    public BoundingRectsInsetsImpl(WindowInsetsCompat host, BoundingRectsInsetsImpl base) {
        super(host, base);
    }

    /**
     * Wraps a platform WindowInsets, which the getters read through the inherited platform field.
     */
    public BoundingRectsInsetsImpl(WindowInsetsCompat host, WindowInsets platform) {
        super(host, platform);
    }
}
