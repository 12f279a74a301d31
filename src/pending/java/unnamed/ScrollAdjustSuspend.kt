/*
 * Multiplies a shared float state by a scale factor. When the value really changes, it scales the
 * layout metrics by the same ratio and emits a recomputed scroll offset paired with a target
 * position.
 */
package unnamed

class ScrollAdjustSuspend(private val owner: ModifierChain, private val scale: Float, private val offset: Float, private val anchor: () -> Float) : suspend () -> Unit {
    override suspend fun invoke() {
        val chain = owner
        val state = chain.state
        val ownerState = chain.owner
        val metrics = chain.metrics
        val anchorState = chain.anchor
        // Nothing happens unless the owner, metrics and anchor states are all present.
        if (ownerState != null && metrics != null && anchorState != null) {
            val startSize = anchorState.start
            chain.valid = true
            val before = state.floatValue
            chain.resolve(state.floatValue * scale)
            if (state.floatValue != before) {
                val current = this.anchor()
                val delta = anchorState.end - startSize
                val ratio = state.floatValue / before
                val target = targetPosition(
                    ownerState,
                    delta,
                    LayoutMetrics(metrics.size * ratio, metrics.lineSize * ratio, metrics.spacing * ratio, metrics.startInset, metrics.endInset)
                )
                val newOffset = offset + current - startSize - metrics.startInset
                // Example: before 2, after 3 and newOffset 10 give resolved 15, so the emitted
                // offset is current plus 5.
                val resolved = state.floatValue / before * newOffset
                val events = chain.scrollEvents
                events.emit(Pair(ScrollOffset(current + resolved - newOffset), target))
            }
        }
    }
}
