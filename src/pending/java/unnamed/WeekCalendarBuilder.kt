/*
 * Maps each date to a WeekHeader holding a calculator-built weekday grid, ordered weekday titles,
 * and the date's weekday and year. Timeline mode makes the whole function return an empty list,
 * since the return inside the inline map leaves invoke.
 */
package unnamed

import top.dravevan.data.model.WeekStartDay

/**
 * 为日期范围中的每一项构建日历数据.
 *
 * @property dateRange 日期范围.
 * @property calculator 星期记录计算器.
 * @property startDay 日历展示模式.
 * @property days 传给计算器的记录列表.
 */
internal class WeekCalendarBuilder(
    private val dateRange: List<SimpleDate>,
    private val calculator: RecordListBuilder,
    private val startDay: JournalRenderer,
    private val days: List<PresenceRecordSpec>,
) {
    /**
     * 构建日历表格.
     *
     * @return 一个日历数据列表，每个数据表示一项的日历表格; 时间轴模式下为空列表.
     */
    suspend operator fun invoke(): List<WeekHeader> {
        // 遍历日期范围
        return dateRange.map { date ->
            // 获取一周的起始日设置
            val weekStartDay = calculator.preferences.getRecordExportFormat()
            // 星期表
            val weekdayGrid = when (startDay) {
                // 周历
                JournalRenderer.CALENDAR -> calculator.buildWeekDays(date, days, weekStartDay)
                // 记录天数日历
                JournalRenderer.DAY_COUNT -> calculator.buildRecordRows(date, days, weekStartDay)
                // 时间轴模式下不构建日历
                JournalRenderer.TIMELINE -> return emptyList()
            }
            // 星期标题
            val weekdays = when (weekStartDay) {
                // Title order follows the same week start setting used to build the grid.
                WeekStartDay.MONDAY -> Weekday.mondayFirst
                WeekStartDay.SUNDAY -> Weekday.sundayFirst
            }.map {
                // Each title is two resolved values joined by a spaced slash.
                it.getDayContentColor().resolve() + "  /  " + it.getDayColor().resolve()
            }
            // 当前日期, 星期几
            val weekday = date.dayOfWeek().ordinalOneBased
            // 星期名称（大写）
            val dateStr = weekdayNames.fullNames[weekday - 1].resolve().uppercase()
            // The header keeps the one-based weekday, for example 3, whose name was read from
            // fullNames[2], plus that uppercased name and the year.
            WeekHeader(weekdays.toStableList(), weekdayGrid.toStableList(), weekday, dateStr, date.date.year)
        }
    }
}
