package unnamed

// Forwarder for compiled-form Kotlin (WidgetUpdateJob): Flow.mapLatest with the transform held as a
// suspend lambda object (a Function2 of value and continuation), as the widgets map their data flows.
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

object FlowMapping {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun transform(flow: Flow<Any?>, transform: Function2<Any?, Any?, Any?>): Flow<Any?> =
        flow.mapLatest(transform as suspend (Any?) -> Any?)
}
