/*
 * UI state holding a loaded painter. Equality and hash delegate to the painter, and a null painter
 * is rejected at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Loaded implements UiState {
    public final g05 painter;

    public Loaded(g05 painter) {
        painter.getClass();
        this.painter = painter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Loaded)) {
            return false;
        }
        Loaded other = (Loaded) o;
        // Two Loaded values are equal exactly when their painters are equal, so the wrapper adds
        // no identity of its own.
        if (!Intrinsics.areEqual(this.painter, other.painter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.painter.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(painter=" + this.painter + ")";
    }
}
