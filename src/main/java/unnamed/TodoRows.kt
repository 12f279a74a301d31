package unnamed

// A row of the todo list (ReminderSection.items; ReminderSectionBuilder sorts them into buckets,
// TodoComposables draws them): the todo, the text of its date and time, whether it is overdue, and
// whether it is done.
import kotlin.uuid.Uuid
import kotlinx.datetime.LocalTime
import kotlinx.datetime.format

data class ReminderItem(
    @JvmField val todo: ReminderSource,
    @JvmField val subtitle: String?,
    @JvmField val highlighted: Boolean?,
    @JvmField val checked: Boolean,
) {
    val id: Uuid get() = todo.id
}

/**
 * The list row of [source]: its date (and time) as text, overdue when its date is before today
 * and it is not done. [strings] is the app's string lookup the list builder holds.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun buildPropertyInfo(source: ReminderSource, strings: ResourceStringReader, today: TodayClock): ReminderItem {
    val date = source.targetDate
    val subtitle = date?.let { day ->
        val text = RelativeDateFormatter.formatDate(day)
        val time: LocalTime? = source.targetTime
        if (time == null) text else text + " " + time.format(RelativeDateFormatter.timeFormat)
    }
    val done = source.completeTime != null
    val overdue = date?.let { it < today.today() && !done }
    return ReminderItem(source, subtitle, overdue, done)
}
