/*
 * Value wrapper around an integer resource id that is hashed and printed from that id alone.
 */
package unnamed;

public final class ResourceUri implements ResourceIdentifier {
    public final int resourceId;

    public ResourceUri(int i) {
        this.resourceId = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            // Equal only to another ResourceUri with the same id; any other ResourceIdentifier
            // class never compares equal.
            return (other instanceof ResourceUri) && this.resourceId == ((ResourceUri) other).resourceId;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.resourceId);
    }

    @Override // java.lang.Object
    public final String toString() {
        return LockTokenFactory.describeInt("ResourceUri(resourceId=", this.resourceId, ")");
    }
}
