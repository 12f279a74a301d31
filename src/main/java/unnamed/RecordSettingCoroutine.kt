// The coroutine behind a valued option of the record settings screen (picture ratio, record
// style, widget background, font size, photo compression): writes [value] as option [kind] of
// RecordSettingsViewModel (see applyValue). ActionDispatcher5 launches it inline.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RecordSettingCoroutine(
    private val viewModel: RecordSettingsViewModel,
    private val value: Any,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // The compiled callers pass the completion, always null when the coroutine is created.
    constructor(viewModel: RecordSettingsViewModel, value: Any, completion: Continuation<*>?, kind: Int) :
        this(viewModel, value, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.applyValue(kind, value)
    }
}
