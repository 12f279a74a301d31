// Restoring a backup's sync state (WebDavRestorer.restoreWebDavConfig): the backup's sync metadata row
// replaces row 1 of sync_metadata through the DAO's insert adapter (RowInserter 22, INSERT OR REPLACE).
package unnamed

import androidx.room.util.performSuspending

suspend fun SyncMetadataDao.clearAndSync(entity: SyncMetadataEntity): Any? =
    performSuspending(source, false, true) { connection -> onChange.insert(connection, entity) }
