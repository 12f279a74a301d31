// The calendar screen's week schedule pager view model (CalendarScreenKt asks Koin for it without
// parameters; PeriodPagerDefinition registers it in ModuleDeclaration). Its body is written from its
// callers: the screen pages pageState from initialPage (480000 weeks, this week in the middle), and
// the compiled DispatchTask 0 builds each page's ScheduleLoader from this view model's repository,
// syncRepository, itemFormatter and templateRenderer. The week, the projects of the calendar's
// selected group, the project-alias and flip-timeline settings come from the app's preferences.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDateRange
import top.dravevan.data.model.WeekStartDay
import kotlinx.serialization.json.Json
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@OptIn(ExperimentalCoroutinesApi::class)
class PeriodPagerViewModel(
    @JvmField val repository: RecordDataRepository,
    @JvmField val syncRepository: TodoItemRepository,
    projectRepository: ProjectRepository,
    preferences: AppPreferences,
    userPreferences: UserPreferenceRepository,
    @JvmField val itemFormatter: ItemFormatter,
    @JvmField val templateRenderer: TemplateRenderer,
) : ViewModel() {

    /** The page of the current week: ScheduleLoader's keys run from 0 to 479999 around it. */
    @JvmField
    val initialPage: Int = 240000

    /** The projects of the group picked on the calendar screen (all active projects when none is stored). */
    private val projectIds: Flow<List<String>> = preferences.calendarGroup()
        .flatMapLatest { group -> projectRepository.observeProjectsByFilter(group) }

    private val query: Flow<CalendarWeekPagingQuery> = combine(
        projectIds,
        userPreferences.observePreferences().map { it?.enableProjectAliasInCalendarView ?: false },
        preferences.dataStore.data.map { it[AppPreferences.enableFlipTimelineKey] ?: false },
    ) { ids, alias, flip -> CalendarWeekPagingQuery(ids, alias, flip) }.distinctUntilChanged()

    /** The configured week start day (the calendar's date-jump collector, EventCollector 6, counts weeks from it). */
    @JvmField
    val weekStartDay: Flow<WeekStartDay> = preferences.weekStartDay()

    /** This week, starting on the configured week start day. */
    private val week: Flow<LocalDateRange> = weekStartDay
        .map { weekRange(DateTimeDefaults.today(), it) }
        .distinctUntilChanged()

    @JvmField
    val pageState: Flow<PagingData<ScheduleItems>> = combine(query, week) { query, week -> query to week }
        .flatMapLatest { (query, week) ->
            Pager(PagingConfig(pageSize = 1, enablePlaceholders = true), initialKey = initialPage) {
                @Suppress("UNCHECKED_CAST")
                DispatchTask(this, query, week, 0).invoke() as PagingSource<Int, ScheduleItems>
            }.flow
        }
        .cachedIn(viewModelScope)
}

/** Koin's definition of [PeriodPagerViewModel], with the dependencies its ScheduleLoader pages need. */
class PeriodPagerDefinition : (Scope, ParametersHolder) -> PeriodPagerViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PeriodPagerViewModel = PeriodPagerViewModel(
        scope.get(RecordDataRepository::class),
        scope.get(TodoItemRepository::class),
        scope.get(ProjectRepository::class),
        scope.get(AppPreferences::class),
        scope.get(UserPreferenceRepository::class),
        scope.get(ItemFormatter::class),
        scope.get(TemplateRenderer::class),
    )
}
