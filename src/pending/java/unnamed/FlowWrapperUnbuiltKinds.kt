// FlowWrapper's (upstream, variant) form, moved out unchanged: no file builds it (TimelineViewModel,
// FlowWrapper's one builder, passes (10, block)), and HotStream, ValueStream, WrappedCollector and RelayCollector stand nowhere.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowWrapperUnbuiltKinds(val upstream: HotStream, val variant: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Variant 0 wraps the collector in WrappedCollector; every other value uses
        // RelayCollector.
        when (variant) {
            0 -> upstream.collect(WrappedCollector(collector, 3))
            else -> upstream.collect(RelayCollector(collector, 28))
        }
    }
}
