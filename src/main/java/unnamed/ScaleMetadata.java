/*
 * Immutable value pairing a packed initial scale with a user zoom factor, compared, hashed and
 * printed field by field.
 */
package unnamed;

import androidx.compose.ui.layout.ScaleFactor;

public final class ScaleMetadata {
    public final long initialScale;
    public final float userZoom;

    /**
     * Arguments come zoom first, the reverse of the field and toString order.
     */
    public ScaleMetadata(float userZoom, long initialScale) {
        this.initialScale = initialScale;
        this.userZoom = userZoom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScaleMetadata) {
                ScaleMetadata scaleMetadata = (ScaleMetadata) other;
                ScaleFactor.Companion scaleUnitCompanion = ScaleFactor.Companion;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
                // unlike ==.
                if (this.initialScale == scaleMetadata.initialScale && Float.compare(this.userZoom, scaleMetadata.userZoom) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    final public int hashCode() {
        ScaleFactor.Companion scaleUnitCompanion = ScaleFactor.Companion;
        // Float.hashCode agrees with Float.compare's equality, so equal objects hash alike; e.g.
        // scale 2 and zoom 1.0f give 1065353216 + 2 * 31 = 1065353278.
        return Float.hashCode(this.userZoom) + Long.hashCode(this.initialScale) * 31;
    }

    @Override
    final public String toString() {
        return "ScaleMetadata(initialScale=" + InlineClassCalls.scaleFactorToString(this.initialScale) + ", userZoom=" + this.userZoom + ")";
    }
}
