// The view model that receives MainActivity's deep links (launch and new intents).
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * MainActivity hands each link's URI string to [deepLinkSource]; DeepLinkCollector, running in
 * this view model's scope, moves it to [pendingLink], the link the main screen opens next
 * (RouteNavigator resolves it to a route) and then clears. [flow] carries the app's screen
 * events (LinkRepository's), which MainScreen's TimelineRefreshCoroutine hands to ActionHandler.
 */
class DeepLinkViewModel(events: LinkRepository) : ViewModel() {
    @JvmField
    val deepLinkSource = DeepLinkSource()

    val pendingLink = MutableStateFlow<String?>(null)

    val flow: SharedFlow<Any> = events.linkState
}

/** Links in arrival order; dispatch never blocks, and each link is delivered once. */
class DeepLinkSource {
    private val channel = Channel<String>(Channel.UNLIMITED)

    val links: Flow<String> = channel.receiveAsFlow()

    fun dispatch(uri: String) {
        channel.trySend(uri)
    }
}
