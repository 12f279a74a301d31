// When a project's remind-after-record reminder fires: every `afterDays` days counted from the day of
// its last record, at the reminder's time of day (the last record's own time when none is set), in
// the device time zone. Used by ReminderAlarmScheduler to arm it and by RemindAfterDayJob when it fires.
package unnamed

import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.atTime
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

object ReminderScheduler {
    /** The occurrence the alarm now firing stands for: the last one not after now, or the first. */
    @JvmStatic
    fun currentRemindTime(lastRecord: Instant, afterDays: Short, type: RemindType, time: LocalTime?): Instant {
        val now = Clock.System.now()
        val index = passedOccurrences(lastRecord, afterDays, time, now)
        return occurrence(lastRecord, afterDays, time, maxOf(index, 1))
    }

    /** The first occurrence after now. */
    @JvmStatic
    fun nextRemindTime(lastRecord: Instant, afterDays: Short, type: RemindType, time: LocalTime?): Instant {
        val now = Clock.System.now()
        return occurrence(lastRecord, afterDays, time, passedOccurrences(lastRecord, afterDays, time, now) + 1)
    }

    private fun interval(afterDays: Short): Int = maxOf(afterDays.toInt(), 1)

    /** The [index]th occurrence (1 = `afterDays` days after the last record's day). */
    private fun occurrence(lastRecord: Instant, afterDays: Short, time: LocalTime?, index: Int): Instant {
        val zone = RelativeDateFormatter.zone
        val last = lastRecord.toLocalDateTime(zone)
        val day: LocalDate = last.date.plus(interval(afterDays) * index, DateTimeUnit.DAY)
        return day.atTime(time ?: last.time).toInstant(zone)
    }

    /** How many occurrences lie at or before [now]. */
    private fun passedOccurrences(lastRecord: Instant, afterDays: Short, time: LocalTime?, now: Instant): Int {
        val zone = RelativeDateFormatter.zone
        val lastDay = lastRecord.toLocalDateTime(zone).date
        val today = now.toLocalDateTime(zone).date
        var index = maxOf(lastDay.daysUntil(today) / interval(afterDays), 0)
        while (index > 0 && occurrence(lastRecord, afterDays, time, index) > now) index--
        while (occurrence(lastRecord, afterDays, time, index + 1) <= now) index++
        return index
    }
}
