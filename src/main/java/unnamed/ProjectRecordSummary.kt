package unnamed

import kotlin.time.Instant
import kotlin.uuid.Uuid

// A record without its sync columns, as the record list queries select it (id, createdAt,
// lastUpdated, recordTime, remark, recordStartTime, projectId).
data class ProjectRecordSummary(
    val id: Uuid,
    val createdAt: Instant,
    val lastUpdated: Instant,
    val recordTime: Instant,
    val remark: String,
    val recordStartTime: Instant?,
    val projectId: Uuid,
)

// A record's id and time (RecordDao.loadRecordTimes).
data class RecordIdTime(val id: Uuid, val recordTime: Instant)
