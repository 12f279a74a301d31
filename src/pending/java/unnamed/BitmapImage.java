/*
 * Adapts an Android Bitmap to coil3's Image. Drawing paints the bitmap at the canvas origin with
 * no Paint, width and height come from the bitmap, the size comes from BitmapSizes.sizeOf, and the
 * image always reports itself as shareable.
 */
package unnamed;

import coil3.Image;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapImage implements Image {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean isShareable() {
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    @Override
    public final long getSize() {
        return BitmapSizes.sizeOf(this.bitmap);
    }

    @Override
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and the hash depend only on the wrapped Bitmap's equals and hashCode, because
        // shareable is always true.
        if (!(obj instanceof BitmapImage) || !Intrinsics.areEqual(this.bitmap, ((BitmapImage) obj).bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }
}
