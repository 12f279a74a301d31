package unnamed;

/**
 * Wraps a HingeBounds key; identity depends only on the key.
 */
public final class KeyHolder extends RequestUtil {

    public final HingeBounds key;

    public KeyHolder(HingeBounds key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        // Two holders are equal when their keys are equal, and hashCode uses the same key, so the
        // two stay consistent.
        if (this == other) {
            return true;
        } else if (other instanceof KeyHolder) {
            HingeBounds otherKey = ((KeyHolder) other).key;
            if (this.key.equals(otherKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null key makes both equals and hashCode throw.
        return key.hashCode();
    }

    @Override
    public final HingeBounds getKey() {
        return key;
    }
}
