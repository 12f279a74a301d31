/*
 * Marker target for one x position on a line chart. It holds the data x, the canvas x and a
 * mutable points list that starts empty. Equality, hashing and toString all include that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MutableLineMarkerTarget implements ChartMarkerTarget {
    public final double x;
    public final float canvasX;
    public final List points;

    public MutableLineMarkerTarget(double xValue, float canvasX) {
        ArrayList arrayList = new ArrayList();
        this.x = xValue;
        this.canvasX = canvasX;
        this.points = arrayList;
    }

    @Override // unnamed.ChartMarkerTarget
    public final double getX() {
        return this.x;
    }

    @Override // unnamed.ChartMarkerTarget
    public final float getCanvasX() {
        return this.canvasX;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableLineMarkerTarget)) {
            return false;
        }
        MutableLineMarkerTarget mutableLineMarkerTarget = (MutableLineMarkerTarget) other;
        // Double.compare and Float.compare treat NaN as equal to itself and tell 0.0 from -0.0,
        // unlike ==.
        return Double.compare(this.x, mutableLineMarkerTarget.x) == 0 && Float.compare(this.canvasX, mutableLineMarkerTarget.canvasX) == 0 && this.points.equals(mutableLineMarkerTarget.points);
    }

    /**
     * points is part of the hash, so adding points changes hashCode. An instance used as a map or
     * set key must not have its list changed while stored.
     */
    public final int hashCode() {
        return this.points.hashCode() + ToStringSteps.combineFloatHash(this.canvasX, Double.hashCode(this.x) * 31, 31);
    }

    public final String toString() {
        return "MutableLineCartesianLayerMarkerTarget(x=" + this.x + ", canvasX=" + this.canvasX + ", points=" + this.points + ")";
    }
}
