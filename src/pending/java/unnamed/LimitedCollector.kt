/*
 * Passes flow values downstream while counting them in the shared IntHolder. At the limit it hands
 * the value to CursorUtil.emitAndAbort instead.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LimitedCollector<T>(
    val counter: IntHolder,
    val limit: Int,
    val downstream: FlowCollector<T>,
    val emitValue: Any,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The count is raised before the check, so a limit of 3 takes the abort path on the third
        // value.
        ++counter.value

        if (counter.value >= limit) {
            // Last allowed value: emit it and stop the upstream flow.
            CursorUtil.emitAndAbort(
                downstream,
                value,
                emitValue,
            )
        } else {
            downstream.emit(value)
        }
    }
}
