// The two pieces of AsyncActionRunner.runWithCallback (an option sheet's row click: the sheet hides, then it is
// dismissed): SheetHideTask (the merged ShareTask's kind 28 there, renamed per use) hides the runner's bottom sheet
// in the runner's scope, and CompletionFunction (kind 0) runs the callback once that job has completed.
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SheetHideTask(
    private val runner: AsyncActionRunner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runner.dependency.hide()
    }
}

class CompletionFunction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val callback: () -> Unit,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        callback()
    }
}
