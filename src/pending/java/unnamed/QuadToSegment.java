/*
 * Holds four final float coordinates as a PathNode value object, so segments compare, hash and
 * print by those values alone. equals and hashCode both read the same four fields in the same
 * order. toString prints them in that order too.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class QuadToSegment extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToSegment(float x1, float y1, float x2, float y2) {
        // Comparing with Float.compare makes NaN equal NaN while 0.0f and -0.0f differ. This
        // matches Float.hashCode, so equals and hashCode stay consistent.
        super(1);

        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, null included, is unequal; because the class is final, no subclass can
        // break the symmetry of equals.
        if (!(other instanceof QuadToSegment)) {
            return false;
        }
        QuadToSegment otherSegment = (QuadToSegment) other;
        return Float.compare(this.x1, otherSegment.x1) == 0
            && Float.compare(this.y1, otherSegment.y1) == 0
            && Float.compare(this.x2, otherSegment.x2) == 0
            && Float.compare(this.y2, otherSegment.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // All four coordinates feed the hash, combined with multiplier 31 in field order.
        int result = Float.hashCode(this.x1) * 31;
        result = DataClassSupport.hashStep(this.y1, result, 31);
        result = DataClassSupport.hashStep(this.x2, result, 31);
        // y2 is added last without a further multiply, so it enters the hash with weight 1.
        return result + Float.hashCode(this.y2);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The prefix reads QuadTo, not the class name, and each float prints through
        // StringBuilder.append(float), giving for example QuadTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0).
        builder.append("QuadTo(x1=");
        builder.append(this.x1);
        builder.append(", y1=");
        builder.append(this.y1);
        builder.append(", x2=");
        builder.append(this.x2);
        builder.append(", y2=");
        builder.append(this.y2);
        builder.append(")");
        return builder.toString();
    }
}
