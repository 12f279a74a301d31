package unnamed

import kotlin.uuid.Uuid
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending

class ImageDao(@JvmField val db: RoomDatabase) : SecondaryArg {

    @JvmField val insertAdapter = RowInserter(4, this)

    override suspend fun loadPage(first: Int, second: Int): Any? {
        val block = PagedQueryTask(second, first, this, 2)
        // Reads run read-only and outside a transaction; the writes below pass the opposite flags.
        return performSuspending(db, true, false, block)
    }

    override suspend fun loadAll(): Any? {
        val block = IconAndImageQueryLambda(20)
        return performSuspending(db, true, false, block)
    }

    override suspend fun streamAll(): Any? {
        val block = IconAndImageQueryLambda(23)
        return performSuspending(db, true, false, block)
    }

    override suspend fun fetchBatch(key: Int): Any? {
        val block = IntArgumentQueryTask(key, this, 13)
        return performSuspending(db, true, false, block)
    }

    suspend fun deleteByIds(ids: Collection<String>): Any? {
        // Only rows already soft-deleted are removed; listed ids whose row is not flagged stay in
        // place.
        val builder = StringBuilder("DELETE FROM image WHERE isDeleted = 1 AND id in (")
        // One placeholder per id, so the statement length grows with the collection.
        appendPlaceholders(builder, ids.size)
        val sql = builder.append(")").toString()
        val block = DbQueryFunction(sql, ids, 0)
        return performSuspending(db, false, true, block)
    }

    suspend fun queryByUuid(uuid: Uuid): Any? {
        val block = ProjectRecordQuery(this, uuid, 3)
        return performSuspending(db, true, false, block)
    }

    // The image row with this id, a soft-deleted one included, or null (ProjectRecordQuery 3).
    suspend fun findById(id: Uuid): ImageEntity? =
        performSuspending(db, true, false, ProjectRecordQuery(this, id, 3)) as ImageEntity?

    suspend fun insertImage(image: ImageEntity) {
        val block = SwitchedLambda(20, this, image)
        performSuspending(db, false, true, block)
    }

    // Removes the image rows marked deleted that a sync has uploaded, last modified at or before the
    // cut-off (the same rule as DatabaseTask's stale deletes of the other tables).
    suspend fun deleteStale(threshold: Long) = performSuspending(db, false, true) { connection ->
        connection.execute(
            "DELETE FROM IMAGE WHERE isDeleted = 1 AND (version > 0 AND version <= ?) AND lastModTime <= ?",
            Long.MAX_VALUE, threshold,
        )
    }

    // The images marked deleted that a sync has uploaded (DatabaseTask 3), whose files may go.
    @Suppress("UNCHECKED_CAST")
    suspend fun getImagesWithLastSyncTime(): List<ImageEntity> = performSuspending(
        db, true, false, DatabaseTask(3, Long.MAX_VALUE, kotlin.time.Clock.System.now().toEpochMilliseconds())
    ) as List<ImageEntity>

    // Forgets the rows' server versions: DatabaseOperation 11.
    suspend fun deleteLastSyncTime() =
        performSuspending(db, false, true, DatabaseOperation(11, kotlin.time.Clock.System.now().toEpochMilliseconds()))

    // Writes an image row restored from a sync snapshot (INSERT OR REPLACE).
    suspend fun insert(image: ImageEntity) = insertImage(image)

    companion object {
        // Runs the query once per chunk of ids so that the placeholder count stays bounded.
        @JvmStatic
        suspend fun loadImagesByRecordIds(
            dao: ImageDao, ids: Collection<Uuid>, chunk: Int
        ): List<ImageRow> {
            // An empty collection returns without touching the database. chunk must be positive or
            // chunked throws; 1000 ids with chunk 999 run two queries, of 999 and 1 placeholders.
            return if (ids.isEmpty()) emptyList() else ids.chunked(chunk)
                .map { part ->
                    val builder = StringBuilder()
                    // Soft-deleted rows are excluded; `order` is quoted because ORDER is an SQL
                    // keyword.
                    builder.append("SELECT recordId, url, type, id, createdAt, `order`, width, height FROM IMAGE WHERE isDeleted = 0 AND recordId IN (")
                    appendPlaceholders(builder, part.size)
                    val sql = builder.append(") ").toString()
                    @Suppress("UNCHECKED_CAST")
                    performSuspending(dao.db, true, false, ImageQueryLambda(sql, part, dao, 0)) as List<ImageRow>
                }.flatten()
        }

        @JvmStatic
        suspend fun loadThumbnailsByRecordIds(
            dao: ImageDao, ids: Collection<Uuid>, chunk: Int
        ): List<ImageThumbnailRow> {
            return if (ids.isEmpty()) emptyList() else ids.chunked(chunk)
                .map { part ->
                    val builder = StringBuilder()
                    // Same chunking as above, with a narrower column list and lambda variant 1.
                    builder.append("SELECT id, recordId, url, type, width, height FROM IMAGE WHERE isDeleted = 0 AND recordId in (")
                    appendPlaceholders(builder, part.size)
                    val sql = builder.append(")").toString()
                    @Suppress("UNCHECKED_CAST")
                    performSuspending(dao.db, true, false, ImageQueryLambda(sql, part, dao, 1)) as List<ImageThumbnailRow>
                }.flatten()
        }
    }
}
