package unnamed

import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.StringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import top.dravevan.data.model.Route

class LinkRepository(
    api: RecordApi,
    val scope: CoroutineScope,
) {
    /**
     * There is no replay or buffer, so emit suspends until every current collector takes the
     * value, and values emitted while nothing collects are lost.
     */
    val linkFlow: MutableSharedFlow<Any> = MutableSharedFlow()

    val linkState: SharedFlow<Any> = linkFlow.asSharedFlow()

    suspend fun emitRoute(destination: Route) {
        linkFlow.emit(NavigateEvent(destination))
    }

    /** Emits the first http(s) link found in [s], if any. */
    suspend fun findLinks(s: String) {
        // Every match is collected but only the first is emitted; no match emits nothing.
        Regex("https?://[a-zA-Z0-9\\-._~:/?#\\[\\]@!$&'()*+,;=%]+").findAll(s).map { it.value }.toList()
            .firstOrNull()?.let { link ->
                linkFlow.emit(LinkEvent(link))
            }
    }

    suspend fun fetchAndEmit(resource: StringResource) {
        val shortUrlLink = getString(resource)
        linkFlow.emit(TextEvent(shortUrlLink))
    }

    /** fetchAndEmit as the compiled HTTP error handler calls it: with its continuation; COROUTINE_SUSPENDED or Unit. */
    fun show(message: StringResource, continuation: Continuation<Any?>): Any? =
        suspend { fetchAndEmit(message) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun emitLink(text: String) {
        linkFlow.emit(TextEvent(text))
    }

    /**
     * Sends the main screen to the login screen (OpenLoginEvent): the HTTP error handler asks for it
     * when an order is refused as unauthorised and after an expired session is signed out. It is
     * called outside a coroutine, so the event is emitted from [scope].
     */
    fun openLogin() {
        scope.launch { linkFlow.emit(OpenLoginEvent) }
    }

    /** The main screen's overlays (a confirm dialog such as DialogRequest builds) go out here. */
    val dialogs: Dialogs = Dialogs()

    inner class Dialogs {
        /** Shows [request] over the main screen (ActionHandler hands a ScreenStateModel to it). */
        suspend fun show(request: ScreenStateModel) {
            linkFlow.emit(request)
        }

        /** show as compiled callers make it: with their continuation; COROUTINE_SUSPENDED or Unit. */
        @JvmName("showWithContinuation")
        fun show(request: ScreenStateModel, continuation: Continuation<Any?>): Any? =
            suspend { show(request) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
