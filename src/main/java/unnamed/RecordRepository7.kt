package unnamed

import kotlinx.coroutines.sync.Mutex

class RecordRepository7(
    private val remoteService: ProjectRepository,
    private val changeTracker: ChangeTracker,
    private val databaseHolder: DatabaseBackup,
) {
    // persistRecord(key) stands in RecordRepository7Uncalled.kt: no file calls it.
}
