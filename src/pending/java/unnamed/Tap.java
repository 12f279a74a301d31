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
        if (!(obj instanceof Tap)) {
            return false;
        }
        Tap other = (Tap) obj;
        // Equality uses CoroutineRunner.pointsEqual, while hashCode hashes the raw long value.
        if (!CoroutineRunner.pointsEqual(point, other.point)) {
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
        return FlagStringAppender.concat("Tap(point=", CoroutineRunner.formatPoint(point), ")");
    }
}
