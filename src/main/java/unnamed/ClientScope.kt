package unnamed

// Data source of the medium single-project widget (KoinServiceProvider type 9, WidgetUpdateJob kind
// 14; Koin builds it under the key DispatchFunction registers with DefinitionFactory 26): the
// widget's project with its item state and record button, and its record count for each day of this
// month laid out in week rows (the month grid WeekCalendarLoader describes), as a CalendarWidgetData.
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth
import kotlinx.datetime.plus
import top.dravevan.data.model.WeekStartDay

class ClientScope(
    private val store: RecordStore,
    private val projects: ProjectRepository,
    private val records: RecordDataRepository,
    private val formatter: RelativeDateFormatter,
    private val dates: TodayDateSource,
    private val preferences: AppPreferences,
    private val icons: IconRepository,
    private val config: Config,
) {

    fun forWidget(widgetId: Int): Flow<Any?> =
        combine(preferences.appSettings(), dates.events, store.widgetProjectIds(widgetId)) { settings, today, ids ->
            Triple(settings, today, ids.firstOrNull())
        }
            .distinctUntilChanged()
            .transformLatest { (settings, today, projectId) ->
                if (projectId == null) {
                    emit(CalendarWidgetData.EMPTY)
                } else {
                    val ids = listOf(projectId)
                    val month = YearMonth(today.year, today.month)
                    val monthRange = month.firstDay..month.lastDay
                    val states = combine(
                        projects.widgetProjects(ids),
                        config.projectStatuses(ids),
                        records.database.recordDatesIn(ids, monthRange),
                    ) { rows, statuses, recordDates ->
                        val project = rows.firstOrNull() ?: return@combine CalendarWidgetData.EMPTY
                        val status = statuses.firstOrNull() ?: EmptyStatus
                        val startTime = project.recordStartTime
                        CalendarWidgetData(
                            projectId, project.color.value.toLong(), project.name,
                            project.recordType == RecordType.Fast, status.isIntrinsic(), icons.iconLabel(project.icon),
                            settings.startDay, monthRange, settings.enableCompactLayoutForSmallWidget, status,
                            startTime != null, startTime?.toEpochMilliseconds(), project.eventType == ProjectType.Period,
                            formatter.formatYearMonth(month),
                            monthGrid(month, settings.startDay, today, recordDates[projectId].orEmpty()),
                            settings.widgetSetting, settings.showAppWidgetConfigButton,
                        )
                    }
                    emitAll(states)
                }
            }

    /**
     * The month in week rows from the week start: each day's record count, -1 after [today], -2
     * outside the month, padded with -2 to five rows.
     */
    private fun monthGrid(month: YearMonth, weekStartDay: WeekStartDay, today: LocalDate, recordDates: List<LocalDate>) =
        run {
            val counts = recordDates.groupingBy { it }.eachCount()
            val first = weekRange(month.firstDay, weekStartDay).start
            val last = weekRange(month.lastDay, weekStartDay).endInclusive
            val cells = ArrayList<Int>()
            var day = first
            while (day <= last) {
                cells += when {
                    day.year != month.year || day.month != month.month -> -2
                    day > today -> -1
                    else -> counts[day] ?: 0
                }
                day = day.plus(1, DateTimeUnit.DAY)
            }
            while (cells.size < 35) cells += -2
            cells.chunked(7) { it.toImmutableList() }.toImmutableList()
        }
}
