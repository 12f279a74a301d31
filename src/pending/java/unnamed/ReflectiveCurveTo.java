/*
 * Vector path node carrying two points, (x1, y1) and (x2, y2), with value-style equals, hashCode
 * and toString over all four coordinates.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ReflectiveCurveTo extends PathNode {

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReflectiveCurveTo)) return false;
        ReflectiveCurveTo other = (ReflectiveCurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // Float.hashCode, so equal nodes always hash alike.
        if (Float.compare(this.x1, other.x1) != 0) return false;
        if (Float.compare(this.y1, other.y1) != 0) return false;
        if (Float.compare(this.x2, other.x2) != 0) return false;
        return Float.compare(this.y2, other.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // The coordinates are folded in the order x1, y1, x2, y2 with multiplier 31. y2 is added
        // last without a trailing multiply.
        int result = Float.hashCode(this.x1) * 31;
        result = ToStringSteps.combineFloat(this.y1, result, 31);
        result = ToStringSteps.combineFloat(this.x2, result, 31);
        return Float.hashCode(this.y2) + result;
    }

    @Override
    public final String toString() {
        return ToStringSteps.startBuilderFloat("ReflectiveCurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(")").toString();
    }
}
