/*
 * Immutable pair of a restored image list and the set of urls that failed, with structural
 * equality, hashing and text form over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;

public final class ImageRestoreResult {

    public final List images;

    public final Set failedImageUrls;


    public ImageRestoreResult(List list, Set set) {
        // Both getClass() calls reject null arguments with NullPointerException before either
        // field is assigned.
        list.getClass();
        set.getClass();
        this.images = list;
        this.failedImageUrls = set;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageRestoreResult)) return false;
        ImageRestoreResult result = (ImageRestoreResult) other;
        if (!Intrinsics.areEqual(this.images, result.images)) return false;
        return Intrinsics.areEqual(this.failedImageUrls, result.failedImageUrls);
    }

    public int hashCode() {
        int result = this.images.hashCode();
        // Standard 31-multiplier combination, e.g. list hash 5 and set hash 7 give 5*31+7 = 162.
        result = result * 31 + this.failedImageUrls.hashCode();
        return result;
    }

    public String toString() {
        return "ImageRestoreResult(images=" + this.images + ", failedImageUrls=" + this.failedImageUrls + ")";
    }

}
