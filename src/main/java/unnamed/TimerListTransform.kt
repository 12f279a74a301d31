package unnamed

// The transformLatest step of the timer list widgets: (project ids, settings) -> their timer rows
// as one state. Kind 6 is MediumWidgetLoader's medium widget (six rows, StatsInput), kind 7
// AlternateLoader's small one (three rows, ReportInput); ArgsCollector builds the state. A widget
// with no projects gets the EMPTY state without a query.
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transform

class TimerListTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val owner: Any,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val (ids, settings) = value as Pair<*, *>
        @Suppress("UNCHECKED_CAST")
        val projectIds = ids as List<String>
        val appSetting = settings as AppSetting
        val medium = kind == 6
        val projects: ProjectRepository
        val icons: IconRepository
        val config: Config
        if (medium) {
            val loader = owner as MediumWidgetLoader
            projects = loader.api
            icons = loader.converter
            config = loader.scope
        } else {
            val loader = owner as AlternateLoader
            projects = loader.projects
            icons = loader.icons
            config = loader.config
        }
        val shown = projectIds.take(if (medium) 6 else 3)
        if (shown.isEmpty()) {
            collector.emit(if (medium) StatsInput.EMPTY else ReportInput.EMPTY)
            return
        }
        val rows = combine(projects.widgetProjects(shown), config.projectStatuses(shown)) { entities, statuses ->
            val statusById = shown.zip(statuses).toMap()
            entities.map { it.timerListItem(icons, statusById[it.id.toString()]) }.toTypedArray()
        }
        val collectorOfArgs = ArgsCollector(appSetting)
        collector.emitAll(
            rows.transform<Array<ProjectTimerListItem>, Any?> { items ->
                @Suppress("UNCHECKED_CAST")
                if (medium) {
                    collectorOfArgs.collectStats(this as FlowCollector<StatsInput>, items)
                } else {
                    collectorOfArgs.collectReport(this as FlowCollector<ReportInput>, items)
                }
            },
        )
    }
}
