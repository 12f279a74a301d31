/*
 * Immutable path command holding the three control and end points of a cubic curve. Its equals,
 * hashCode and toString all cover the same six coordinates.
 */
package unnamed;

public final class CurveTo extends PathCommand {
    public final float x1;
    public final float x2;
    public final float x3;
    public final float y1;
    public final float y2;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with the Float.hashCode values used below.
        if (Float.compare(this.x1, curveTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, curveTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, curveTo.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, curveTo.y2) != 0) {
            return false;
        }
        if (Float.compare(this.x3, curveTo.x3) != 0) {
            return false;
        }
        return Float.compare(this.y3, curveTo.y3) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.x1);
        // The hash folds the coordinates in the order x1, y1, x2, y2, x3, y3 with multiplier 31,
        // so two curves with swapped points usually hash differently.
        return Float.hashCode(this.y3) + StringHashHelpers.mixFloat(this.x3, StringHashHelpers.mixFloat(this.y2, StringHashHelpers.mixFloat(this.x2, StringHashHelpers.mixFloat(this.y1, hashCode * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return StringHashHelpers.startWithFloats("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(", x3=")
                .append(this.x3).append(", y3=").append(this.y3).append(")").toString();
    }
}
