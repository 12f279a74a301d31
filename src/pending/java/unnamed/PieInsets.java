/*
 * Holds four float insets with value equality. The only constructor sets all four to zero, so
 * every instance equals every other and they all hash alike. hashCode and toString combine the
 * sides in the order start, top, end, bottom.
 */
package unnamed;

public final class PieInsets {

    public PieInsets() {
        this.start = 0.0F;
        this.top = 0.0F;
        this.end = 0.0F;
        this.bottom = 0.0F;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PieInsets)) {
            return false;
        } else {
            PieInsets insets = (PieInsets)other;
            // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from
            // -0.0, which matches Float.hashCode.
            if (Float.compare(this.start, insets.start) != 0) {
                return false;
            } else if (Float.compare(this.top, insets.top) != 0) {
                return false;
            } else if (Float.compare(this.end, insets.end) != 0) {
                return false;
            } else {
                return Float.compare(this.bottom, insets.bottom) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.start) * 31;
        hash = ToStringSteps.combineHash(this.top, hash, 31);
        hash = ToStringSteps.combineHash(this.end, hash, 31);
        return Float.hashCode(this.bottom) + hash;
    }

    @Override
    public final String toString() {
        float start = this.start;
        float top = this.top;
        float end = this.end;
        float bottom = this.bottom;
        // beginDescription takes the first three labels and values, start and top, plus the
        // trailing ", end=" label; the end and bottom values are appended after it.
        return ToStringSteps.beginDescription("PieInsets(start=", start, ", top=", top, ", end=")
                .append(end)
                .append(", bottom=")
                .append(bottom)
                .append(")").toString();
    }


    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
}
