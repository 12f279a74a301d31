// The record editor's start effect (RecordComposablesKt.RecordVariableScreen's LaunchedEffect(Unit)):
// applies the project's initial time defaults through RecordEditViewModel.initDefaults, which
// guards itself so that it runs once however often the screen re-enters composition. Written from
// that call and the view model's initDefaults (its compiled continuation is RecordEditInitDefaultsContinuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InitDefaultsCoroutine(
    private val viewModel: RecordEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.initDefaults()
    }
}
