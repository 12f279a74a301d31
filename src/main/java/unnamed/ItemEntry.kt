package unnamed

// Room row of the project list query (15 PROJECT columns: id, name, icon, lastRecord, isStar, color,
// recordType, the remind-after-record settings, groupId, starOrder, eventType, recordStartTime).

import kotlin.time.Instant
import kotlinx.datetime.LocalTime

data class ItemEntry(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val icon: String,
    @JvmField val lastRecord: Instant?,
    @JvmField val isStar: Boolean,
    @JvmField val color: Long,
    @JvmField val recordType: RecordType,
    @JvmField val hasOpenRemindAfterRrecord: Boolean,
    @JvmField val remindAfterRrecordDay: Short,
    @JvmField val remindAfterRrecordType: RemindType,
    @JvmField val remindAfterRrecordTime: LocalTime?,
    @JvmField val groupId: String?,
    @JvmField val starOrder: Int,
    @JvmField val eventType: ProjectType,
    @JvmField val recordStartTime: Instant?,
)
