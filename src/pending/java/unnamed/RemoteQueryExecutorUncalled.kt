// RemoteQueryExecutor.fetchAndSave, moved out unchanged as an extension.
// The only places that call it are ProjectEditRouter, which no file constructs and
// whose ItemAction.TERMINATE_PROJECT does not exist in this version, ProjectCardActionCoroutineUnbuiltKinds, which is moved-out
// code, and SerializableContinuation, its own continuation, which no file builds. Its dialog callback calls
// `scope.execute(executor, target, action, message)`, and that body stands nowhere. Its message and title are hidden
// string resources, so nothing in the tree says what the confirmation does. Nothing reaches this file.
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

// Held in an object so that same-named calls elsewhere do not read as uses of this extension.
object RemoteQueryExecutorUncalled {
    suspend fun RemoteQueryExecutor.fetchAndSave(scope: CoroutineScope, target: String, action: Function0<Any?>): Any? {
        // The same message is shown in the dialog and passed on to execute.
        val message = dataStore.getString(Res.string.touchpoint, getString(Res.string.remark))
        val title = getString(Res.string.dialog_title)
        // execute does not run here. It runs only if the dialog calls the callback.
        return repository.dialogs.show(
            DialogRequest(title, message, null) { scope.execute(this, target, action, message) }
        )
    }
}
