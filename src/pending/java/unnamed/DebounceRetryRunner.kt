package unnamed

import kotlinx.coroutines.coroutineScope

class DebounceRetryRunner {
    companion object

    val dispatcher = RunnerHandle(this)

    /**
     * Aborts owned by other runners propagate so their own runWithRetry can handle them.
     */
    suspend fun runWithRetry(block: suspend DebounceRetryRunner.() -> Unit) {
        try {
            coroutineScope { block() }
        } catch (e: AbortException) {
            // Only an abort raised for this runner is swallowed.
            if (e.owner != this) {
                throw e
            }
        }
    }
}
