/*
 * Coroutine job that moves a PagerState according to a direction code, scrolling directly to a
 * page or running a scroll block.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

public class PagerScrollJob public constructor(
    private val direction: Int,
    private val pager: PagerState,
) : suspend (CoroutineScope) -> Unit {
    // 0: first page, 1: previous page, 2: next page, otherwise a scroll with the default priority.
    override suspend fun invoke(scope: CoroutineScope) {
        when (direction) {
            0 -> {
                pager.scrollToPage(0)
            }

            1 -> {
                // At page 0 the previous-page code does nothing instead of scrolling to a negative
                // index.
                if (pager.currentPage() - 1 >= 0) {
                    pager.scrollToPage(pager.currentPage() - 1)
                }
            }

            2 -> {
                // On the last page, for example page 4 of 5, the next-page code does nothing
                // because 5 is not below pageCount.
                if (pager.currentPage() + 1 < pager.pageCount()) {
                    pager.scrollToPage(pager.currentPage() + 1)
                }
            }

            else -> {
                pager.scroll(MutatePriority.Default, ScrollBlock(2, 8, null))
            }
        }
    }
}
