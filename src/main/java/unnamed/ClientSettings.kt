package unnamed

// Data source of the small single-project widget (KoinServiceProvider type 8, WidgetUpdateJob kind
// 13; Koin builds it under the key DefinitionFactory 27 registers): the widget's project (the first,
// and only, id of its APP_WIDGET rows) with its item state and record button, as a PageLoadInput for
// this week and the current settings.
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class ClientSettings(
    private val preferences: AppPreferences,
    private val store: RecordStore,
    private val config: Config,
    private val dates: TodayDateSource,
    private val icons: IconRepository,
    private val projects: ProjectRepository,
    @Suppress("UNUSED_PARAMETER") records: RecordDataRepository,
) {

    fun forWidget(widgetId: Int): Flow<Any?> =
        combine(preferences.appSettings(), dates.events, store.widgetProjectIds(widgetId)) { settings, today, ids ->
            Triple(settings, today, ids.firstOrNull())
        }
            .distinctUntilChanged()
            .transformLatest { (settings, today, projectId) ->
                if (projectId == null) {
                    emit(PageLoadInput.EMPTY)
                } else {
                    val ids = listOf(projectId)
                    val states = combine(projects.widgetProjects(ids), config.projectStatuses(ids)) { rows, statuses ->
                        val project = rows.firstOrNull()
                        if (project == null) {
                            PageLoadInput.EMPTY
                        } else {
                            val startTime = project.recordStartTime
                            PageLoadInput(
                                projectId, project.color.value.toLong(), project.name,
                                project.recordType == RecordType.Fast, statuses.firstOrNull()?.isIntrinsic() ?: false,
                                icons.iconLabel(project.icon), settings.startDay, weekRange(today, settings.startDay),
                                settings.enableCompactLayoutForSmallWidget, statuses.firstOrNull() ?: EmptyStatus,
                                startTime != null, startTime?.toEpochMilliseconds(), project.eventType == ProjectType.Period,
                                settings.widgetSetting, settings.showAppWidgetConfigButton,
                            )
                        }
                    }
                    emitAll(states)
                }
            }
}
