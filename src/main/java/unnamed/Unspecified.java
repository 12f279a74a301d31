/*
 * Singleton EventHandler that cannot resolve a bounds rectangle: resolve null-checks the layout
 * direction and then always throws UnsupportedOperationException.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.LayoutDirection;

public final class Unspecified implements EventHandler {
    public static final Unspecified INSTANCE = new Unspecified();

    @Override
    public final Rect resolve(long j, LayoutDirection layoutDirection) {
        layoutDirection.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any Unspecified counts as equal, which agrees with the fixed hash code below.
        return this == obj || (obj instanceof Unspecified);
    }

    @Override
    public final int hashCode() {
        return -664876665;
    }

    @Override
    public final String toString() {
        return "Unspecified";
    }
}
