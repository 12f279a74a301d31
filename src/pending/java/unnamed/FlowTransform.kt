package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowTransform<T, R>(
    private val upstream: Flow<T>,
    private val source: PreferenceSource,
    private val variant: Int,
): Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        when (variant) {
            // Variants 0 to 5 are passed on to PreferenceFlowEmitter; any other value uses
            // DefaultFlowEmitter.
            0, 1, 2, 3, 4, 5 -> upstream.collect(PreferenceFlowEmitter(collector, source, variant))
            else -> upstream.collect(DefaultFlowEmitter(collector, source))
        }
    }
}
