// The coroutine behind a boolean option of the record settings screen: writes option [kind] of
// RecordSettingsViewModel (kinds in the setters' alphabetical order, see applyToggle). The
// screen's function references launch it inline (ActionDispatcher5, CalendarFunctionReference).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ToggleCoroutine(
    private val viewModel: RecordSettingsViewModel,
    private val enabled: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // The compiled callers pass the completion, always null when the coroutine is created.
    constructor(viewModel: RecordSettingsViewModel, enabled: Boolean, completion: Continuation<*>?, kind: Int) :
        this(viewModel, enabled, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.applyToggle(kind, enabled)
    }
}
