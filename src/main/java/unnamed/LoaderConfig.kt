package unnamed

/**
 * The options of one run of the calendar's period timeline pages (PeriodTimelinePagingSource): the projects
 * whose records it shows, whether each page also shows the day before (the two-day view), and
 * whether record titles are rendered from their project's title template with the record's
 * variables. CalendarViewModel.pagingFlow builds it.
 */
data class LoaderConfig(
    val projectIds: List<String>,
    val includeAdjacentDays: Boolean,
    val withVariables: Boolean,
)
