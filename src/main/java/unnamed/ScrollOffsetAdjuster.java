/*
 * Wraps another BringIntoViewSpec so that scroll requests inside a pager end on page boundaries of
 * the given PagerState. It asks the delegate for a distance, then replaces it with an offset built
 * from the first visible page's offset and the page size with spacing. Right-to-left horizontal
 * pagers measure that offset from the other edge of the page.
 */
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerState;
import kotlin.ranges.RangesKt;

public final class ScrollOffsetAdjuster implements BringIntoViewSpec {
    public final BringIntoViewSpec delegate;
    public final LayoutDirection layoutDirection;
    public final PagerState state;

    public ScrollOffsetAdjuster(PagerState state, BringIntoViewSpec delegate, LayoutDirection layoutDirection) {
        this.state = state;
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float calculateScrollDistance(float amount, float extra, float bound) {
        float target = this.delegate.calculateScrollDistance(amount, extra, bound);
        // With a positive amount, the item overshoots when amount plus extra exceeds bound;
        // otherwise it overshoots when their sum is at most 1.
        boolean overshoot = amount > 0.0f ? extra + amount > bound : extra + amount <= 1.0f;
        LayoutDirection rtl = LayoutDirection.Rtl;
        Orientation horizontal = Orientation.Horizontal;
        LayoutDirection direction = this.layoutDirection;
        PagerState pagerState = this.state;
        if(Math.abs(target) == 0.0f || !overshoot) {
            // The pager already sits on a page start, so no scroll is needed.
            if(Math.abs(pagerState.getFirstVisiblePageOffset$androidx_compose_foundation_foundation() - 0.0f) < 1.0E-6f) {
                return 0.0f;
            }
            float start = ((-1.0f) * ((float)((direction == rtl && pagerState.getLayoutInfo().getOrientation() == horizontal ? -pagerState.getFirstVisiblePageOffset$androidx_compose_foundation_foundation() + pagerState.getPageSizeWithSpacing$androidx_compose_foundation_foundation() : pagerState.getFirstVisiblePageOffset$androidx_compose_foundation_foundation()))));
            // Example, left-to-right, page size 100, page offset 30: start is -30. If the last
            // scroll went forward the result is 70, otherwise -30, and it is then clamped to plus
            // or minus bound.
            float adjusted = ((direction == rtl && pagerState.getLayoutInfo().getOrientation() == horizontal ? pagerState.getLastScrolledForward() : !pagerState.getLastScrolledForward())) ? start : start + ((float)pagerState.getPageSizeWithSpacing$androidx_compose_foundation_foundation());
            return RangesKt.coerceIn(adjusted, -bound, bound);
        }
        // Example: start -30, page size 100 and target 150 step through -30, 70 and 170, so 170 is
        // returned.
        float result = ((-1.0f) * ((float)((direction == rtl && pagerState.getLayoutInfo().getOrientation() == horizontal ? -pagerState.getFirstVisiblePageOffset$androidx_compose_foundation_foundation() + pagerState.getPageSizeWithSpacing$androidx_compose_foundation_foundation() : pagerState.getFirstVisiblePageOffset$androidx_compose_foundation_foundation()))));
        // Step whole pages until the offset passes the target in its direction
        while(target > 0.0f && result < target) {
            result += ((float)pagerState.getPageSizeWithSpacing$androidx_compose_foundation_foundation());
        }
        while(target < 0.0f && result > target) {
            result -= ((float)pagerState.getPageSizeWithSpacing$androidx_compose_foundation_foundation());
        }
        return result;
    }
}
