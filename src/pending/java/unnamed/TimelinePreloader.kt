/*
 * Maps a page index to a load request: the loader gets the key of the first or the second video
 * item, depending on how far the index is into the first item's p. The scope-taking invoke turns a
 * PreloadTask into a snapshotFlow and hands it to ChannelFactory.q along with the page handler of
 * a new mode-0 preloader.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class TimelinePreloader(
    private val mode: Int,
    private val viewModel: TimelineSource,
    private val loader: Function1<Any?, Any?>,
) {
    // Loads the first item while the offset is within its first third, otherwise the second item.
    suspend fun invoke(pageIndex: Int) {
        if (viewModel.j.b()) {
            val currentVideoInfo = viewModel.j().l
            val firstItem = currentVideoInfo.getOrNull(0)
            firstItem?.let {
                // Integer division: with p = 30, pages 0 to 9 load the first item, and page 10
                // onward loads the second item if it exists.
                if (pageIndex < it.p / 3) {
                    loader.transform(it.k)
                } else {
                    val secondItem = currentVideoInfo.getOrNull(1)
                    secondItem?.let { next ->
                        loader.transform(next.k)
                    }
                }
            }
        }
    }

    suspend fun invoke(scope: CoroutineScope) {
        val processingChannel = snapshotFlow(PreloadTask(viewModel, 2))
        ChannelFactory.q(processingChannel, TimelinePreloader(0, viewModel, loader)::invoke)
    }
}
