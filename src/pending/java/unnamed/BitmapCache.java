package unnamed;

import android.graphics.Bitmap;

public final class BitmapCache {
    public static final BitmapCacheCompanion Companion = new BitmapCacheCompanion();

    {
        SentinelHolder.wrap(DefaultValue.INSTANCE);
    }

    public final MutableStateHolder cacheState = ComposeUtils3.wrapValue(new EmptyBitmapState());

    public final pib cachedBitmap = SentinelHolder.wrap(null);

    public final Flow2 cachedBitmapFlow = Parser.n(cachedBitmap);

    public final pib previewBitmap = SentinelHolder.wrap(null);

    public final Flow2 previewBitmapFlow = Parser.n(previewBitmap);

    public boolean hasBitmaps;

    /**
     * Recycles both bitmaps, so anyone still holding them must not draw them afterwards.
     */
    public final void clear() {
        Bitmap bitmap = (Bitmap) this.previewBitmap.getValue();
        if (bitmap != null) {
            bitmap.recycle();
        }
        Bitmap bitmap2 = (Bitmap) this.cachedBitmap.getValue();
        if (bitmap2 != null) {
            bitmap2.recycle();
        }
        // Holders are nulled after recycling, so they no longer hand out recycled bitmaps.
        this.previewBitmap.m(null);
        this.cachedBitmap.m(null);
        this.hasBitmaps = false;
        this.cacheState.setValue(new EmptyBitmapState());
    }

}
