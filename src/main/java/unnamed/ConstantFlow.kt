// A flow of one value, emitted to each collector: kotlinx's flowOf(value) as R8 merged it into an
// app flow class with a kind (5, the only kind its callers build).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConstantFlow(val kind: Int, val value: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(value)
    }
}
