/*
 * Coil equality delegate that compares two ImageRequests only by the fields that shape the loaded
 * image: context, data, memory and disk cache keys, cache-key extras, size resolver, scale and
 * precision. All other request fields are ignored. Any other kind of model falls back to ordinary
 * null-safe equality. hashCode folds the same fields, so requests this delegate treats as equal
 * also hash alike.
 */
package unnamed;

import coil3.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class AsyncImageModelEqualityDelegate implements coil3.compose.AsyncImageModelEqualityDelegate {
    @Override // unnamed.ModelEqualityDelegate
    public final boolean equals(Object lhs, Object rhs) {
        if (this == rhs) {
            return true;
        }
        // If either side is not an ImageRequest, Intrinsics.areEqual gives null-safe equals. Two
        // nulls count as equal; one null and one non-null do not.
        if (!(lhs instanceof ImageRequest) || !(rhs instanceof ImageRequest)) {
            return Intrinsics.areEqual(lhs, rhs);
        }
        ImageRequest left = (ImageRequest) lhs;
        Context context = left.getContext();
        ImageRequest right = (ImageRequest) rhs;
        // Keep this field list in step with hashCode, so that equal requests always get equal
        // hashes. A new field must be added to both.
        return Intrinsics.areEqual(context, right.getContext()) && left.getData().equals(right.getData()) && Intrinsics.areEqual(left.getMemoryCacheKey(), right.getMemoryCacheKey()) && left.getMemoryCacheKeyExtras().equals(right.getMemoryCacheKeyExtras()) && Intrinsics.areEqual(left.getDiskCacheKey(), right.getDiskCacheKey()) && Intrinsics.areEqual(left.getSizeResolver(), right.getSizeResolver()) && left.getScale() == right.getScale() && left.getPrecision() == right.getPrecision();
    }

    @Override // unnamed.ModelEqualityDelegate
    public final int hashCode(Object data) {
        if (!(data instanceof ImageRequest)) {
            // A null model hashes to 0, and any non-request model uses its own hashCode.
            return data != null ? data.hashCode() : 0;
        }
        ImageRequest request = (ImageRequest) data;
        // Each field is folded as previous*31 + fieldHash, starting from context*31 + data. For
        // example, a context hash of 1 and a data hash of 2 give (2 + 31)*31 = 1023 before the
        // memory key is added.
        int hash = (request.getData().hashCode() + (request.getContext().hashCode() * 31)) * 31;
        String primaryKey = request.getMemoryCacheKey();
        // The nullable cache keys contribute 0 when absent, so a null key and a key whose hash is
        // 0 give the same hash.
        int hash2 = (request.getMemoryCacheKeyExtras().hashCode() + ((hash + (primaryKey != null ? primaryKey.hashCode() : 0)) * 31)) * 31;
        String secondaryKey = request.getDiskCacheKey();
        return request.getPrecision().hashCode() + ((request.getScale().hashCode() + ((request.getSizeResolver().hashCode() + ((hash2 + (secondaryKey != null ? secondaryKey.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
