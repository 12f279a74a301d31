/*
 * Deletes image files whose records fall between the last sync time and a retention cutoff, then
 * removes the matching database records; it also stamps synced change records with a sync time.
 * cleanLocalImages deletes the files first and passes on only the ids whose files are gone, so a
 * record whose file still exists is kept. markRecordsSynced sends each change to the DAO for its
 * table, parsing the id where that table needs a numeric key.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.gestures.ScrollScope
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.PlatformFile

import kotlin.jvm.internal.Ref.LongRef
import androidx.compose.foundation.gestures.Orientation
import androidx.room.withTransaction

class LocalImageCleanupJob {
    private suspend fun cleanLocalImages(cleaner: TombstoneCleaner) {
        val syncMetadata = cleaner.database.syncMetadataDao().load()
        // With no stored metadata the lower bound is 0, so the range starts at the epoch.
        val lastSyncTime = syncMetadata?.lastSyncTime ?: 0L

        val currentTimeMillis = currentClockMillis()
        // The cutoff lies one retention period before now; for example, now at 90,000 ms with a
        // 30,000 ms period gives 60,000.
        val cutoffTime = currentTimeMillis - TombstoneCleaner.RETENTION_PERIOD.inWholeMilliseconds

        // The same two bounds are passed again to deleteRecords, so the record deletion covers the
        // range fetched here.
        val imagesToDeleteLocally = cleaner.database.imageDao().fetchSnapshot(
            lastSyncTime,
            cutoffTime
        )

        val locallyDeletedIds: List<String> = imagesToDeleteLocally.mapNotNull { image ->
            try {
                val localPath = cleaner.imageStore.fetchPath(image.type, image.url)

                val deleted = RecordFileHelper.deleteFile(localPath)

                if (deleted) {
                    LogUtil.log(LogLevel.DEBUG, "delete local image $localPath success")
                    return@mapNotNull image.id.toString()
                } else {
                    // A file that is already gone counts as deleted.
                    if (!PlatformFileUtils.run {
                                PlatformFile(
                                    localPath
                                )
                            }.exists()
                    ) {
                        return@mapNotNull image.id.toString()
                    } else {
                        LogUtil.log(
                            LogLevel.ERROR,
                            "Failed to delete local image: $localPath"
                        )
                        // A file that still exists after a failed delete keeps its record.
                        return@mapNotNull null
                    }
                }

            } catch (e: Exception) {
                // A thrown exception is logged, and the image falls through to the null return, so
                // it is left out of the id list.
                LogUtil.log(
                    LogLevel.ERROR,
                    "Failed to clean up image locally: ${image.id}"
                )
            }
            return@mapNotNull null
        }
        // Record deletion runs in one Room transaction after every file attempt, so it starts only
        // once the id list is complete.
        cleaner.database.withTransaction {
            cleaner.database.imageDao().deleteRecords(
                lastSyncTime,
                cutoffTime,
                locallyDeletedIds
            )
        }
    }

    suspend fun markRecordsSynced(repository: SyncRepository, changes: List<SyncChange>, syncTime: Long) {
        for (change in changes) {
            val id = change.recordId
            // Tables are keyed by string, long or int ids; unparsable ids are skipped.
            val updated: Int? = when (change.table.ordinal) {
                0 -> repository.database.ideaDao().updateSyncTime(syncTime, id)
                1 -> repository.database.ideaTagDao().updateSyncTime(syncTime, id)
                2 -> repository.database.categoryDao().updateSyncTime(syncTime, id)
                3 -> repository.database.folderDao().updateSyncTime(syncTime, id)
                4 -> repository.database.tagDao().updateSyncTime(syncTime, id)
                5 -> repository.database.noteDao().updateSyncTime(syncTime, id)
                6 -> repository.database.reminderDao().updateSyncTime(syncTime, id)
                7 -> repository.database.templateDao().updateSyncTime(syncTime, id)
                8 -> repository.database.imageDao().updateSyncTime(syncTime, id)
                9 -> id.toLongOrNull()?.let { repository.database.linkDao().updateSyncTime(syncTime, it) }
                10 -> id.toLongOrNull()?.let { repository.database.commentDao().updateSyncTime(syncTime, it) }
                11 -> id.toLongOrNull()?.let { repository.database.attachmentDao().updateSyncTime(syncTime, it) }
                // The settings DAO takes the int id first and the sync time second, the reverse of
                // the other branches.
                12 -> id.toIntOrNull()?.let { repository.database.settingDao().updateSyncTime(it, syncTime) }
                13 -> id.toLongOrNull()?.let { repository.database.recordDao().updateSyncTime(syncTime, it) }
                14 -> repository.database.labelDao().updateSyncTime(syncTime, id)
                else -> throw NoWhenBranchMatchedException()
            }
            // Null means the id did not parse and nothing was updated; the log records whether any
            // row matched.
            if (updated != null) {
                LogUtil.log(
                    LogLevel.VERBOSE,
                    "\u66f4\u65b0 ${change.table} \u8868\u4e2d\u7684 ${change.recordId} \u6570\u636e = ${updated > 0}"
                )
            }
        }
    }

}
