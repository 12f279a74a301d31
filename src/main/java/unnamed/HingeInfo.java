/*
 * Holds a bounds Rect and four boolean flags (flat, vertical, separating, occluding) in final
 * fields. equals, hashCode and toString all cover the same five fields, so two instances built
 * from equal bounds and equal flags compare equal and hash alike.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class HingeInfo {
    public final Rect bounds;
    public final boolean isFlat;
    public final boolean isVertical;
    public final boolean isSeparating;
    public final boolean isOccluding;

    public HingeInfo(Rect bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HingeInfo)) {
            return false;
        }
        HingeInfo info = (HingeInfo) other;
        // bounds.equals is called on this instance's bounds, so bounds must be non-null. Equality
        // needs all five fields to match; one differing flag is enough to make two instances
        // unequal.
        return bounds.equals(info.bounds) &&
                isFlat == info.isFlat &&
                isVertical == info.isVertical &&
                isSeparating == info.isSeparating &&
                isOccluding == info.isOccluding;
    }

    @Override
    public final int hashCode() {
        int result = bounds.hashCode();
        result = HashHelper.hashBoolean(
                HashHelper.hashBoolean(
                        HashHelper.hashBoolean(result * 31, 31, isFlat),
                        31, isVertical
                ),
                31, isSeparating
        );
        // Boolean.hashCode gives 1231 for true and 1237 for false, and the occluding flag is added
        // last without a further multiply.
        return Boolean.hashCode(isOccluding) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HingeInfo(bounds=");
        builder.append(bounds);
        builder.append(", isFlat=");
        builder.append(isFlat);
        builder.append(", isVertical=");
        // The labels for the separating and occluding fields are passed as arguments to the
        // helpers, so any change to field order must change these arguments together.
        BuilderAppends.appendFlagPair(builder, isVertical, ", isSeparating=", isSeparating, ", isOccluding=");
        return StringBuilders.appendAndFinish(builder, isOccluding, ")");
    }
}
