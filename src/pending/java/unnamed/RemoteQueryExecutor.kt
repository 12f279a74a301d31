package unnamed

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

class RemoteQueryExecutor(
    private val repository: LinkRepository,
    private val dataStore: Config2,
    private val logger: DatabaseLogger,
) {
    suspend fun fetchAndSave(scope: CoroutineScope, target: String, action: Function0<Any?>): Any? {
        // The same message is shown in the dialog and passed on to execute.
        val message = dataStore.getString(Res.string.touchpoint, getString(Res.string.remark))
        val title = getString(Res.string.dialog_title)
        // execute does not run here. It runs only if the dialog calls the callback.
        return repository.dialogs.show(
            DialogRequest(title, message, null) { scope.execute(this, target, action, message) }
        )
    }
}
