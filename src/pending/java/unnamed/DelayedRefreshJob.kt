/*
 * Waits 50 ms, then calls refresh on the given worker.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun refreshAfterDelay(owner: ProgressWorker) {
    delay(50)
    owner.refresh()
}
