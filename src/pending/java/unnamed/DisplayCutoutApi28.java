package unnamed;

import androidx.core.view.WindowInsetsCompat.Impl21;
import androidx.core.view.WindowInsetsCompat;
import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class DisplayCutoutApi28 extends Impl21 {
    @Override
    public List<Rect> getBoundingRects(int surfaceRotation) {
        // surfaceRotation is an index, converted to ScreenRotation before the call is delegated to
        // the platform insets.
        return this.platform.getBoundingRects(ScreenRotation.fromIndex(surfaceRotation));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int surfaceRotation) {
        return this.platform.getBoundingRectsIgnoringVisibility(ScreenRotation.fromIndex(surfaceRotation));
    }

    /**
     * This variant has nothing to clear.
     */
    @Override
    public void reset() {
    }

    public DisplayCutoutApi28(WindowInsetsCompat host, DisplayCutoutApi28 base) {
        super(host, base);
    }

    public DisplayCutoutApi28(WindowInsetsCompat host, WindowInsets platform) {
        super(host, platform);
    }
}
