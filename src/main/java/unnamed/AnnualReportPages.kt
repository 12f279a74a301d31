// The annual report's pages, as ReportBuilder.buildReport builds them (its only producer) for AnnualReportViewModel's
// state: the year, the active days and streak, the record count, a calendar of the active days, the projects ranked by
// records and by hours, records and hours by month, and a summary. Fields follow ReportBuilder's arguments, in order.
package unnamed

import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.DrawableResource

/** The report screen's state: its pages in showing order, whether they are still loading, and whether the year had enough records (10) for a report. */
data class ReportUiState(val pages: ImmutableList<ReportPage>, val isLoading: Boolean, val hasEnoughRecords: Boolean)

sealed interface ReportPage

data class IntroPage(val year: Int) : ReportPage

data class ActiveDaysPage(val year: Int, val activeDays: Int, val maxStreak: Int, val firstRecordDate: String) : ReportPage

data class RecordsPage(
    val year: Int,
    val projectCount: Int,
    val recordCount: Int,
    val latestTime: String,
    val latestDate: String,
) : ReportPage

/** Each month's grid of days with or without records, and the share of grid cells with records ("19.8%"). */
data class CalendarPage(val months: ImmutableList<ReportCalendarMonth>, val activeRate: String) : ReportPage

data class ReportCalendarMonth(val cells: ImmutableList<CalendarCell>, val title: String)

data class CalendarCell(val hasRecords: Boolean, val isOtherMonth: Boolean)

/** One ranked project: its name and icon, the ranked value (records or whole hours), its label and its bar's share of the top value. */
data class ProjectBar(val name: String, val icon: DrawableResource?, val value: Int, val label: String, val fraction: Float)

data class ProjectCountPage(val bars: ImmutableList<ProjectBar>, val topProjectName: String) : ReportPage

/** One month's bar: its name, its value, the text shown over it, its share of the top month and whether it is the top month. */
data class MonthBar(val label: String, val value: Int, val valueText: String, val fraction: Float, val isMax: Boolean)

/** Records by month, their average over active months, and the project with the most records in one day (name, date, count). */
data class MonthlyRecordsPage(
    val averageCount: Int,
    val months: ImmutableList<MonthBar>,
    val topProjectName: String,
    val topDate: String,
    val topCount: Int,
) : ReportPage

data class CountCell(val count: Int, val isOtherMonth: Boolean)

data class CountCalendarMonth(val cells: ImmutableList<CountCell>, val title: String)

data class DailyCountsPage(val totalHours: Int, val year: Int, val months: ImmutableList<CountCalendarMonth>) : ReportPage

data class ProjectDurationPage(val bars: ImmutableList<ProjectBar>, val topProjectName: String) : ReportPage

/** Hours by month, their average over active months, and the project with the most time in one day (name, date, minutes). */
data class MonthlyDurationPage(
    val averageHours: Int,
    val months: ImmutableList<MonthBar>,
    val topProjectName: String,
    val topDate: String,
    val topMinutes: Int,
) : ReportPage

data class SummaryPage(
    val year: Int,
    val projectCount: Int,
    val recordCount: Int,
    val activeDays: Int,
    val maxStreak: Int,
    val latestRecord: String,
    val maxDailyCount: Int,
    val totalHours: Int,
    val averageCount: Int,
    val averageHours: Int,
    val topCountProjectName: String,
    val topCount: Int,
    val topDurationProjectName: String,
    val topDurationHours: Int,
) : ReportPage
