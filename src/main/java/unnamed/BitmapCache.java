/*
 * Holds the main and preview bitmaps in state flows, each with a read-only view, plus a Compose
 * state that starts as an empty-bitmap state. clear() recycles whichever bitmaps are present, then
 * sets both flows to null, resets hasBitmaps and restores the empty state.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import android.graphics.Bitmap;

public final class BitmapCache {
    public static final BitmapCacheCompanion Companion = new BitmapCacheCompanion();

    {
        StateFlowKt.MutableStateFlow(DefaultValue.INSTANCE);
    }

    public final MutableState cacheState = ComposeUtils3.wrapValue(new EmptyBitmapState());

    public final MutableStateFlow cachedBitmap = StateFlowKt.MutableStateFlow(null);

    /**
     * Read-only view for collectors; writes go through cachedBitmap.
     */
    public final StateFlow cachedBitmapFlow = FlowKt.asStateFlow(cachedBitmap);

    public final MutableStateFlow previewBitmap = StateFlowKt.MutableStateFlow(null);

    public final StateFlow previewBitmapFlow = FlowKt.asStateFlow(previewBitmap);

    public boolean hasBitmaps;

    public final void clear() {
        // Recycling happens while the flows still hold the bitmaps, and the nulls come afterwards.
        Bitmap bitmap = (Bitmap) this.previewBitmap.getValue();
        if (bitmap != null) {
            bitmap.recycle();
        }
        Bitmap bitmap2 = (Bitmap) this.cachedBitmap.getValue();
        if (bitmap2 != null) {
            bitmap2.recycle();
        }
        this.previewBitmap.setValue(null);
        this.cachedBitmap.setValue(null);
        this.hasBitmaps = false;
        this.cacheState.setValue(new EmptyBitmapState());
    }

}
