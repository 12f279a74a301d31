/*
 * Places an item inside a larger space by horizontal and vertical biases, where -1 is start or
 * top, 0 centre and 1 end or bottom; the horizontal bias is mirrored in right-to-left layouts.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignment implements AlignmentCompanion {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float f, float f2) {
        this.horizontalBias = f;
        this.verticalBias = f2;
    }

    @Override // unnamed.AlignmentCompanion
    public final long align(long j, long j2, LayoutDirection layoutDirection) {
        // Both longs pack width in the high 32 bits and height in the low 32 bits; this is half
        // the leftover height.
        float f = (((int) (j2 & 4294967295L)) - ((int) (j & 4294967295L))) / 2.0f;
        // Example: an item of 100x40 in a 300x200 space with biases (0, 1) gives x = round(1 *
        // 100) = 100 and y = round(2 * 80) = 160, packed the same way.
        return (((long) Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? this.horizontalBias : this.horizontalBias * (-1.0f))) * ((((int) (j2 >> 32)) - ((int) (j >> 32))) / 2.0f))) << 32) | (Math.round((this.verticalBias + 1.0f) * f) & 4294967295L);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    public final String toString() {
        return ComposerHelpers.concat("BiasAlignment(horizontalBias=", this.horizontalBias, ", verticalBias=", this.verticalBias, ")");
    }
}
