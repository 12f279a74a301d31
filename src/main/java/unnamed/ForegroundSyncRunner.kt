/*
 * Runs one sync under a shared task lock, serializing on the IO dispatcher and running cleanup
 * before rethrowing any failure. When defer is true, the scheduler is started before the lock
 * check, so it starts even if the call then throws busy.
 */
package unnamed

import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ForegroundSyncRunner(
    private val scope: WebDavCheckpointExporter,
    private val syncer: SyncScheduler
) {
    suspend fun runSync(defer: Boolean): PlatformFile? {
        if (defer) {
            syncer.start(SyncTrigger.ManualForeground)
        }

        // tryLock fails fast with SyncBusyException instead of waiting while another task holds
        // the lock.
        if (!SyncLocks.taskLock.tryLock()) {
            throw SyncBusyException()
        }
        try {
            return withContext(Dispatchers.IO) { scope.serialize(defer) }
        } catch (e: Exception) {
            withContext(Dispatchers.IO) { scope.cleanup() }
            throw e
        } finally {
            SyncLocks.taskLock.unlock()
        }
    }

}
