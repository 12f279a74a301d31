/*
 * Scrolls the pager that the direction selects to its last page.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState

private suspend fun DirectionalScrollJob(
    direction: ScrollDirection,
    leftState: PagerState,
    rightState: PagerState,
) {
    // Only the chosen pager moves; the other keeps its current page.
    when (direction) {
        ScrollDirection.LEFT -> leftState.scrollToPage(leftState.pageCount() - 1)
        ScrollDirection.RIGHT -> rightState.scrollToPage(rightState.pageCount() - 1)
    }
}
