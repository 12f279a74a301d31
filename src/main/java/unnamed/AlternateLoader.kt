package unnamed

// Data source of the small timer list widget (KoinServiceProvider type 5, WidgetUpdateJob kind 10;
// Koin builds it from the same five dependencies as MediumWidgetLoader, the medium one): the widget's
// projects with their settings, as a ReportInput of up to three timer rows.
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest

class AlternateLoader(
    @JvmField val store: RecordStore,
    @JvmField val projects: ProjectRepository,
    @JvmField val icons: IconRepository,
    @JvmField val preferences: AppPreferences,
    @JvmField val config: Config,
) {
    fun forWidget(widgetId: Int): Flow<Any?> =
        combine(store.widgetProjectIds(widgetId), preferences.appSettings()) { ids, settings -> Pair(ids, settings) }
            .distinctUntilChanged()
            .transformLatest(TimerListTransform(null, this, 7))
}
