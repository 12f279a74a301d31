/*
 * Configures an Android ImageDecoder once the image header is known. It computes a target size
 * from the source dimensions and the request's size settings, and records in the shared BooleanRef
 * whether the image is being scaled down. It then attaches a partial-image listener and picks a
 * hardware or software allocator. Finally it sets the memory policy, an optional target color
 * space and whether unpremultiplied pixels are required, all read from the request's extras.
 */
package unnamed;

import coil3.Extras;
import coil3.request.ImageRequestsKt;
import coil3.ExtrasKt;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.math.MathKt;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final gjb request;
    /**
     * Shared with the caller; written only when the computed size differs from the source size.
     */
    public final BooleanRef sizeState;
    @Override
    public final void onHeaderDecoded(ImageDecoder obj, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Size size = info.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        // 高 32 位为目标宽度, 低 32 位为目标高度
        long newSize = o7a.y(width, height, request.c.b, request.c.c, (x9b) ExtrasKt.getExtra(request.c, ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion)));
        int dstWidth = (int) (newSize >> 32);
        int dstHeight = (int) (newSize & 0xffffffffL);

        boolean isSampled = false;

        // Skipped when a source dimension is zero or negative or already equals the target, so
        // sizeState keeps whatever value it had.
        if (width > 0 && height > 0 && (width != dstWidth || height != dstHeight)) {
            double multiplier = o7a.z(width, height, dstWidth, dstHeight,
                    request.c.c, (x9b) ExtrasKt.getExtra(request.c, ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion)));
            // Only a multiplier strictly below 1.0 counts as sampling; exactly 1.0 does not.
            isSampled = Double.compare(multiplier, 1.0) < 0;
            this.sizeState.element = isSampled;
            // The target size is also applied without shrinking when request.c.d is fl8.EXACT.
            if (isSampled || request.c.d == fl8.EXACT) {
                // E.g. multiplier 0.5 on 4000x3000 asks for 2000x1500, after roundToInt.
                obj.setTargetSize(MathKt.roundToInt(multiplier * width), MathKt.roundToInt(multiplier * height));
            }
        }
        obj.setOnPartialImageListener(new cjb(request));
        // The hardware allocator is chosen when r95.z accepts the value from u05.a; otherwise the
        // software allocator is used.
        obj.setAllocator(r95.z(u05.a(request.c)) ? ImageDecoder.ALLOCATOR_HARDWARE : ImageDecoder.ALLOCATOR_SOFTWARE);
        obj.setMemorySizePolicy(((Boolean) ExtrasKt.getExtra(request.c, u05.h))
                ? ImageDecoder.MEMORY_POLICY_LOW_RAM
                : ImageDecoder.MEMORY_POLICY_DEFAULT);

        // When mf.c yields null, the decoder's color space is left at its default.
        if (mf.c(ExtrasKt.getExtra(request.c, u05.c)) != null) {
            obj.setTargetColorSpace(mf.c(ExtrasKt.getExtra(request.c, u05.c)));
        }
        // Unpremultiplied output is required exactly when the u05.d extra is false.
        obj.setUnpremultipliedRequired(!((Boolean) ExtrasKt.getExtra(request.c, u05.d)));
    }
    public ImageHeaderListener(gjb request, BooleanRef sizeState) {
        this.request = request;
        this.sizeState = sizeState;
    }
}
