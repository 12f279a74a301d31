// A todo's reminder data as the TODO table holds it (QueryCallable 4, TodoQueryPerformer): its id,
// target date and time, the reminder offsets in milliseconds, and when it was completed.
// TodoReminderScheduler sets one alarm per offset from the target date and time.
package unnamed

import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

data class SyncItem(
    @JvmField val id: String,
    @JvmField val date: LocalDate?,
    @JvmField val time: LocalTime?,
    @JvmField val reminderTimes: List<Long>,
    @JvmField val completedAt: Instant?,
)
