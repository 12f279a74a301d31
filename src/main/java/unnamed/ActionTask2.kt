// The view models' launched action bodies, one class for several, chosen by kind as the launch sites
// build them (new ActionTask2(owner, null, kind)): 13 switches the group manager between showing
// and reordering its groups (LambdaTask 12/13), 14 loads the device's albums for the photo
// selection once the media permission is granted or on refresh (ActionCoroutine2 7,
// DispatchingContinuation 2), 18 offers last year's annual report when the home panel opens
// (YearSetUpdater). The other kinds' owners (3, 4, 8, 28) have no body in the tree.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ActionTask2(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> (owner as SettingsState).switchEditState()
            14 -> (owner as PhotoSelectionViewModel).loadAlbums()
            18 -> YearSetUpdater(owner as HomeViewModel).update()
            else -> throw IllegalStateException("ActionTask2 kind $kind has no body in this build")
        }
    }
}
