package unnamed

// A todo as the todo list and widget queries read it from the TODO table (sync columns left out).
import kotlin.time.Instant
import kotlin.uuid.Uuid
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

data class ReminderSource(
    val id: Uuid,
    val createdAt: Instant,
    val groupId: Uuid?,
    val title: String,
    val description: String?,
    val completeTime: Instant?,
    val targetDate: LocalDate?,
    val targetTime: LocalTime?,
    val reminderTimesInAdvanceInMillis: List<Long>?,
    val todoOrder: String,
)
