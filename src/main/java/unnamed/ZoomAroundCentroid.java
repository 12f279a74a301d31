/*
 * A ZoomStrategy variant carrying one centroid offset. Equality, hash and string form are all
 * delegated to that offset.
 */
package unnamed;

public final class ZoomAroundCentroid extends ZoomStrategy {

    public final SpatialOffset centroid;

    public ZoomAroundCentroid(SpatialOffset centroid) {
        this.centroid = centroid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ZoomAroundCentroid) {
                ZoomAroundCentroid other = (ZoomAroundCentroid) obj;
                // centroid.equals is called directly. A null centroid makes equals throw unless
                // obj is this same instance.
                if (this.centroid.equals(other.centroid)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.centroid.hashCode();
    }

    @Override
    public final String toString() {
        return "ZoomAroundCentroid(centroid=" + this.centroid + ")";
    }
}
