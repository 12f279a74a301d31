// What SyncScheduler drives the background sync through (OffsetFactory 29 builds SyncScheduler from
// it; a Koin single in ServiceDefinitions). Written from SyncScheduler's reads: the app scope the
// scheduling runs in, the sync work queue (WorkScheduler), the count of rows not yet uploaded
// (SyncMetadataDao.observeChanges), and the saved WebDAV settings, whose auto-sync switch turns the
// periodic sync on and whose changes trigger a sync.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import top.dravevan.data.repository.local.AppDataBase

class ProjectManager(
    val scope: CoroutineScope,
    val syncWork: WorkScheduler,
    private val database: AppDataBase,
    private val webDavSettings: RecordRemoteDataSource,
) {
    /** The number of rows not yet uploaded, kept up to date with the synced tables. */
    val changeTracker: SyncMetadataDao get() = database.syncMetadataDao()

    /** The saved WebDAV settings: each change of them is a sync trigger. */
    val preferences: RecordRemoteDataSource get() = webDavSettings

    /** The saved WebDAV settings: their auto-sync switch turns the periodic sync on. */
    val userSettings: RecordRemoteDataSource get() = webDavSettings

    /** No sync has reached this device yet: no remote version is recorded. */
    suspend fun needsInitialSync(): Boolean =
        changeTracker.load()?.lastSyncedRemoteVersion == null

    /** A WebDAV server is set up and its connection was checked. */
    suspend fun isSyncAvailable(): Boolean = webDavSettings.dataSource.first().isConnectable
}
