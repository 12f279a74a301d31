/*
 * With switch index 0 the callback runs in the session. Any other index removes the callback's
 * entry by key, cancels its job, clears its running flag and resets its state.
 */
package unnamed

class DownloadCanceller(private val switchIndex: Int, private val bitmap: SyncCallback) {
    suspend operator fun invoke(session: SessionScope): Any? {
        if (switchIndex == 0) {
            return session.execute(bitmap)
        }

        val key = bitmap.key
        val jobEntry = session.entries.remove(key)
        // When no entry exists for the key, nothing is cancelled and Unit is still returned.
        if (jobEntry != null) {
            jobEntry.job.cancel(null)
            jobEntry.running.set(false)
            jobEntry.state.update(null)
        }
        return Unit
    }
}
