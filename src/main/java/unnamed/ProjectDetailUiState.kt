// The project detail screen's states that ProjectDetailViewModel publishes and ProjectDetailScreenKt collects
// (uiState, contentData, scrollState, pageState), written from their callers: the screen hands them to the
// Scaffold body (ProjectDetailBody) and to ProjectDetailEffects. Each holds what its tab shows from the
// view model's repositories.
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateRange
import kotlinx.datetime.YearMonth
import top.dravevan.data.model.ProjectDetailCalendarType
import top.dravevan.data.model.TimeTab
import top.dravevan.timemark.model.ui.StatisticCardItem

/** The record tab: UiStateLoading until read, then UiStateSuccess of a ProjectRecordTimelineListState. */
data class ProjectDetailUiState(val records: UiState)

/**
 * The statistic tab: the period's cards (StatisticCardLoader) for the period the header shows, its Duration module
 * (StatisticModule.TimeDuration: a period project's hours, as StatisticsRepository builds them; null for the others) and
 * its variables' charts, as StatisticsRepository.loadStatistics builds them (ChartResult, RatingChartResult,
 * OptionChartResult, BooleanChartResult or EmptyChartResult, one a variable in the project's order).
 */
data class ContentData(
    val period: DateRangeOption,
    val cards: ImmutableList<StatisticCardItem>,
    val duration: DurationChartResult? = null,
    val charts: List<Any> = emptyList(),
)

/** The record tab's calendar position: the selected day, the month shown and the calendar's type. */
data class ScreenScrollState(
    val selectedDate: LocalDate,
    val visibleMonth: YearMonth,
    val calendarType: ProjectDetailCalendarType,
)

/** The pager's page with the statistics period it shows; ProjectDetailEffects keys its sync effect on it. */
data class ProjectDetailPageState(val page: Int, val timeTab: TimeTab, val range: LocalDateRange)
