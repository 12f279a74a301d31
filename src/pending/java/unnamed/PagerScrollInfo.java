/*
 * Adapts a Compose PagerState to PagerInfoSource. Each answer is read from the pager's current
 * page count and layout info, so results follow scrolling and relayout.
 */
package unnamed;

import androidx.compose.foundation.pager.PageInfo;
import androidx.compose.foundation.pager.PagerLayoutInfoKt;
import androidx.compose.foundation.pager.PagerState;

public final class PagerScrollInfo implements PagerInfoSource {
    public final PagerState pagerState;

    public PagerScrollInfo(PagerState pagerHolder) {
        this.pagerState = pagerHolder;
    }

    @Override
    public final int getPageCount() {
        return this.pagerState.getPageCount();
    }

    @Override
    public final int getLastVisibleIndex() {
        PagerState pagerHolder = this.pagerState;
        // Clamped so the result never exceeds pagerState.getPageCount() - 1.
        return Math.min(pagerHolder.getPageCount() - 1, ((PageInfo) ListUtils.V0(pagerHolder.getLayoutInfo().getVisiblePagesInfo())).getIndex());
    }

    @Override
    public final int getItemsPerPage() {
        PagerState pagerHolder = this.pagerState;
        // With no visible pages there is nothing to measure, so 0 is returned before any division.
        if (pagerHolder.getLayoutInfo().getVisiblePagesInfo().size() == 0) {
            return 0;
        }
        int G = PagerLayoutInfoKt.getMainAxisViewportSize(pagerHolder.getLayoutInfo());
        int i9 = pagerHolder.getLayoutInfo().getPageSize() + pagerHolder.getLayoutInfo().getPageSpacing();
        // Guards the division below: if page size plus spacing is zero, 1 is returned rather than
        // dividing by zero.
        if (i9 == 0) {
            return 1;
        }
        // Example: a viewport of 1080 with page size 500 and spacing 40 gives 1080 / 540 = 2. A
        // viewport smaller than one page plus spacing gives 0, which is raised to 1 below.
        int i10 = G / i9;
        if (i10 < 1) {
            return 1;
        }
        return i10;
    }

    @Override
    public final boolean hasItems() {
        return !this.pagerState.getLayoutInfo().getVisiblePagesInfo().isEmpty();
    }

    @Override
    public final int getCurrentPage() {
        // A negative first-visible index is reported as 0.
        return Math.max(0, this.pagerState.getFirstVisiblePage$androidx_compose_foundation_foundation());
    }
}
