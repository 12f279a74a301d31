/*
 * Mutable key describing a shadow to draw: shape, packed size, layout direction, density and an
 * optional Shadow. equals and hashCode cover all five fields, so two keys match only when every
 * field matches. The fields are public and non-final, so changing one after the key is stored in a
 * hash-based collection changes its hash.
 */
package unnamed;

import androidx.compose.ui.graphics.shadow.Shadow;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;

public final class ShadowKey {
    public LayoutDirection layoutDirection;
    public Shadow shadow;
    public OutlineFactory shape;
    public long size;

    public ShadowKey(OutlineFactory valueFactory2, long j, LayoutDirection layoutDirection, float f, Shadow shadow) {
        this.shape = valueFactory2;
        this.size = j;
        this.layoutDirection = layoutDirection;
        this.density = f;
        this.shadow = shadow;
    }

    /**
     * This field is declared after the constructor but is still assigned in it, since declaration
     * order does not affect constructor assignments.
     */
    public float density;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowKey)) {
            return false;
        }
        ShadowKey shadowKey = (ShadowKey) obj;
        if (!Intrinsics.areEqual(this.shape, shadowKey.shape)) {
            return false;
        }
        // Sizes are compared through GeometrySize.isSameValue, not plain long equality.
        if (!GeometrySize.isSameValue(this.size, shadowKey.size)) {
            return false;
        }
        if (this.layoutDirection != shadowKey.layoutDirection) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.density, shadowKey.density) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.shadow, shadowKey.shadow);
    }

    @Override
    public final int hashCode() {
        // Hashing folds in the fields in the same order equals checks them, each step multiplying
        // by 31. A null shadow adds 0, which matches equals treating two null shadows as equal.
        int f = HashUtil.hashLong(this.shape.hashCode() * 31, 31, this.size);
        int i = (this.layoutDirection.hashCode() + f) * 31;
        int hash = FloatHashUtil.hashFloat(this.density, i, 31);
        Shadow shadow = this.shadow;
        return hash + (shadow == null ? 0 : shadow.hashCode());
    }

    @Override
    public final String toString() {
        OutlineFactory valueFactory2 = this.shape;
        String sizeString = GeometrySize.toSizeString(this.size);
        LayoutDirection layoutDirection = this.layoutDirection;
        float f = this.density;
        Shadow shadow = this.shadow;
        StringBuilder sb = new StringBuilder("ShadowKey(shape=");
        sb.append(valueFactory2);
        sb.append(", size=");
        sb.append(sizeString);
        sb.append(", layoutDirection=");
        sb.append(layoutDirection);
        sb.append(", density=");
        sb.append(f);
        sb.append(", shadow=");
        sb.append(shadow);
        sb.append(")");
        return sb.toString();
    }
}
