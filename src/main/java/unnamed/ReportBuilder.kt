/*
 * Turns one year's records into the ordered pages of a year-end report. buildReport reads the
 * year's records through forEachRecord and adds each one to count and duration maps. These maps
 * are keyed by the local date, month or project of the record's start. It then works out the
 * streak, the latest start time and a project lookup, and passes the maps to the build*Page
 * methods, which read them without changing them and shape one page each from bars, calendar cells
 * and texts. Only buildReport sets the page order, and it leaves out the duration pages when the
 * year totals under ten hours.
 */
package unnamed

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.datetime.DateTimePeriod
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.YearMonth
import kotlinx.datetime.format
import kotlinx.datetime.number
import kotlinx.datetime.periodUntil
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.WeekStartDay
import java.text.DecimalFormat
import kotlin.math.max
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * 年度报告构建器
 * 负责从数据库聚合年度统计数据，转换为报告各页面数据
 */
class ReportBuilder(
    val database: RecordDataRepository,
    dateFormatter: RelativeDateFormatter,
    statsRepository: ResourceStringReader,
    val settingsRepository: AppPreferences,
    val projectRepository: ProjectRepository,
    val timeFormatter: IconRepository,
) {

    /**
     * 日历页：每月的日历格子以及有记录天数的占比
     */
    suspend fun buildCalendarPage(
        year: Int,
        dailyCounts: HashMap<LocalDate, Int>,
        activeDays: Int,
        weekStartDay: WeekStartDay,
    ): CalendarPage {
        // Each month's grid can hold days from the months on either side. A cell is marked
        // isOtherMonth when its month number differs from the month being built.
        val months = (1..12).map { month ->
            val days = TimeSlots.monthGrid(YearMonth(year, month), weekStartDay, true, 6)
            val cells = days.map { day ->
                val count = dailyCounts[day]
                CalendarCell(
                    hasRecords = count != null && count > 0,
                    isOtherMonth = day.month.number != month,
                )
            }
            val title = getString(MonthStrings.monthName.value, month)
            ReportCalendarMonth(cells.toImmutableList(), title)
        }.toImmutableList()

        // 本年天数（不含其他月份的补位格子）
        var totalCells = 0
        for (calendarMonth in months) {
            totalCells += calendarMonth.cells.count { !it.isOtherMonth }
        }
        // The denominator is the number of days in the year, padding cells from adjacent months
        // excluded. For example, 100 active days over 366 days shows "27.3%".
        val activeRate = DecimalFormat("#.#").format(activeDays * 100.0 / totalCells) + "%"
        return CalendarPage(months, activeRate)
    }

    /**
     * 记录次数页：按月统计次数，并找出单日单个项目记录次数最多的一天
     */
    suspend fun buildMonthlyRecordsPage(
        year: Int,
        monthlyCounts: HashMap<Int, Int>,
        dailyProjectCounts: HashMap<LocalDate, HashMap<String, Int>>,
        projects: Map<String, ProjectEntity>,
    ): MonthlyRecordsPage {
        // Bars are scaled against the busiest month, and every month tied with it is flagged as
        // the maximum. With no counts, maxCount is 0, so every fraction is 0 and every month,
        // having count 0, is flagged.
        val maxCount = monthlyCounts.values.maxOrNull() ?: 0
        // For example, a month with 30 records when the busiest has 60 gets fraction 0.5 and text
        // "30". A month with no records gets empty text.
        val bars = (1..12).map { YearMonth(year, it) }.map { yearMonth ->
            val count = monthlyCounts[yearMonth.month.number] ?: 0
            val label = getString(MonthStrings.monthName.value, yearMonth.month.number)
            MonthBar(
                label,
                count,
                if (count > 0) count.toString() else "",
                if (maxCount > 0) count * 1.0f / maxCount else 0.0f,
                count == maxCount,
            )
        }

        // With no records these keep their start values, so the page shows the unknown-project
        // name, an empty date and a count of 0.
        var topProjectId: String? = null
        var topDate: LocalDate? = null
        var topCount = 0
        // From each day, picks the project recorded most often that day. The strict comparison
        // keeps the first of several tied days, and HashMap order decides which day comes first.
        // Each inner map built by buildReport gets an entry as soon as it is created, so maxBy
        // always finds a value.
        for ((date, counts) in dailyProjectCounts) {
            val top = counts.entries.maxBy { it.value }
            if (top.value > topCount) {
                topCount = top.value
                topProjectId = top.key
                topDate = date
            }
        }

        // 平均值只按有记录的月份计算
        val activeMonths = monthlyCounts.filter { it.value > 0 }.keys.size
        // Integer division truncates: 25 records over 2 active months gives 12.
        val averageCount = if (activeMonths > 0) monthlyCounts.values.sum() / activeMonths else 0

        val months = bars.toImmutableList()
        // The unknown-project text is also used when the top project's entity was not loaded.
        val projectName = topProjectId?.let { projects[it] }?.name
            ?: getString(ProjectStrings.unknownProject.value)
        // formatShortDate can return null, which also gives an empty date text.
        val dateText = if (topDate != null) RelativeDateFormatter.formatShortDate(topDate) ?: "" else ""
        return MonthlyRecordsPage(averageCount, months, projectName, dateText, topCount)
    }

    /**
     * 每日次数页：总时长（小时）以及每月日历中每天的记录次数
     */
    suspend fun buildDailyCountsPage(
        year: Int,
        dailyDurations: HashMap<LocalDate, Duration>,
        dailyCounts: HashMap<LocalDate, Int>,
        weekStartDay: WeekStartDay,
    ): DailyCountsPage {
        var totalMillis = 0L
        for (duration in dailyDurations.values) {
            totalMillis += duration.inWholeMilliseconds
        }
        // Whole-hour truncation: 5,400,000 ms (1.5 h) gives 1.
        val totalHours = totalMillis / 3600000L

        // Uses the same grid as the calendar page, but each cell holds the day's record count.
        // dailyCounts only has dates in the report year, so padding days from the neighbouring
        // year show 0, while padding days from the same year show their real counts.
        val months = (1..12).map { month ->
            val days = TimeSlots.monthGrid(YearMonth(year, month), weekStartDay, true, 6)
            val cells = days.map { day ->
                CountCell(dailyCounts[day] ?: 0, day.month.number != month)
            }
            val title = getString(MonthStrings.monthName.value, month)
            CountCalendarMonth(cells.toImmutableList(), title)
        }
        return DailyCountsPage(totalHours.toInt(), year, months.toImmutableList())
    }

    /**
     * 项目时长页：时长至少一小时的项目，按时长取前 8 个
     */
    suspend fun buildProjectDurationPage(
        projectDurations: HashMap<String, Duration>,
        projects: Map<String, ProjectEntity>,
    ): ProjectDurationPage {
        // The maximum covers every project, including those dropped below. A bar is only made for
        // at least one whole hour, so maxMillis is above zero whenever the division runs.
        val maxMillis = projectDurations.values.maxOfOrNull { it.inWholeMilliseconds } ?: 0L
        val bars = projectDurations.mapNotNull { (id, duration) ->
            val project = projects[id]
            if (project != null) {
                // toInt truncates: 0.99 h is dropped, and 1.5 h is kept with value 1. The plural
                // form uses that whole number, while the text shows the decimal formatted with
                // "#.#", with spaces removed.
                val hours = duration.inWholeMilliseconds / 3.6E6
                if (hours.toInt() >= 1) {
                    val label = getPluralString(
                        HourPlurals.hours.value,
                        hours.toInt(),
                        formatDecimal(hours, "#.#"),
                    ).replace(" ", "")
                    ProjectBar(
                        project.name,
                        resolveProjectIcon(timeFormatter.findIcon(project.icon)),
                        hours.toInt(),
                        label,
                        duration.inWholeMilliseconds * 1.0f / maxMillis,
                    )
                } else {
                    null
                }
            } else {
                null
            }
        }
        // Sorting uses the truncated whole hours, and projects with equal hours keep HashMap
        // order. topName is empty when no project reaches an hour.
        val topBars = bars.sortedByDescending { it.value }.take(8)
        val topName = topBars.firstOrNull()?.name ?: ""
        return ProjectDurationPage(topBars.toImmutableList(), topName)
    }

    /**
     * 月度时长页：按月统计小时数，并找出单日单个项目时长最长的一天
     */
    suspend fun buildMonthlyDurationPage(
        year: Int,
        dailyProjectDurations: HashMap<LocalDate, HashMap<String, Duration>>,
        monthlyDurations: HashMap<Int, Duration>,
        projects: Map<String, ProjectEntity>,
    ): MonthlyDurationPage {
        // As on the records page, every month tied with the longest is flagged. If all durations
        // are zero, or no month has any, every month is flagged and every fraction is 0.
        val maxMillis = monthlyDurations.values.maxOfOrNull { it.inWholeMilliseconds } ?: 0L
        val bars = (1..12).map { YearMonth(year, it) }.map { yearMonth ->
            val duration = monthlyDurations[yearMonth.month.number] ?: 0.toDuration(DurationUnit.MILLISECONDS)
            val millis = duration.inWholeMilliseconds
            // For example, 5,400,000 ms gives 1.5 hours, shown as "1.5h" with bar value 1.
            val hours = millis / 3.6E6
            val label = getString(MonthStrings.monthName.value, yearMonth.month.number)
            val valueText = if (hours > 0.0) DecimalFormat("#.#").format(hours) + "h" else ""
            MonthBar(
                label,
                hours.toInt(),
                valueText,
                if (maxMillis > 0L) millis * 1.0f / maxMillis else 0.0f,
                millis == maxMillis,
            )
        }

        var topDuration = 0.toDuration(DurationUnit.MILLISECONDS)
        var topProjectId: String? = null
        var topDate: LocalDate? = null
        // Same scan as buildMonthlyRecordsPage, comparing Durations. Ties keep the first day found
        // in HashMap order.
        for ((date, durations) in dailyProjectDurations) {
            val top = durations.entries.maxBy { it.value }
            if (top.value > topDuration) {
                topDuration = top.value
                topProjectId = top.key
                topDate = date
            }
        }

        var totalMillis = 0L
        for (duration in monthlyDurations.values) {
            totalMillis += duration.inWholeMilliseconds
        }
        // 平均值只按有记录的月份计算
        val activeMonths = monthlyDurations.filter { it.value.inWholeMilliseconds > 0L }.keys.size
        // For example, 30 hours over 4 active months gives 7.5, which is truncated to 7.
        val averageHours = if (activeMonths > 0) (totalMillis / 3.6E6 / activeMonths).toInt() else 0

        val months = bars.toImmutableList()
        // Unlike the records page, a missing top project gives an empty name here.
        val projectName = topProjectId?.let { projects[it] }?.name ?: ""
        val dateText = if (topDate != null) RelativeDateFormatter.formatShortDate(topDate) ?: "" else ""
        // Whole minutes, truncated.
        val topMinutes = topDuration.toLong(DurationUnit.MINUTES).toInt()
        return MonthlyDurationPage(averageHours, months, projectName, dateText, topMinutes)
    }

    /**
     * 分页读取时间范围内的记录，逐条交给 action 处理
     */
    suspend fun forEachRecord(range: ClosedRange<Instant>, action: (Int, ProjectRecordSummary) -> Unit) {
        // offset moves forward by the number of records each page returns. The loop stops at the
        // first empty page. The index given to action counts from zero within each page, not
        // across the whole range.
        var offset = 0
        while (true) {
            val start = range.start
            val end = range.endInclusive
            val page = database.database.recordDao().getRecordsPage(start, end, offset)
            if (page.isEmpty()) break
            page.forEachIndexed { index, record -> action(index, record) }
            offset += page.size
        }
    }

    /**
     * 构建完整年度报告数据
     */
    suspend fun buildReport(year: Int): ReportUiState {
        val weekStartDay = settingsRepository.getSelectedWeekStartDay()
        val yearRange = RelativeDateFormatter.yearRange(year)

        // 最早一条记录的日期
        val earliestTime = database.database.recordDao().getFirstRecordStartTime()
        val firstRecordDate = if (earliestTime == null) {
            ""
        } else {
            val date = earliestTime.toLocalDateTime(RelativeDateFormatter.timeZone).date
            RelativeDateFormatter.formatDate(date) ?: ""
        }

        // 遍历整年，分批聚合
        val startTimes = LinkedHashSet<LocalDateTime>()
        val activeDates = LinkedHashSet<LocalDate>()
        val projectIds = LinkedHashSet<String>()
        var recordCount = 0
        val monthlyCounts = HashMap<Int, Int>()
        val monthlyDurations = HashMap<Int, Duration>()
        val dailyCounts = HashMap<LocalDate, Int>()
        val dailyDurations = HashMap<LocalDate, Duration>()
        val projectCounts = HashMap<String, Int>()
        val projectDurations = HashMap<String, Duration>()
        val dailyProjectCounts = HashMap<LocalDate, HashMap<String, Int>>()
        val dailyProjectDurations = HashMap<LocalDate, HashMap<String, Duration>>()
        forEachRecord(yearRange) { _, record ->
            val start = (record.recordStartTime ?: record.recordTime).toLocalDateTime(RelativeDateFormatter.timeZone)
            val date = start.date
            val month = date.month.number
            // A record is attributed entirely to the local date and month of its start, even if it
            // runs past midnight or into the next month.
            // A record without a start time counts at its own time, with no duration.
            val duration = record.recordTime - (record.recordStartTime ?: record.recordTime)
            // Turned into a string so it matches the keys of the projects map built below.
            val projectId = record.projectId.toString()
            recordCount++
            startTimes.add(start)
            activeDates.add(date)
            projectIds.add(projectId)
            dailyCounts[date] = (dailyCounts[date] ?: 0) + 1
            dailyDurations[date] = (dailyDurations[date] ?: Duration.ZERO) + duration
            monthlyCounts[month] = (monthlyCounts[month] ?: 0) + 1
            monthlyDurations[month] = (monthlyDurations[month] ?: Duration.ZERO) + duration
            projectCounts[projectId] = (projectCounts[projectId] ?: 0) + 1
            projectDurations[projectId] = (projectDurations[projectId] ?: Duration.ZERO) + duration
            // A day's inner map is created by its first record and filled at once, so it is never
            // empty.
            val dayCounts = dailyProjectCounts.getOrPut(date) { HashMap() }
            dayCounts[projectId] = (dayCounts[projectId] ?: 0) + 1
            val dayDurations = dailyProjectDurations.getOrPut(date) { HashMap() }
            dayDurations[projectId] = (dayDurations[projectId] ?: Duration.ZERO) + duration
        }

        // 最长连续记录天数
        val activeDays = activeDates.size
        // Sorted dates form a run while each one is exactly one day after the one before. For
        // example, Mar 1, 2, 3 and 5 give a run of 3 that breaks at Mar 5, leaving a run of 1.
        val sortedDates = activeDates.sortedBy { it }
        var longestStreak = 0
        var currentStreak = if (sortedDates.isEmpty()) 0 else 1
        for (index in 1 until sortedDates.size) {
            val previous = sortedDates[index - 1]
            val current = sortedDates[index]
            if (previous.periodUntil(current) == DateTimePeriod(days = 1)) {
                currentStreak++
            } else {
                longestStreak = max(longestStreak, currentStreak)
                currentStreak = 1
            }
        }
        // Also counts the run still open after the last date. No active dates give 0.
        val maxStreak = max(longestStreak, currentStreak)

        val projectCount = projectIds.size
        // 以凌晨 5 点为一天的分界，找出最晚开始的一条记录
        val startTimeList = startTimes.toList()
        val latestRecord = if (startTimeList.isEmpty()) {
            null
        } else {
            // Adding 68400 s (19 h) and taking the remainder of a day moves 05:00 to 0 and 04:59
            // to the highest key. For example, 02:00 gives 75600 and 23:00 gives 64800, so a 02:00
            // start counts as later. The first of several tied starts, in insertion order, is
            // kept.
            startTimeList.maxByOrNull { (it.time.toSecondOfDay() + 68400) % 86400 }
        }

        // Loads only the projects recorded this year, keyed by string id. Ids with no entity get
        // no bar, and names fall back to other text.
        val projects = projectRepository.database.projectDao()
            .getProjectsByIds(projectIds.toList())
            .associateBy { it.id.toString() }

        val introPage = IntroPage(year)
        val activeDaysPage = ActiveDaysPage(year, activeDays, maxStreak, firstRecordDate)

        val latestTime = if (latestRecord != null) latestRecord.time.format(RelativeDateFormatter.timeFormat) else ""
        val latestDate = if (latestRecord == null) "" else RelativeDateFormatter.formatDate(latestRecord.date) ?: ""
        val recordsPage = RecordsPage(year, projectCount, recordCount, latestTime, latestDate)

        val calendarPage = buildCalendarPage(year, dailyCounts, activeDays, weekStartDay)

        // 项目记录次数排行
        val maxProjectCount = projectCounts.values.maxOrNull()
        // maxProjectCount is null only when there are no records. Fractions are relative to the
        // highest count, including projects without an entity. The text reads like "12x", and the
        // top 8 are kept.
        val countBars = if (maxProjectCount != null) {
            projectCounts.mapNotNull { (id, count) ->
                val project = projects[id]
                if (project != null) {
                    val icon = resolveProjectIcon(timeFormatter.findIcon(project.icon))
                    val fraction = if (maxProjectCount > 0) count * 1.0f / maxProjectCount else 0.0f
                    ProjectBar(project.name, icon, count, "${count}x", fraction)
                } else {
                    null
                }
            }.sortedByDescending { it.value }.take(8)
        } else {
            emptyList()
        }
        val topCountProject = countBars.firstOrNull()?.name ?: ""
        val projectCountPage = ProjectCountPage(countBars.toImmutableList(), topCountProject)

        // These builders only read the maps gathered above, so the order of calls does not matter.
        val monthlyRecordsPage = buildMonthlyRecordsPage(year, monthlyCounts, dailyProjectCounts, projects)
        val dailyCountsPage = buildDailyCountsPage(year, dailyDurations, dailyCounts, weekStartDay)
        val projectDurationPage = buildProjectDurationPage(projectDurations, projects)
        val monthlyDurationPage = buildMonthlyDurationPage(year, dailyProjectDurations, monthlyDurations, projects)

        // 总时长（小时）
        var totalMinutes = 0L
        for (duration in monthlyDurations.values) {
            totalMinutes += duration.toLong(DurationUnit.MINUTES)
        }
        val totalHours = (totalMinutes / 60.0f).toInt()

        val latestRecordText = if (latestRecord == null) {
            ""
        } else {
            val dateText = RelativeDateFormatter.formatDate(latestRecord.date)
            "$dateText ${latestRecord.time.format(RelativeDateFormatter.timeFormat)}"
        }

        val maxDailyCount = dailyCounts.values.maxOrNull() ?: 0

        // The longest single-day project duration goes in as whole hours: 150 minutes gives 2.
        val summaryPage = SummaryPage(
            year,
            projectIds.size,
            recordCount,
            activeDays,
            maxStreak,
            latestRecordText,
            maxDailyCount,
            totalHours,
            monthlyRecordsPage.averageCount,
            monthlyDurationPage.averageHours,
            monthlyRecordsPage.topProjectName,
            monthlyRecordsPage.topCount,
            monthlyDurationPage.topProjectName,
            monthlyDurationPage.topMinutes / 60,
        )

        // The record count is checked separately from the ten-hour check below, which uses
        // totalHours.
        val enoughRecords = recordCount >= 10
        // 总时长不足 10 小时时省略时长相关页面
        val pages = if (totalHours >= 10) {
            // Both lists start with the same six pages and end with the summary. Only the three
            // duration pages differ.
            persistentListOf<ReportPage>(
                introPage, activeDaysPage, recordsPage, calendarPage, projectCountPage,
                monthlyRecordsPage, dailyCountsPage, projectDurationPage, monthlyDurationPage, summaryPage,
            )
        } else {
            persistentListOf<ReportPage>(
                introPage, activeDaysPage, recordsPage, calendarPage, projectCountPage,
                monthlyRecordsPage, summaryPage,
            )
        }
        return ReportUiState(pages, false, enoughRecords)
    }
}

/**
 * A report bar's project icon, written from its two callers: IconRepository.findIcon already maps
 * the project's stored icon name to its drawable (null for an emoji or a name the app does not
 * know), so the bar shows that drawable as it is.
 */
private fun resolveProjectIcon(
    icon: org.jetbrains.compose.resources.DrawableResource?,
): org.jetbrains.compose.resources.DrawableResource? = icon
