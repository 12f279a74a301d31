// The record sync that TimerSyncManager.startRecording calls after writing a record, written from its
// callers and the sync code beside it: the record, its values and images stand unsynced (upsertRecord
// writes them with no version), which is how every local edit waits for the next WebDAV delta sync
// (SyncRepository.collectChanges). Like SyncScheduler.syncPendingChanges, the one-time delta sync is
// queued when changes wait, here only once a WebDAV server is set up (ProjectManager.isSyncAvailable).
// No server of our own is involved. isEvent (true for the widget's and the deep link's records) is
// passed through by every caller; nothing in the tree says what it changes here, so it is not read.
package unnamed

class ProjectSync(
    private val projectManager: ProjectManager,
    private val syncScheduler: SyncScheduler,
) {
    suspend fun syncRecord(recordId: String, projectId: String, @Suppress("UNUSED_PARAMETER") isEvent: Boolean) {
        if (!projectManager.isSyncAvailable()) return
        LogUtil.log(LogLevel.DEBUG, "record $recordId of project $projectId waits for the next sync")
        syncScheduler.syncPendingChanges()
    }
}
