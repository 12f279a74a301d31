/*
 * Compose State holding the IntRange of indexes to load around the page that contains the current
 * index. The range is widened by prefetchDistance on each side and clamped at 0 below, and
 * setIndex recomputes it.
 */
package unnamed;

import kotlin.ranges.IntRange;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PageWindow implements State {
    private static final ac6 Companion = new ac6();
    public final MutableState pageRange;
    public final int pageSize;
    public final int prefetchDistance;
    public int currentIndex;

    public PageWindow(final int index, final int pageSize, final int prefetchDistance) {
        super();
        this.pageSize = pageSize;
        this.prefetchDistance = prefetchDistance;
        Companion.getClass();
        // Example: index 25, pageSize 10 and prefetchDistance 5 give a page start of 20, with
        // bounds max(15, 0) = 15 and 20 + 10 + 5 = 35. A pageSize of 0 throws ArithmeticException.
        this.pageRange = SnapshotStateKt.mutableStateOf(gye.T(Math.max(index / pageSize * pageSize - prefetchDistance, 0), index / pageSize * pageSize + pageSize + prefetchDistance), SnapshotStateKt.structuralEqualityPolicy());
        this.currentIndex = index;
    }

    public final void setIndex(int index) {
        // An unchanged index skips the write; under the structural policy, writing an equal range
        // also leaves readers unnotified.
        if (index != this.currentIndex) {
            this.currentIndex = index;
            Companion.getClass();
            index = index / this.pageSize * this.pageSize;
            this.pageRange.setValue(gye.T(Math.max(index - this.prefetchDistance, 0), index + this.pageSize + this.prefetchDistance));
        }
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.pageRange.getValue();
    }
}
