// MainScreen's deep-link effect: each link MainActivity handed to DeepLinkViewModel opens through RouteNavigator.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

/**
 * MainScreen keys it on AccountState's loggedIn value, so it starts again when that changes: while
 * the app lock is shown no link opens, and the waiting one opens once the user unlocks. A
 * link is cleared once opened, unless a newer one has replaced it meanwhile. [completion] is null
 * from the caller; kind 19 is the only body.
 */
class PendingLinkEffect(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val accountState: AccountState,
    private val links: DeepLinkViewModel,
    private val navigator: Navigator,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!accountState.loggedIn.value) return
        val opener = RouteNavigator(RouteRegistry, navigator)
        links.pendingLink.filterNotNull().collect { link ->
            opener.emit(link)
            links.pendingLink.compareAndSet(link, null)
        }
    }
}
