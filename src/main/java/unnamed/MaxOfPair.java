/*
 * Combines two window-inset sources into one whose value on each edge is the larger of the two
 * sources' values for that edge. Top and bottom use the same density for both sources, and left
 * and right also pass the same layout direction. Equality and hashing depend on both sources in
 * order, and the string form joins them with a union sign.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;

public final class MaxOfPair implements WindowInsets {
    public final WindowInsets first;
    public final WindowInsets second;

    public MaxOfPair(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getTop(Density density) {
        // For example, if first reports a top of 24 and second reports 0, the combined top is 24.
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public final int getBottom(Density density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MaxOfPair)) {
            return false;
        }
        MaxOfPair maxOfPair = (MaxOfPair)object;
        // Order matters: (a, b) and (b, a) are unequal even though they report the same insets.
        return Intrinsics.areEqual(maxOfPair.first, first) && Intrinsics.areEqual(maxOfPair.second, second);
    }

    @Override
    public final int hashCode() {
        int hashCode = first.hashCode();
        // Computed as first's hash plus 31 times second's hash.
        return second.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "(" + first + " ∪ " + second + ")";
    }
}
