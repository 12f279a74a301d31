/*
 * Runs a caller's action against a shared TextClassifier. Under the holder's mutex, it reuses the
 * cached classifier unless destroyed, otherwise loads one within 300 ms. The action then runs
 * within 200 ms, and either timeout throws a timeout cancellation.
 */
package unnamed

import kotlinx.coroutines.withTimeout
import android.view.textclassifier.TextClassifier
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.sync.withLock

class ClassifierRetryCoroutine(
    private val holder: DefaultDispatchers2,
    private val source: suspend (TextClassifier) -> Any?,
) {

    suspend fun runSuspending(): Any? {
        // Holding the lock for both the check and the load means concurrent callers can't both
        // start a load.
        val textClassifier = holder.mutex.withLock {
            val current = holder.textClassifier
            // Reuse the cached classifier while it has not been destroyed
            if (current != null && !current.isDestroyed) {
                current
            } else {
                TextClassifiers.fromResult(
                    withTimeout(
                        300L.milliseconds,
                        ClassifierLoadTask(holder, null, 20)
                    )
                )
            }
        }
        // The action runs after the lock is released, so a slow action doesn't block other
        // callers.
        return withTimeout(
            200L.milliseconds,
            ClassifierAction(textClassifier, source, null, 19)
        )
    }
}
