/*
 * Draws a bitmap corrected for its EXIF orientation and horizontal flip, scaled to fill the draw
 * area. onDraw builds a transform on the Matrix that uia.a() returns. It moves the bitmap's center
 * to the origin, flips it, rotates it by a multiple of a quarter turn, scales the rotated size to
 * the area, then moves it to the area's center. Alpha and color filter live on the one paint used
 * for drawing, and equality uses only the bitmap and EXIF data.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.ColorFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public final class ExifAwareBitmapPainter extends JavaPainter {
    public final Bitmap bitmap;
    public final ExifMetadata exif;
    public final AndroidPaint paint;

    public ExifAwareBitmapPainter(Bitmap bitmap, ExifMetadata exifMetadata) {
        this.bitmap = bitmap;
        this.exif = exifMetadata;
        // The paint is created once and reused by every draw, so alpha and filter changes persist
        // between frames.
        this.paint = ChannelFactory.i();
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.paint.setAlpha(alpha);
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilterPainter) {
        this.paint.setColorFilter(colorFilterPainter);
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ExifAwareBitmapPainter)) {
                return false;
            }
            ExifAwareBitmapPainter other = (ExifAwareBitmapPainter) obj;
            if (!this.bitmap.equals(other.bitmap) || !this.exif.equals(other.exif)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        Bitmap bitmap = this.bitmap;
        // Width in the upper 32 bits, height in the lower 32 bits.
        return ((long) Float.floatToRawIntBits(bitmap.getWidth()) << 32) | (Float.floatToRawIntBits(bitmap.getHeight()) & 4294967295L);
    }

    @Override
    public final int hashCode() {
        return this.exif.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final void onDraw(DrawScope drawScopeOps) {
        long intrinsicSize = getIntrinsicSize();
        long size = InlineClassCalls.getSize(drawScopeOps);
        // Resetting first keeps an earlier draw's transform from adding to this one.
        uia.a().reset();
        ExifMetadata exifMetadata = this.exif;
        int ordinal = exifMetadata.orientation.ordinal();
        float rotation;
        // Orientation ordinals 0 to 3 map to 0, 90, 180 and 270 degrees; any other ordinal goes to
        // Errors.throwUnsupportedOperation and returns without drawing.
        switch (ordinal) {
            case 0:
                rotation = 0.0f;
                break;
            case 1:
                rotation = 90.0f;
                break;
            case 2:
                rotation = 180.0f;
                break;
            case 3:
                rotation = 270.0f;
                break;
            default:
                Errors.throwUnsupportedOperation();
                return;
        }
        int widthBits = (int) (intrinsicSize >> 32);
        float halfWidth = Float.intBitsToFloat(widthBits) / 2.0f;
        int heightBits = (int) (intrinsicSize & 4294967295L);
        float halfHeight = Float.intBitsToFloat(heightBits) / 2.0f;
        long center = ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L);
        // Translating by minus half the size puts the bitmap's center at the origin, so the flip
        // and the rotation turn it in place.
        uia.a().postTranslate(-Float.intBitsToFloat((int) (center >> 32)), -Float.intBitsToFloat((int) (center & 4294967295L)));
        // The flip comes before the rotation, so it mirrors the image along its own x axis.
        if (exifMetadata.flippedHorizontally) {
            uia.a().postScale(-1.0f, 1.0f);
        }
        uia.a().postRotate(rotation);
        if (rotation % 180.0f != 0.0f) {
            // Quarter turns swap width and height.
            float rotatedWidth = Float.intBitsToFloat(heightBits);
            float rotatedHeight = Float.intBitsToFloat(widthBits);
            long rotatedWidthBits = Float.floatToRawIntBits(rotatedWidth);
            intrinsicSize = (Float.floatToRawIntBits(rotatedHeight) & 4294967295L) | (rotatedWidthBits << 32);
        }
        Matrix matrix = uia.a();
        int sizeWidthBits = (int) (size >> 32);
        // Example: a 400x300 bitmap at 90 degrees becomes 300x400, and drawn into 600x800 this
        // gives a scale of 2 on both axes; the final translate then moves the center to (300,
        // 400).
        float scaleX = Float.intBitsToFloat(sizeWidthBits) / Float.intBitsToFloat((int) (intrinsicSize >> 32));
        int sizeHeightBits = (int) (size & 4294967295L);
        matrix.postScale(scaleX, Float.intBitsToFloat(sizeHeightBits) / Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)));
        uia.a().postTranslate((Float.intBitsToFloat(sizeWidthBits) + 0.0f) / 2.0f, (Float.intBitsToFloat(sizeHeightBits) + 0.0f) / 2.0f);
        Matrix drawMatrix = uia.a();
        Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(drawScopeOps.getDrawContext().getCanvas());
        Paint bitmapPaint = this.paint.asFrameworkPaint();
        canvas.drawBitmap(this.bitmap, drawMatrix, bitmapPaint);
    }

    @Override
    public final String toString() {
        return "ExifAwareBitmapPainter(image=" + this.bitmap + ", exif=" + this.exif + ")";
    }
}
