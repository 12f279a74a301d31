// Coroutine bodies that R8 merged into one class built as `TaskDispatcher(target, null, kind)`, written from their callers.
// Kind 4 (DispatchingContinuation 4: the image viewer's storage-permission request was refused) tells the user so through
// the app's LinkRepository, with the app's string request_write_permission_failed. Kind 4 is the only kind a reached
// file builds (kind 2, over the login repository, is built by LambdaWrapper, which nothing reaches).
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import kotlin.coroutines.Continuation

class TaskDispatcher(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> (target as LinkRepository).fetchAndEmit(StringResourceEntries(26).invoke() as StringResource)
            else -> throw IllegalStateException("TaskDispatcher: no kind $kind")
        }
    }
}
