package unnamed

// Data source of the week photo widget (KoinServiceProvider type 6, WidgetUpdateJob kind 11; Koin's
// DefinitionFactory 29): the widget's project ids (source, RecordStore.observeById) go through
// WidgetItemMapper 0 and 1 to a WeekPhotoMediumState.
import android.content.Context

class FeedSource(
    @JvmField val dates: TodayDateSource,
    @JvmField val preferences: AppPreferences,
    @JvmField val records: RecordDataRepository,
    @JvmField val source: RecordStore,
    @JvmField val projects: ProjectRepository,
    @Suppress("UNUSED_PARAMETER") files: RecordFileHelper,
    @Suppress("UNUSED_PARAMETER") strings: ResourceStringReader,
    @JvmField val context: Context,
)
