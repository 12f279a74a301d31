/*
 * Pairs an optional size in dp with an optional proportion and stores NaN for whichever is
 * unspecified. The constructor's mask decides which given values are replaced, equals compares dp
 * through InlineClassCalls and proportion with Float.compare, and hashCode mixes both floats.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

public final class PreferredSize {
    public static final PreferredSizeCompanion Companion = new PreferredSizeCompanion();
    /**
     * Mask 3 sets both bits, so both fields are NaN whatever values are passed; new
     * PreferredSize(8f, 0.5f, 1) instead keeps only the 0.5 proportion.
     */
    public static final PreferredSize UNSPECIFIED = new PreferredSize(0.0F, 0.0F, 3);
    public final float dp;
    public final float proportion;

    // Bit 1 of the mask leaves dp unspecified, bit 2 leaves the proportion unspecified.
    public PreferredSize(float dp, float proportion, int mask) {
        if ((mask & 1) != 0) {
            Dp.Companion.getClass();
            dp = Float.NaN;
        }
        float resolvedProportion = (mask & 2) != 0 ? Float.NaN : proportion;
        this.dp = dp;
        this.proportion = resolvedProportion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferredSize)) {
            return false;
        }
        PreferredSize preferredSize = (PreferredSize) other;
        // Float.compare returns 0 for two NaN values, so unspecified proportions compare equal.
        return InlineClassCalls.equalsDp(this.dp, preferredSize.dp) && Float.compare(this.proportion, preferredSize.proportion) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.proportion) + (Float.hashCode(this.dp) * 31);
    }

    @Override
    public final String toString() {
        return "PreferredSize(dp=" + InlineClassCalls.dpToString(this.dp) + ", proportion=" + this.proportion + ")";
    }
}
