/*
 * WindowInsets that reserve a fixed amount at the top only, with left, right and bottom always
 * zero whatever the density or layout direction. Equality and hashing depend only on top, and
 * toString prints all four sides.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TopInsets implements WindowInsets {
    public final int top;

    public TopInsets(int i) {
        this.top = i;
    }

    @Override
    public final int getTop(Density density) {
        return this.top;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int getBottom(Density density) {
        return 0;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopInsets)) {
            return false;
        }
        TopInsets insets = (TopInsets) obj;
        return this.top == insets.top;
    }

    @Override
    public final int hashCode() {
        // Equals what a 31-based hash over (left, top, right, bottom) gives when the other three
        // are zero: ((0*31+top)*31+0)*31+0, so top 2 hashes to 1922.
        return top * 961;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Insets(left=0, top=", top, ", right=0, bottom=0)");
    }
}
