/*
 * Bundles a Coil image loader, a request and a model-equality delegate into one value, whose
 * equality and hash decide whether two inputs describe the same load. Loader and delegate use
 * ordinary equality, but the request is compared and hashed through the delegate, so the delegate
 * decides which request differences matter.
 */
package unnamed;

import coil3.ImageLoader;
import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoadInput {
    public final ImageLoader imageLoader;
    public final AsyncImageModelEqualityDelegate modelEqualityDelegate;
    public final ImageRequest request;

    public ImageLoadInput(ImageLoader imageLoader, ImageRequest request, AsyncImageModelEqualityDelegate modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoadInput)) {
            return false;
        }
        ImageLoadInput imageLoadInput = (ImageLoadInput) obj;
        // The delegates are compared before the requests, so the request check runs only when both
        // sides hold equal delegates.
        return Intrinsics.areEqual(this.imageLoader, imageLoadInput.imageLoader) && Intrinsics.areEqual(this.modelEqualityDelegate, imageLoadInput.modelEqualityDelegate) && this.modelEqualityDelegate.equals(this.request, imageLoadInput.request);
    }

    public int hashCode() {
        // The loader hash, the delegate hash and the delegate's request hash are combined with
        // factor 31. Each part matches what equals compares, so equal inputs hash alike.
        return this.modelEqualityDelegate.hashCode(this.request) + ((this.modelEqualityDelegate.hashCode() + (this.imageLoader.hashCode() * 31)) * 31);
    }

    public String toString() {
        ImageLoader loader = this.imageLoader;
        ImageRequest loadRequest = this.request;
        AsyncImageModelEqualityDelegate delegate = this.modelEqualityDelegate;
        return "Input(imageLoader=" + loader + ", request=" + loadRequest + ", modelEqualityDelegate=" + delegate + ")";
    }
}
