/*
 * Forwards collection to upstream, wrapping the downstream collector in a FlowSource2 whose second
 * argument is 2, 7 or 8 for variant 0, 1 or any other value.
 */
package unnamed

class TransformingFlow2(private val upstream: MappedFlow, private val variant: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        when (variant) {
            0 -> upstream.collect(FlowSource2(collector, 2))
            1 -> upstream.collect(FlowSource2(collector, 7))
            else -> upstream.collect(FlowSource2(collector, 8))
        }
    }
}
