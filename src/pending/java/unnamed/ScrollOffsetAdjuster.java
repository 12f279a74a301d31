package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.ranges.RangesKt;

public final class ScrollOffsetAdjuster implements OffsetCalculator {
    public final OffsetCalculator delegate;
    public final LayoutDir layoutDirection;
    public final PagerState state;

    public ScrollOffsetAdjuster(PagerState state, OffsetCalculator delegate, LayoutDir layoutDirection) {
        this.state = state;
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float getAdjustedOffset(float amount, float extra, float bound) {
        float target = this.delegate.getAdjustedOffset(amount, extra, bound);
        // Going forward, an overshoot means extra + amount exceeds bound. Otherwise it means extra
        // + amount is at most 1.0f.
        boolean overshoot = amount > 0.0f ? extra + amount > bound : extra + amount <= 1.0f;
        LayoutDir rtl = LayoutDir.Rtl;
        Axis horizontal = Axis.Horizontal;
        LayoutDir direction = this.layoutDirection;
        PagerState pagerState = this.state;
        // A zero target or no overshoot snaps to a page edge instead of stepping.
        if(Math.abs(target) == 0.0f || !overshoot) {
            // Offsets within 1e-6 of zero are treated as already aligned.
            if(Math.abs(pagerState.scrollOffset - 0.0f) < 1.0E-6f) {
                return 0.0f;
            }
            // In right-to-left horizontal layout, the offset is mirrored against the page size.
            float start = ((-1.0f) * ((float)((direction == rtl && pagerState.getLayoutInfo().orientation == horizontal ? -pagerState.scrollOffset + pagerState.pageSize() : pagerState.scrollOffset))));
            float adjusted = ((direction == rtl && pagerState.getLayoutInfo().orientation == horizontal ? ((Boolean)pagerState.reverseLayout.getValue()).booleanValue() : !((Boolean)pagerState.reverseLayout.getValue()).booleanValue())) ? start : start + ((float)pagerState.pageSize());
            // Only this snap path is clamped to the range -bound to bound.
            return RangesKt.coerceIn(adjusted, -bound, bound);
        }
        // Not clamped. With start -30, page size 100 and target 150, the loop gives -30, 70, 170.
        float result = ((-1.0f) * ((float)((direction == rtl && pagerState.getLayoutInfo().orientation == horizontal ? -pagerState.scrollOffset + pagerState.pageSize() : pagerState.scrollOffset))));
        // Step whole pages until the offset passes the target in its direction
        while(target > 0.0f && result < target) {
            result += ((float)pagerState.pageSize());
        }
        while(target < 0.0f && result > target) {
            result -= ((float)pagerState.pageSize());
        }
        return result;
    }
}
