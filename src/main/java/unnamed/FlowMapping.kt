package unnamed

// Forwarder for compiled-form Kotlin (WidgetUpdateJob): Flow.mapLatest with the transform held as a
// suspend lambda object (a Function2 of value and continuation), as the widgets map their data flows;
// Flow.transformLatest where the lambda object also takes the collector (a Function3, WidgetDataLoader;
// or a suspend function of collector and value, the photo widgets' mappers), also as the extension that RecordStore.observeById calls with a WidgetDataLoader.
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

object FlowMapping {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun transform(flow: Flow<Any?>, transform: Function2<Any?, Any?, Any?>): Flow<Any?> =
        flow.mapLatest(transform as suspend (Any?) -> Any?)

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmName("transformSuspend")
    fun transform(flow: Flow<Any?>, transform: suspend (Any?) -> Any?): Flow<Any?> =
        flow.mapLatest(transform)

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun transform(flow: Flow<Any?>, transform: Function3<Any?, Any?, Any?, Any?>): Flow<Any?> =
        flow.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmName("transformCollecting")
    fun transform(flow: Flow<Any?>, transform: suspend (FlowCollector<Any?>, Any?) -> Unit): Flow<Any?> =
        flow.transformLatest(transform)
}

fun Flow<Any?>.transformLatest(transform: WidgetDataLoader): Flow<Any?> = FlowMapping.transform(this, transform)
