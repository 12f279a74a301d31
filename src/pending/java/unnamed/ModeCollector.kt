package unnamed

class ModeCollector(val flow: SourceFlow, val mode: Int) : ValueStream {
    override suspend fun collect(collector: ValueCollector) {
        // Mode 0 wraps the collector with 3, and any other mode uses 9.
        when (mode) {
            0 -> flow.collect(ContinuationOwner(collector, 3))
            else -> flow.collect(ContinuationOwner(collector, 9))
        }
    }
}
