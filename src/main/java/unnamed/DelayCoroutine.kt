/*
 * Suspending function object that pauses the caller for delayMillis milliseconds.
 */
package unnamed

import kotlinx.coroutines.delay

internal class DelayCoroutine : suspend (Long) -> Unit {

    override suspend fun invoke(delayMillis : Long) {
        delay(delayMillis)
    }
}
