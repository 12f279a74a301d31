// The rows of the calendar's week schedule pager, written from what ScheduleLoader builds: one page
// per week (ScheduleItems), holding a ScheduleDay for each day and the ScheduleFooter after them.
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateRange

/** One page of the schedule: the week's days and their rows (ScheduleDay items, then ScheduleFooter). */
data class ScheduleItems(
    val periodRange: LocalDateRange,
    val dailyRecords: ImmutableList<Any>,
)

/** One day of the schedule: the distinct colour and title of its records and todos, in display order. */
data class ScheduleDay(
    val date: LocalDate,
    val items: ImmutableSet<TitleEntry>,
    val dayOfWeek: Weekday,
)

/** The row after the last day of each schedule page. */
data object ScheduleFooter

/** A TitleEntry from Compose's Color.value (a ULong), as the schedule and day pages build it; the entry keeps the packed long. */
fun TitleEntry(color: ULong, title: String): TitleEntry = TitleEntry(color.toLong(), title)
