/*
 * Wraps a Rect as a key whose equality and hash code come from that Rect alone.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class KeyHolder extends RequestUtil {

    public final Rect key;

    /**
     * The key is not checked for null; a null key makes equals and hashCode throw
     * NullPointerException.
     */
    public KeyHolder(Rect key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof KeyHolder) {
            Rect otherKey = ((KeyHolder) other).key;
            if (this.key.equals(otherKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final Rect getKey() {
        return key;
    }
}
