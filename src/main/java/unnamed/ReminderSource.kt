package unnamed

// A todo as the todo list and widget queries read it from the TODO table (sync columns left out).
import kotlin.time.Instant
import kotlin.uuid.Uuid
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

data class ReminderSource(
    @JvmField val id: Uuid,
    @JvmField val createdAt: Instant,
    @JvmField val groupId: Uuid?,
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val completeTime: Instant?,
    @JvmField val targetDate: LocalDate?,
    @JvmField val targetTime: LocalTime?,
    @JvmField val reminderTimesInAdvanceInMillis: List<Long>?,
    @JvmField val todoOrder: String,
)
