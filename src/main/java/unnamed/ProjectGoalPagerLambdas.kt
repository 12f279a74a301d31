// The home screen's group tabs and group pager kept in step (ProjectGoalScreen.ProjectGoalContent and
// its top bar, ProjectGoalTopBarLambda case 1), written from those callers: scrolling the tab row, the
// effect that reports the page the pager settles on, and a tab click that moves the pager.
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs a (index, offset) tab scroll handed over as a plain Function3 (GroupTabScroll). */
@Suppress("UNCHECKED_CAST")
private suspend fun scrollTabs(scrollToTab: Function3<*, *, *, *>, index: Int) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        (scrollToTab as Function3<Any?, Any?, Any?, Any?>).invoke(index, 0, cont)
    }
}

/** suspend (index, offset): scrolls the group tab row so that the tab at index comes into view. */
class GroupTabScroll(
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Any?, offset: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { listState.animateScrollToItem(index as Int, offset as Int) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** While no tab click drives the pager: each page the pager settles on becomes the selected group, and its tab scrolls into view. */
class GroupPagerSyncEffect(
    private val pagerState: PagerState,
    private val onSelect: (Int) -> Any?,
    private val scrollToTab: Function3<*, *, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            snapshotFlow { pagerState.settledPage }.collect { page ->
                onSelect(page)
                scrollTabs(scrollToTab, page)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * A group tab was clicked: the pager sync pauses (pagerSynced), the group is selected, then the tab
 * row and the pager move to it and the sync resumes.
 */
class GroupTabClick(
    private val scope: CoroutineScope,
    private val state: ProjectGroupsState,
    private val onSelect: (Int) -> Any?,
    private val pagerSynced: MutableState<Boolean>,
    private val scrollToTab: Function3<*, *, *, *>,
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        if (index !in state.groups.indices) return
        pagerSynced.value = true
        onSelect(index)
        scope.launch {
            try {
                scrollTabs(scrollToTab, index)
                pagerState.animateScrollToPage(index)
            } finally {
                pagerSynced.value = false
            }
        }
    }
}
