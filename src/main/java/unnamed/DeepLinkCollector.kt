// The coroutine MainActivity launches in its own lifecycle scope (kind 8): dispatched links become the pending link.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs as long as the activity: every dispatched link replaces the pending one, so a link that
 * arrives before the main screen is shown still waits for it. [completion] is null from the
 * caller; kind 8 is the only body.
 */
class DeepLinkCollector(
    private val viewModel: DeepLinkViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deepLinkSource.links.collect { viewModel.pendingLink.value = it }
    }
}
