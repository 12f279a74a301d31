// R8 merged kotlinx's combine flows into one class with a kind: kind 7 is combine(first, second,
// transform) with the transform a compiled suspend lambda (a, b, continuation); the one-argument
// form wraps a flow that already combines (PlatformFileUtils.combineFlows).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow<T>(
    private val first: Flow<*>,
    private val second: Any?,
    private val transform: Any?,
    private val kind: Int,
) : Flow<T> {

    constructor(source: Flow<*>) : this(source, null, null, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        if (kind == 7) {
            val block = transform as Function3<Any?, Any?, Continuation<Any?>, Any?>
            combine(first, second as Flow<*>) { a, b ->
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(a, b, continuation) }
            }.collect(collector as FlowCollector<Any?>)
        } else {
            // The wrapped flow (kind 1), and kind 0's pages, which reach the collector as they come.
            (first as Flow<T>).collect(collector)
        }
    }
}
