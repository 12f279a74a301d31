/*
 * Wraps a Bitmap as a Glance ImageProvider and describes it by the bitmap's pixel width and
 * height.
 */
package unnamed;

import androidx.glance.ImageProvider;
import android.graphics.Bitmap;

public final class BitmapImageProvider implements ImageProvider {
    public final Bitmap bitmap;

    public BitmapImageProvider(Bitmap bitmap) {
        // The reference is stored as given, and toString reads its size on every call.
        this.bitmap = bitmap;
    }

    /**
     * A 100 by 50 bitmap gives "BitmapImageProvider(bitmap=Bitmap(100px x 50px))".
     */
    @Override
    public final String toString() {
        return "BitmapImageProvider(" + "bitmap=Bitmap(" + this.bitmap.getWidth() + "px x " + this.bitmap.getHeight() + "px))";
    }
}
