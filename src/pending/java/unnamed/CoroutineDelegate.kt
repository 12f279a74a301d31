package unnamed

class CoroutineDelegate(
    val delegate: lv3,
    val payload: Any?,
    val enabled: Boolean,
    val mode: Int,
) : lv3 {
    override suspend fun c(collector: mv3) {
        // Mode 0 needs a TimelineViewModel payload; other modes need a ScopedFlow delegate and
        // PayloadState payload, or the casts throw.
        when (mode) {
            0 -> delegate.c(ToggleCollector(collector, payload as TimelineViewModel, enabled, 0))
            else -> (delegate as ScopedFlow).c(ToggleCollector(collector, payload as PayloadState, enabled, 1))
        }
    }
}
