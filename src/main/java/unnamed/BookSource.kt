package unnamed

// Data source of the month photo widget (KoinServiceProvider type 0, WidgetUpdateJob kind 5; Koin's
// ServiceModuleFactory 10): the widget's project ids (source, RecordStore.observeById) go through
// WidgetDataMapper 0 and 1 to a ProjectMonthPhotoState, for today (dates).
import android.content.Context

class BookSource(
    @JvmField val dates: AppDataStore,
    @JvmField val preferences: AppPreferences,
    @JvmField val records: RecordDataRepository,
    @JvmField val source: RecordStore,
    @JvmField val projects: ProjectRepository,
    @Suppress("UNUSED_PARAMETER") files: RecordFileHelper,
    @Suppress("UNUSED_PARAMETER") strings: ResourceStringReader,
    @JvmField val context: Context,
)
