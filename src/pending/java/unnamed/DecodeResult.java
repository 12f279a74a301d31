/*
 * Value pair of a decoded coil3 Image and whether it was sampled; both fields are used when
 * comparing, hashing and printing.
 */
package unnamed;

import coil3.Image;

public final class DecodeResult {
    public final Image image;
    public final boolean isSampled;

    public DecodeResult(Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecodeResult)) {
            return false;
        }
        DecodeResult decodeResult = (DecodeResult) obj;
        // The image is dereferenced directly, so equals and hashCode need it to be non-null.
        if (!this.image.equals(decodeResult.image) || this.isSampled != decodeResult.isSampled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSampled) + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        boolean sampled = this.isSampled;
        return "DecodeResult(image=" + this.image + ", isSampled=" + sampled + ")";
    }
}
