package unnamed

import top.dravevan.data.model.WeekStartDay

class WeekTabSuspendLambda(
    val repository: ProjectDetailComponent,
) : suspend (TabState, DateRange, WeekStartDay) -> Any? {
    /**
     * weekStartDay goes first here, ahead of the tab and the range.
     */
    override suspend fun invoke(source: TabState, calendar: DateRange, weekStartDay: WeekStartDay): Any? =
        repository.weekTabLoader.load(
            weekStartDay,
            source.timeTab,
            calendar
        )
}
