/*
 * Value that pairs a packed long offset with the coordinate space it is measured in. Equality,
 * hashing and text all use both fields, and the offset is compared and printed through
 * InlineClassCalls rather than as a raw long.
 */
package unnamed;

public final class SpatialOffset {
    public static final SpatialOffsetCompanion Companion;
    
    public final long offset;
    public final CoordinateSpace space;

    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof SpatialOffset)) {
                return false;
            } else if (!InlineClassCalls.equals(this.offset, ((SpatialOffset)o).offset) || !this.space.equals(((SpatialOffset)o).space)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as offset hash times 31 plus space hash, so reordering the fields would change
        // every hash.
        return Long.hashCode(this.offset) * 31 + this.space.hashCode();
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SpatialOffset(offset=");
        sb.append(InlineClassCalls.offsetToString(this.offset));
        sb.append(", space=");
        sb.append(this.space);
        sb.append(')');
        return sb.toString();
    }

    public SpatialOffset(final long offset, final CoordinateSpace space) {
        this.offset = offset;
        this.space = space;
    }

    static {
        Companion = new SpatialOffsetCompanion();
    }
}
