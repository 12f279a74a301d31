// The week-start settings screen's event effect (WeekStartSettings.WeekStartSettingsScreen: LaunchedEffect
// keyed on the view model, built as kind 7), written from its caller as ProjectDetailEventEffect is: it
// collects the view model's events (ChannelStateHolder.state) and opens each NavigateEvent's route through
// the screen's onAction, and shows each dialog event (WeekStartState) in the screen's dialogState.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

class EventAction(
    @Suppress("unused") private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ChannelStateHolder,
    private val onAction: ActionDispatcher6,
    private val dialogState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.state as SharedFlow<Any?>).collect { event ->
            when (event) {
                is NavigateEvent -> onAction.invoke(event.route)
                is WeekStartState -> dialogState.value = event
            }
        }
    }
}
