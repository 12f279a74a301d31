/*
 * Path step holding a single vertical offset dy, passed to TypedSpec with tag 3. Equality, hash
 * and text depend only on dy.
 */
package unnamed;

public final class RelativeVerticalTo extends TypedSpec {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final String toString() {
        return StringHelpers.wrapFloat("RelativeVerticalTo(dy=", ")", this.dy);
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with the Float.compare test in equals, including NaN and signed
        // zeros.
        return Float.hashCode(this.dy);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeVerticalTo)) {
            return false;
        } else {
            RelativeVerticalTo that = (RelativeVerticalTo) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            return Float.compare(this.dy, that.dy) == 0;
        }
    }
}
