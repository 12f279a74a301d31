// The record values that the statistics read (StatisticsCalculator): each record's values with the
// record's start and end times, and the database for its own filtered id queries.
package unnamed

import kotlin.time.Instant
import kotlin.uuid.Uuid
import top.dravevan.data.repository.local.AppDataBase

class MediaLookup(val database: AppDataBase) {
    /** The live values of these records whose record time lies in [start, end], grouped by record. */
    suspend fun getValuesByRecord(recordIds: List<String>, start: Instant, end: Instant): Map<Uuid, List<RecordValueTimeRow>> =
        RecordValueDao.loadRecordValueMaps(database.recordValueDao(), recordIds.map(Uuid::parse), start, end, 500)
            .values.groupBy { it.recordId }
}
