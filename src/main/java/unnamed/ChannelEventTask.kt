// The launch block of ChannelStateHolder.dispatchEvent (the settings screen's view model), written from that caller:
// it hands the event to the holder's events flow (mutableState), which the screen collects through `state` and
// answers by navigating.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChannelEventTask(
    private val holder: ChannelStateHolder,
    private val event: NavigateEvent,
) : suspend (CoroutineScope) -> Unit {
    // ChannelStateHolder builds it as (holder, event, completion, 5).
    constructor(
        holder: ChannelStateHolder,
        event: NavigateEvent,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(holder, event)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (holder.mutableState as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(event)
    }
}
