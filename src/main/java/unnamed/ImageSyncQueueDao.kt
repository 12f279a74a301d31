// The image sync queue (sync_image_queue) queries that ImageSyncScheduler makes on its DAO,
// ImageUploader, kept in Java compiled form: suspend extensions over the DAO's own generated query
// classes and insert adapter, as JavaDaoQueries.kt does for the other DAOs.
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlin.time.Clock
import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.Flow

/** The number of queued tasks of this type, emitted again on each change to the queue. */
fun ImageUploader.observeImageSyncQueue(type: SyncImageType): Flow<Int> =
    createFlow(dao, false, arrayOf("SYNC_IMAGE_QUEUE")) { connection ->
        SyncImageQueueQuery(this, type, 1).invoke(connection) as Int
    }

/** Drops the image's queued downloads, so that the one queued next is its only one. */
suspend fun ImageUploader.updateSyncStatus(entityId: Uuid): Any? =
    performSuspending(dao, false, true, ProjectRecordQuery(this, entityId, 29))

suspend fun ImageUploader.upsertImageSyncQueue(task: ImageTaskArgs): Any? =
    performSuspending(dao, false, true) { connection -> uploadTask.insert(connection, task) }

suspend fun ImageUploader.batchUpsertImageSyncQueue(tasks: List<ImageTaskArgs>): Any? =
    performSuspending(dao, false, true) { connection -> uploadTask.insert(connection, tasks) }

/** Removes the queued tasks of this type for these images. */
suspend fun ImageUploader.deleteImageSyncQueueByIds(entityIds: List<Uuid>, type: SyncImageType): Any? {
    if (entityIds.isEmpty()) return 0
    val marks = entityIds.joinToString(",") { "?" }
    return performSuspending(dao, false, true) { connection ->
        val statement = connection.prepare("DELETE FROM sync_image_queue WHERE type = ? AND entityId IN ($marks)")
        try {
            statement.bindText(1, ImageUploader.typeName(type))
            entityIds.forEachIndexed { index, id -> statement.bindText(index + 2, EnumCodeLookup.uuidToString(id)) }
            statement.step()
        } finally {
            statement.close()
        }
    }
}

/** The current time in epoch milliseconds. */
fun currentClockMillis(): Long = Clock.System.now().toEpochMilliseconds()
