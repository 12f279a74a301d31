package unnamed

// The week trend list's transformLatest step over the settings (WidgetDataLoader 1 builds it for each
// date): the week that holds the date, the widget's projects in the widget's order, their record
// dates that week and their item states, made into the widget state by CalendarItemsBuilder. A
// widget with no projects gets ProjectWeekTrendListMediumState.DEFAULT (the config placeholder).
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.LocalDate

class DateQueryTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val date: LocalDate,
    private val repository: SearchRepository,
    private val widgetId: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val settings = value as AppSetting
        val weekStartDay = settings.startDay
        val range = weekRange(date, weekStartDay)
        val ids = repository.recordStore.widgetProjectIds(widgetId).distinctUntilChanged()
        val states = ids.flatMapLatest { projectIds -> repository.projectRepository.widgetProjects(projectIds) }
            .distinctUntilChanged()
            .flatMapLatest { projects ->
                if (projects.isEmpty()) {
                    flowOf(ProjectWeekTrendListMediumState.DEFAULT)
                } else {
                    val shownIds = projects.map { it.id.toString() }
                    val order = shownIds.withIndex().associate { it.value to it.index }
                    @Suppress("UNCHECKED_CAST")
                    val builder = CalendarItemsBuilder(
                        shownIds, projects.map { it.itemEntry() }, weekStartDay, range, settings, repository, order, null,
                    ) as suspend (Map<String, List<LocalDate>>, List<TypeStyleSpec?>) -> Any?
                    combine(
                        repository.recordRepository.database.recordDatesIn(shownIds, range),
                        repository.config.projectStatuses(shownIds),
                        builder,
                    )
                }
            }
        collector.emitAll(states)
    }
}
