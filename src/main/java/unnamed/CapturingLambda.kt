// The image viewer's LaunchedEffect over its six keys (the route, the loaded item count, the three load states and the
// current page; ImageViewerKt builds `new CapturingLambda(viewModel, pagedItems, valueSink, pagerState, itemAt,
// pageCount, null)`), written from its caller. A project's images come in pages (ImageViewerPager's Pager, 50 at a time)
// while the viewer's page count starts at one past the image it opened on (ImageViewerKt's MutableIntState, read by
// ProviderTask 23): whenever loading settles, the page count follows the images loaded so far, and the image at the
// current page is read, which lets the paging load the pages around it. For an image list the count is fixed (RouteLoader
// 0) and there is nothing to follow. The captured ValueSink (NavHostContent's navigator action, kind 3) stays unused:
// what the viewer hands it stands nowhere (ValueSink's own comment).
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.model.Route
import kotlin.coroutines.Continuation

class CapturingLambda(
    private val viewModel: ImageViewerPager,
    private val pagedItems: LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") valueSink: ValueSink,
    private val pager: PagerState,
    private val itemAt: Function1<Any?, Any?>,
    private val pageCount: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.route !is Route.ImageViewerRoute.Project) return
        if (pagedItems.loadState.refresh is LoadState.Loading) return
        val loaded = pagedItems.itemCount
        if (loaded > 0 && loaded != pageCount.intValue) {
            pageCount.intValue = loaded
        }
        itemAt.invoke(pager.currentPage)
    }
}
