package unnamed

// Data source of the week trend list widget (KoinServiceProvider type 7, WidgetUpdateJob kind 12):
// for each date (dateSource) and settings emission (preferences, WidgetDataLoader 1), the widget's
// projects with their record counts per day of the week and their goal state (DateQueryTransform,
// CalendarItemsBuilder).
class SearchRepository(
    @JvmField val preferences: AppPreferences,
    @JvmField val recordStore: RecordStore,
    @JvmField val config: Config,
    @JvmField val dateSource: AppDataStore,
    @JvmField val iconRepository: IconRepository,
    @JvmField val projectRepository: ProjectRepository,
    @JvmField val recordRepository: RecordDataRepository,
)
