/*
 * Immutable pair of integer ratios with value equality, so two instances with the same x and y
 * compare equal and hash alike.
 */
package unnamed;

public final class AspectRatio {
    public final int ratioX;
    public final int ratioY;

    public AspectRatio(int ratioX, int ratioY) {
        this.ratioX = ratioX;
        this.ratioY = ratioY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AspectRatio) {
                AspectRatio that = (AspectRatio)other;
                // Both components must match and order matters, so 16:9 is not equal to 9:16.
                return this.ratioX == that.ratioX && this.ratioY == that.ratioY;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.ratioX);
        // Example: x=16, y=9 gives 16*31+9 = 505.
        return result * 31 + Integer.hashCode(this.ratioY);
    }

    @Override
    public final String toString() {
        return StringConcat.concat(this.ratioX, this.ratioY, "AspectRatio(x=", ", y=", ")");
    }
}
