package unnamed

import androidx.room.util.performSuspending

/**
 * Tells whether the count query for [itemId] finds at least one record.
 */
internal class RecordExistsCheck(
    val repository: RecordRepository,
    val itemId: Long,
) {
    suspend operator fun invoke(parentId: Long?, time: Long): Boolean {
        val dao = repository.database.recordDao()
        // Counts records matching parent, time and item; any count above zero means one exists.
        val count = performSuspending(dao.database, false, true, CountRecords(parentId, time, itemId))
        return count.toInt() > 0
    }
}

/**
 * Stores a new record for [itemId].
 */
internal class RecordInsertion(
    val itemId: Long,
    val repository: RecordRepository,
) {
    suspend operator fun invoke(parentId: Long?, time: Long): Any? {
        // Only item, parent and time come from the caller; the id is zero and the flag false.
        val record = RecordEntity(0L, itemId, parentId, false, time)
        val dao = repository.database.recordDao()
        return performSuspending(dao.database, false, true, InsertRecord(dao, record, 0))
    }
}
