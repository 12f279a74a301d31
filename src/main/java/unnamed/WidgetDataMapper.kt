package unnamed

// The month photo widget's two flow steps (WidgetUpdateJob kind 5, BookSource): variant 0 maps the
// widget's project ids to its request (photoRequest), variant 1 the request to the state
// (monthPhotoState; ProjectMonthPhotoState.DEFAULT without a project).
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.datetime.LocalDate

class WidgetDataMapper(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val source: BookSource,
    private val variant: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (variant == 0) {
            @Suppress("UNCHECKED_CAST")
            collector.emitAll(photoRequest(value as List<String>, source.preferences.appSettings(), source.dates.dataStore as Flow<LocalDate>, source.projects))
        } else {
            val request = value as CalendarState?
            if (request == null) {
                collector.emit(ProjectMonthPhotoState.DEFAULT)
            } else {
                collector.emitAll(monthPhotoState(request, source.records.database, source.context))
            }
        }
    }
}
