package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * Remembers a lazy list's scroll state for call sites that give only the first visible item's
 * index: the scroll offset within that item starts at 0. The change and default masks are
 * rememberLazyListState's own.
 */
public final class ListStates {
    private ListStates() {
    }

    public static LazyListState remember(int firstVisibleItemIndex, Composer composer, int changed, int defaults) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, changed, defaults);
    }
}
