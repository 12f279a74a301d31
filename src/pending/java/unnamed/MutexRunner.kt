package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import kotlinx.coroutines.sync.Mutex

// Runs the action once under a mutex and returns the cached result on later calls
class MutexRunner(
    private val action: suspend (ScriptRuntime) -> JsAny
) {
    private val mutex = Mutex()
    /**
     * This is a sentinel rather than null, so a null result still counts as computed.
     */
    private var result: Any? = EmptyValue.UNSET

    suspend fun runLocked(scope: ScriptRuntime): JsAny {
        mutex.lock()
        try {
            // If action throws, the next call runs it again.
            if (result === EmptyValue.UNSET) {
                result = action(scope)
            }
            @Suppress("UNCHECKED_CAST")
            return result as JsAny
        } finally {
            mutex.unlock()
        }
    }
}
