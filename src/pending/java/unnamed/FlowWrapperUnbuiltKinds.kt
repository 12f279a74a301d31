// FlowWrapper's (upstream, variant) form, moved out unchanged (lead decisions 19:55/23:20): no file builds it (TimelineViewModel,
// FlowWrapper's one builder, passes (10, block)), and HotStream, ValueStream, WrappedCollector and RelayCollector stand nowhere.
package unnamed

class FlowWrapperUnbuiltKinds(val upstream: HotStream, val variant: Int) : ValueStream {
    override suspend fun collect(collector: ValueCollector) {
        // Variant 0 wraps the collector in WrappedCollector; every other value uses
        // RelayCollector.
        when (variant) {
            0 -> upstream.collect(WrappedCollector(collector, 3))
            else -> upstream.collect(RelayCollector(collector, 28))
        }
    }
}
