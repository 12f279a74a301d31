/*
 * Wraps one point, packed into a long, as a gesture event; it compares points with Offset equality
 * and prints them in offset form.
 */
package unnamed;

public final class Tap extends GestureEvent {
    public final long point;

    public Tap(long point) {
        this.point = point;
    }

    @Override
    public final long getPoint() {
        return point;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a Tap, including null or another GestureEvent subtype, is unequal
        // even when it holds the same point.
        if (!(obj instanceof Tap)) {
            return false;
        }
        Tap other = (Tap) obj;
        // Equality uses Offset equality, while hashCode hashes the raw long value.
        if (!InlineClassCalls.equals(point, other.point)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(point);
    }

    @Override
    public final String toString() {
        return FlagStringAppender.concat("Tap(point=", InlineClassCalls.offsetToString(point), ")");
    }
}
