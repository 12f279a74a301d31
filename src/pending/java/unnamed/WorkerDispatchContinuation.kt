@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.TooltipState

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

class WorkerDispatchContinuation(
    val handler: TooltipState,
    private val tag: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Tag 0 shows the tooltip at Default priority; any other tag at UserInput.
        if (tag == 0) {
            handler.show(MutatePriority.Default)
        } else {
            handler.show(MutatePriority.UserInput)
        }
    }
}
