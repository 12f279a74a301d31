package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

class WorkerDispatchContinuation(
    val handler: SyncHandler,
    private val tag: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Tag 0 interrupts at Default priority; any other tag interrupts at UserInput.
        if (tag == 0) {
            handler.interrupt(MutatePriority.Default)
        } else {
            handler.interrupt(MutatePriority.UserInput)
        }
    }
}
