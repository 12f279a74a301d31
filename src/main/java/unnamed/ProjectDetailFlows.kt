// The flows behind ProjectDetailViewModel's screen members (uiState, contentData, scrollState, pageState), written
// from the screen's reads of them (ProjectDetailScreenKt) with the view model's own repositories:
//  - the record tab: the project's records in the statistics period under the record filter, as RecordDataRepository.observeRecordsInProjects
//    gives them (the project timeline's query), each made a timeline record the way the timeline's collector
//    (ToggleCollector) makes it, under the sortByStartTime, photo ratio and record style settings;
//  - the statistic tab: StatisticCardLoader's cards for the period the header shows and the record filter, with the
//    Duration module's figures and the variables' charts (StatisticsRepository.loadStatistics under the project's kind),
//    reloaded as the record tables change;
//  - the calendar's position and the pager's page with its period.
@file:JvmName("ProjectDetailFlows")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import top.dravevan.data.model.ProjectDetailCalendarType
import top.dravevan.timemark.model.ui.ProjectRecordTimelineListState

@OptIn(ExperimentalCoroutinesApi::class)
internal fun ProjectDetailViewModel.projectRecordsState(mapper: ProjectRecordMapper): StateFlow<ProjectDetailUiState> =
    combine(dateRange, preferences.dataFlow, queryFilter) { range, setting, filter -> Triple(range, setting as AppSetting, filter) }
        .flatMapLatest { (range, setting, filter) ->
            val start = AppTimeZone.dayRange(range.start).start
            val end = AppTimeZone.dayRange(range.endInclusive).end
            val inPeriod = recordRepository.observeRecordsInProjects(listOf(route.projectId), start, end, true, false, setting.sortByStartTime)
            // Under a filter, only the period's records whose ids the filtered query (RecordQueries.appendFilter) keeps.
            (if (filter.isEmpty()) inPeriod else combine(inPeriod, recordRepository.observeRecordIds(listOf(route.projectId), filter)) { rows, ids ->
                val kept = ids.toSet()
                rows.filter { it.first.id in kept }
            })
                .mapLatest { rows ->
                    val records = rows.map { (row, values) -> mapper.timelineRecord(row, values, RecordDisplayMode.Time, setting.sortByStartTime) }
                    ProjectDetailUiState(
                        UiStateSuccess(ProjectRecordTimelineListState(records.toImmutableList(), true, setting.photoDisplayRatio, setting.recordStyle)),
                    )
                }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ProjectDetailUiState(UiStateLoading))

/** The statistic cards of the header's period under the record filter; null until the period is built. */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun ProjectDetailViewModel.statisticContent(
    loader: StatisticCardLoader,
    statistics: StatisticsRepository,
    projects: ProjectRepository,
): StateFlow<ContentData?> =
    // The record tables' changes reload the cards, as the record tab's query follows them.
    combine(dateRangeState.filterNotNull(), queryFilter, recordRepository.database.invalidationTracker.createFlow("record", "record_value")) { period, filter, _ -> period to filter }
        .mapLatest { (period, filter) ->
            val cards = loader.loadStatisticCards(route.projectId, period, filter, RelativeDateFormatter.today()).data.map { it as top.dravevan.timemark.model.ui.StatisticCardItem }.toImmutableList()
            val kind = (projects.observeProject(route.projectId) as Flow<Project?>).first()?.eventType
            val figures = kind?.let { statistics.loadStatistics(route.projectId, period, emptyList(), it, filter).first() }
            ContentData(period, cards, figures?.second, figures?.first.orEmpty().filterNotNull())
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

internal fun ProjectDetailViewModel.calendarPosition(): StateFlow<ScreenScrollState> =
    combine(selectedDate, visibleMonth, calendarModeFlow) { date, month, type -> ScreenScrollState(date, month, type) }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            ScreenScrollState(selectedDate.value, visibleMonth.value, ProjectDetailCalendarType.fromValue(null)),
        )

internal fun ProjectDetailViewModel.pagePeriod(page: StateFlow<Int>): StateFlow<ProjectDetailPageState> =
    combine(page, selectedTab, dateRange) { index, tab, range -> ProjectDetailPageState(index, tab, range) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ProjectDetailPageState(page.value, selectedTab.value, dateRange.value))
