// The WebDAV edit screen's save (SwitchedTask 17 launches it in the view model's scope and goes back
// once it has run): the address, user and password being edited become the saved WebDAV settings.
// Saving marks the connection unchecked; when the check of these very values has just succeeded
// (any edit puts the check back to idle) it is marked good again, as the check itself does. The
// screen shows its busy layer while the settings are written. Kind 13 is the only kind any file builds.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class WebDavSaveTask(
    private val viewModel: ImportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.update { WebdavEditScreenState.copy(it, null, null, null, false, null, true, 31) }
        val edited = state.value
        try {
            viewModel.importer.saveRecord(edited.url.text, edited.username.text, edited.password.text)
            if (edited.connectionState is UiStateSuccess) {
                viewModel.importer.setArchived(true)
            }
        } finally {
            state.update { WebdavEditScreenState.copy(it, null, null, null, false, null, false, 31) }
        }
    }
}
