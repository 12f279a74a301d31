package unnamed

// The week photo widget's two flow steps (WidgetUpdateJob kind 11, FeedSource): variant 0 maps the
// widget's project ids to its request (photoRequest), variant 1 the request to the state
// (weekPhotoState; WeekPhotoMediumState.DEFAULT, the config placeholder, without a project).
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class WidgetItemMapper(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val source: FeedSource,
    private val variant: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (variant == 0) {
            @Suppress("UNCHECKED_CAST")
            collector.emitAll(photoRequest(value as List<String>, source.preferences.appSettings(), source.dates.events, source.projects))
        } else {
            val request = value as CalendarState?
            if (request == null) {
                collector.emit(WeekPhotoMediumState.DEFAULT)
            } else {
                collector.emitAll(weekPhotoState(request, source.records.database, source.context))
            }
        }
    }
}
