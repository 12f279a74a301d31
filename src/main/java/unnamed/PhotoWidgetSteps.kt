package unnamed

// The two steps of the photo widgets' flows (WidgetUpdateJob kinds 5 and 11): the widget's project
// ids become the widget's request, a CalendarState (its project, today, the week and the month,
// the settings; null without a project); the request becomes the state, with the project's first
// photo of each day and its record days in the week (WidgetItemMapper, FeedSource) or the month
// (WidgetDataMapper, BookSource).
import androidx.compose.ui.graphics.Color
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.YearMonth
import kotlinx.datetime.atStartOfDayIn
import top.dravevan.data.repository.local.AppDataBase

/** The photo widgets' request for the widget's project (the first of [ids]); null without one. */
fun photoRequest(
    ids: List<String>,
    settings: Flow<AppSetting>,
    today: Flow<LocalDate>,
    projects: ProjectRepository,
): Flow<CalendarState?> {
    if (ids.isEmpty()) return flowOf(null)
    return combine(settings, today, projects.widgetProjects(ids.take(1))) { setting, date, rows ->
        val project = rows.firstOrNull() ?: return@combine null
        val weekStartDay = setting.startDay
        val week = weekRange(date, weekStartDay)
        val month = YearMonth(date.year, date.month)
        val zone = TimeZone.currentSystemDefault()
        CalendarState(
            date, weekStartDay, ArrayList((month.firstDay..month.lastDay).toList()),
            SearchFilters(week.start.atStartOfDayIn(zone), week.endInclusive.atStartOfDayIn(zone)),
            ids, project.itemEntry(), project.name, week, setting.widgetSetting, setting.showAppWidgetConfigButton,
        )
    }
}

/** The week photo widget's state for [request]. */
fun weekPhotoState(request: CalendarState, database: AppDataBase, context: android.content.Context): Flow<WeekPhotoMediumState> {
    val project = request.project
    val week = request.weekDateRange
    return combine(database.dayPhotos(context, project.id, week), database.recordDatesIn(listOf(project.id), week)) { photos, dates ->
        WeekPhotoMediumState(
            project.id, request.projectName, Color(project.color).value.toLong(), dates[project.id].orEmpty().distinct().size,
            request.currentLocaleDate, photoCells(week, request.weekStartDay, photos).toPersistentList(),
            request.weekStartDay, week, request.widgetSetting, request.showConfigButton,
        )
    }
}

/** The month photo widget's state for [request]. */
fun monthPhotoState(request: CalendarState, database: AppDataBase, context: android.content.Context): Flow<ProjectMonthPhotoState> {
    val project = request.project
    val today = request.currentLocaleDate
    val month = YearMonth(today.year, today.month)
    val range = month.firstDay..month.lastDay
    val weekStart = request.weekStartDay.toWeekday()
    val weekDays = (0 until 7).map { Weekday.entries[(weekStart.ordinal + it) % 7] }.toImmutableList()
    return combine(database.dayPhotos(context, project.id, range), database.recordDatesIn(listOf(project.id), range)) { photos, dates ->
        ProjectMonthPhotoState(
            project.id, request.projectName, Color(project.color).value.toLong(), dates[project.id].orEmpty().distinct().size,
            today, photoCells(range, request.weekStartDay, photos).toImmutableList(), request.weekStartDay, weekDays,
            range, request.widgetSetting, request.showConfigButton,
        )
    }
}
