// A library copy (Compose Multiplatform resources: the decode lambda of org.jetbrains.compose.resources.ImageResourcesKt's
// imageResource, bytes -> ImageCache.Bitmap(bytes.toImageBitmap(resourceDensity, screenDensity)), with
// ImageResources_androidKt's toImageBitmap inlined (BitmapFactory with inDensity/inTargetDensity; BitmapImage there =
// androidx.compose.ui.graphics.AndroidImageBitmap, ImageDecodeResult = ImageCache.Bitmap)), which R8 had merged into the
// app's PagedQueryTask as its kind 3. Only the library builds it; the build uses the library's.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import kotlin.jvm.functions.Function1;

public final class ImageResourceDecodeLambda implements Function1 {
    public final int kind;
    public final int limit;
    public final int offset;

    public ImageResourceDecodeLambda(int limit, int offset, int kind) {
        this.kind = kind;
        this.limit = limit;
        this.offset = offset;
    }

    private final Object decodeImage(Object input) {
        byte[] bytes = (byte[]) input;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Scale down while decoding when the source density is above the target density
        if (this.limit > this.offset) {
            options.inDensity = this.limit;
            options.inTargetDensity = this.offset;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        return new ImageDecodeResult(new BitmapImage(bitmap));
    }

    @Override
    public final Object invoke(Object input) {
            switch (this.kind) {
                case 3:
                    return decodeImage(input);
                default:
                    throw new IllegalStateException("kind " + this.kind);
            }
    }
}
