package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;

public final class MaxOfPair implements bqd {
    public final bqd first;
    public final bqd second;

    public MaxOfPair(bqd first, bqd second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int a(Density density) {
        // Both sides are always evaluated, and the larger int wins.
        return Math.max(first.a(density), second.a(density));
    }

    @Override
    public final int b(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.b(density, layoutDirection), second.b(density, layoutDirection));
    }

    @Override
    public final int c(Density density) {
        return Math.max(first.c(density), second.c(density));
    }

    @Override
    public final int d(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.d(density, layoutDirection), second.d(density, layoutDirection));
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
        // Order-sensitive: (a, b) is not equal to (b, a), even though the results match.
        return Intrinsics.areEqual(maxOfPair.first, first) && Intrinsics.areEqual(maxOfPair.second, second);
    }

    @Override
    public final int hashCode() {
        int hashCode = first.hashCode();
        // Computed as 31 times second's hash plus first's, so swapping the pair changes the hash.
        return second.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "(" + first + " ∪ " + second + ")";
    }
}
