// The variable form's event effect (FormComponents.FormScreen's LaunchedEffect keyed on the view model; kind 0,
// its only builder). Written from that call site and from VariableAddViewModel, whose sendAction puts each
// dialog (a ValueState) on its `state` flow for the screen: the effect collects that flow and makes each one the
// screen's pending dialog (validationError), which the screen shows until a dialog clears it. The screen's
// second capture (valueSink) is handed in too; the view model sends nothing but dialogs, so nothing reaches it.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class FileTaskCoroutine(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: VariableAddViewModel,
    @Suppress("UNUSED_PARAMETER") valueSink: Any?,
    private val dialog: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.collect { event ->
            if (event is ValueState) dialog.value = event
        }
    }
}
