/*
 * Holds a value as Compose State and, when collect ends, reports that value with the coroutine's
 * completion flag to the sink.
 */
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.coroutineContext

class StateCollector(
    val items: List<Action1>,
    initialValue: Any?,
    val config: ValueConfig,
    source: SourceInfo,
    val sink: ValueStateSink,
    key: KeyInfo
) : State<Any?> {

    val state = CoroutineUtils.wrapValue(initialValue)
    var first = true
    override val value: Any? get() = state.value

    suspend fun collect() {
        try {
            for (item in items) {
                // An item that is not a SimpleAction throws here, and the finally block still
                // reports.
                item as SimpleAction
                ActionOptions.Companion
            }
        } finally {
            // The final value is reported whether the loop finished or failed
            val completed = ContextUtils.isCompleted(coroutineContext)
            first = false
            sink.transform(ValueState(state.value, completed))
        }
    }
}
