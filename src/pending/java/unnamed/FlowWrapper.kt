package unnamed

class FlowWrapper(val upstream: HotStream, val variant: Int) : ValueStream {
    override suspend fun collect(collector: ValueCollector) {
        // Variant 0 wraps the collector in WrappedCollector; every other value uses
        // RelayCollector.
        when (variant) {
            0 -> upstream.collect(WrappedCollector(collector, 3))
            else -> upstream.collect(RelayCollector(collector, 28))
        }
    }
}
