package unnamed;

import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class AsyncImageModelEqualityDelegate implements AsyncImageModelEqualityDelegate {
    @Override // unnamed.ModelEqualityDelegate
    public final boolean areEquivalent(Object lhs, Object rhs) {
        if (this == rhs) {
            return true;
        }
        // Unless both sides are image requests, the general equality helper decides.
        if (!(lhs instanceof ImageRequest) || !(rhs instanceof ImageRequest)) {
            return Intrinsics.areEqual(lhs, rhs);
        }
        ImageRequest left = (ImageRequest) lhs;
        Context context = left.context;
        ImageRequest right = (ImageRequest) rhs;
        // Keep this field list in step with computeHash, so that equal requests always get equal
        // hashes. A new field must be added to both.
        return Intrinsics.areEqual(context, right.context) && left.data.equals(right.data) && Intrinsics.areEqual(left.primaryKey, right.primaryKey) && left.extras.equals(right.extras) && Intrinsics.areEqual(left.secondaryKey, right.secondaryKey) && Intrinsics.areEqual(left.sizeSpec, right.sizeSpec) && left.scaleMode == right.scaleMode && left.precisionMode == right.precisionMode;
    }

    @Override // unnamed.ModelEqualityDelegate
    public final int computeHash(Object data) {
        if (!(data instanceof ImageRequest)) {
            // A null model hashes to 0.
            return data != null ? data.hashCode() : 0;
        }
        ImageRequest request = (ImageRequest) data;
        // Fields are combined with multiplier 31 in the order they are compared. A null primaryKey
        // or secondaryKey counts as 0.
        int hash = (request.data.hashCode() + (request.context.hashCode() * 31)) * 31;
        String primaryKey = request.primaryKey;
        int hash2 = (request.extras.hashCode() + ((hash + (primaryKey != null ? primaryKey.hashCode() : 0)) * 31)) * 31;
        String secondaryKey = request.secondaryKey;
        return request.precisionMode.hashCode() + ((request.scaleMode.hashCode() + ((request.sizeSpec.hashCode() + ((hash2 + (secondaryKey != null ? secondaryKey.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
