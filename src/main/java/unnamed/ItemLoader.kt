package unnamed

// Data source of the record list widgets (KoinServiceProvider types 2 and 3, WidgetUpdateJob kinds 7
// and 8): the widget's projects, each with its item state (Config), as LogItem rows in pairs
// (zipItems), for this week and the current settings.
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class ItemLoader(
    private val store: RecordStore,
    private val projects: ProjectRepository,
    private val formatter: RelativeDateFormatter,
    private val dates: TodayDateSource,
    private val preferences: AppPreferences,
    private val icons: IconRepository,
    private val config: Config,
) {

    fun forWidget(widgetId: Int): Flow<Any?> =
        combine(preferences.appSettings(), dates.events, store.widgetProjectIds(widgetId)) { settings, today, ids ->
            SearchParams(
                settings.startDay, weekRange(today, settings.startDay), ids,
                settings.widgetSetting, settings.showAppWidgetConfigButton,
            )
        }
            .distinctUntilChanged()
            .transformLatest { params ->
                if (params.projectIds.isEmpty()) {
                    emit(ExportInput.EMPTY)
                } else {
                    val rows = combine(projects.widgetProjects(params.projectIds), config.projectStatuses(params.projectIds)) { entities, statuses ->
                        zipItems(params, this@ItemLoader, statuses, entities.map { it.itemEntry() })
                    }
                    emitAll(rows)
                }
            }

    /** One record list row: the project with its last record, timer, reminder and goal state. */
    fun loadItem(entry: ItemEntry, status: TypeStyleSpec?): LogItem {
        val normal = status as? NormalStatus
        val goal = status as? GoalState
        val lastTime = normal?.lastUpdateDes
            ?: entry.lastRecord?.let { formatter.formatDateRangeDetailed(it, null) }
            ?: ""
        val startTime = entry.recordStartTime
        return LogItem(
            entry.id, Color(entry.color).value.toLong(), entry.name, lastTime,
            entry.recordType == RecordType.Fast, normal?.hasLogToday ?: goal?.hasLogToday ?: false,
            icons.iconLabel(entry.icon), normal?.isExpired, startTime != null, startTime?.toEpochMilliseconds(),
            entry.eventType == ProjectType.Period, goal?.content, goal?.hasReachGoal ?: false,
            goal?.goalDirection ?: GoalDirection.Positive, goal?.goalCompletionPolicy ?: GoalCompletionPolicy.AllowMore,
        )
    }
}
