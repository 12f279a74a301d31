/*
 * Compose painter that draws a region of an Android-backed image bitmap, taken from its top-left
 * corner and scaled to fill the draw scope. Sizes are packed into longs. The alpha and color
 * filter set through the apply hooks are stored and used on each draw. Equality and hashing cover
 * the image, source size and filter quality, but not alpha or the color filter.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.FilterQuality;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.painter.Painter;

public final class BitmapPainter extends JavaPainter {
    public ColorFilter colorFilter3;
    public final ImageBitmap image;
    public final long srcSize;
    public int filterQuality;
    public final long size;
    public float alpha3;

    public BitmapPainter(ImageBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        FilterQuality.Companion.getClass();
        // Quality 1 prints as Low in toString.
        this.filterQuality = 1;
        // srcSize packs the width in the high 32 bits and the height in the low 32 bits
        int width = (int) (srcSize >> 32);
        int height = (int) (srcSize & 0xffffffffL);
        // Rejects negative sizes and regions larger than the bitmap; for a 100x50 bitmap, a source
        // width of 120 fails. The cast requires an AndroidImageBitmap.
        if (width < 0 || height < 0 || ((AndroidImageBitmap) image).bitmap.getWidth() < width || ((AndroidImageBitmap) image).bitmap.getHeight() < height) {
            ThrowHelpers.throwIllegalArgumentMessage("Failed requirement.");
            throw null;
        }
        this.size = srcSize;
        this.alpha3 = 1.0f;
    }

    public BitmapPainter(ImageBitmap image) {
        // Defaults the source region to the whole bitmap; for 200x100 this packs to (200L << 32) |
        // 100.
        this(image, (long) ((AndroidImageBitmap) image).bitmap.getWidth() << 32 | ((AndroidImageBitmap) image).bitmap.getHeight() & 0xffffffffL);
        PackedIntOffset.Companion.getClass();
    }

    @Override // unnamed.Painter2
    public final boolean applyAlpha(float f) {
        this.alpha3 = f;
        // Returning true reports that this painter applies the alpha itself.
        return true;
    }

    @Override // unnamed.Painter2
    public final boolean applyColorFilter(ColorFilter colorFilterPainter) {
        this.colorFilter3 = colorFilterPainter;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        return Intrinsics.areEqual(this.image, bitmapPainter.image) && PackedIntOffset.areEqualPacked(0L, 0L) && PackedSize.equalsImpl0(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality;
    }

    @Override // unnamed.Painter2
    public final long getIntrinsicSize() {
        return oi5.q0(this.size);
    }

    @Override
    public final int hashCode() {
        // Folds the image hash, a zero offset and srcSize with multiplier 31, then adds the filter
        // quality.
        int hash = HashCodes.addLong(HashCodes.addLong(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + hash;
    }

    @Override // unnamed.Painter2
    public final void onDraw(DrawScope drawScopeOps) {
        long drawSize = drawScopeOps.getSize();
        // Each half of the draw size holds float bits. Both are rounded to ints and repacked, so
        // 99.6 x 40.2 becomes 100 x 40.
        long dstSize = (long) Math.round(Float.intBitsToFloat((int) (drawSize >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (drawSize & 0xffffffffL))) & 0xffffffffL;
        float f = this.alpha3;
        ColorFilter colorFilterPainter = this.colorFilter3;
        int i = this.filterQuality;
        // Draws srcSize from the image origin into dstSize at the scope origin, using the current
        // alpha, color filter and quality.
        DrawScope.drawImageRect$default(drawScopeOps, this.image, this.srcSize, 0L, dstSize, f, colorFilterPainter, i, 328);
    }

    @Override
    public final String toString() {
        String intOffset = PackedIntOffset.toString(0L);
        String size = PackedSize.toString(this.srcSize);
        int i = this.filterQuality;
        // Codes 0 to 3 map to names; any other value prints Unknown.
        String str = i == 0 ? "None" : i == 1 ? "Low" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown";
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append(intOffset);
        sb.append(", srcSize=");
        return ToStringSteps.finishToString(sb, size, ", filterQuality=", str, ")");
    }
}
