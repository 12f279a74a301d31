// Date grids for the calendars drawn by the app's own code. monthGrid is the annual report's month calendar
// (ReportBuilder): the days of the weeks that hold the month, from the week start on or before its first day, padded
// with the days that follow to a fixed number of week rows. Written from that caller.
package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth
import kotlinx.datetime.plus
import top.dravevan.data.model.WeekStartDay

object TimeSlots {
    /**
     * The grid's days in order, seven a row. With [fixedRows] the grid always has [rows] rows (the days after the
     * month's last week fill it), else it ends with the month's last week.
     */
    fun monthGrid(month: YearMonth, weekStartDay: WeekStartDay, fixedRows: Boolean, rows: Int): List<LocalDate> {
        val first = weekRange(month.firstDay, weekStartDay).start
        val last = weekRange(month.lastDay, weekStartDay).endInclusive
        val days = ArrayList<LocalDate>()
        var day = first
        while (day <= last || (fixedRows && days.size < rows * 7)) {
            days += day
            day = day.plus(1, DateTimeUnit.DAY)
        }
        return days
    }
}
