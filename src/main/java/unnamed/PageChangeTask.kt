// The todo screen's group-tab click (SwitchingTask kind 9 launches it with the tapped page; TodoComposables builds
// that task as the tab row's onTabClick), written from that caller: the pager scrolls to the tapped group's page
// while [scrolling] is set (so that the pager's own page changes are not taken for a user swipe), then the page is
// reported as the selected group ([onPageSelected]). The tab row's scroll action that the caller also hands in
// (TransformLambda over the tab list) has no body in the tree and is not called here.
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class PageChangeTask(
    @Suppress("UNUSED_PARAMETER") uiModel: Any?,
    private val page: Int,
    private val onPageSelected: (Int) -> Any?,
    private val scrolling: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") tabScroll: Any?,
    private val pager: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrolling.value = true
        try {
            pager.animateScrollToPage(page)
        } finally {
            scrolling.value = false
        }
        onPageSelected(page)
    }
}
