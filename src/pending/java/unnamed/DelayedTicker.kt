package unnamed

class DelayedTicker(
   private val  scrollLogic: FlingScrollController,
   private var  enabled: Boolean,
) : TickSource {

    // Returns the part of the available velocity that the fling did not consume.
    override suspend fun delayTick(step: FlingVelocity, precision: FlingVelocity): FlingVelocity {
        if (!enabled) return FlingVelocity.Zero
        // During a running fling nothing is left over, so all of precision counts as consumed.
        val left = if (scrollLogic.isFlinging) FlingVelocity.Zero else scrollLogic.performFling(precision)
        return precision - left
    }

    override fun clampTick(step: Int, input: ScrollOffset, previous: ScrollOffset): ScrollOffset {
        if (!enabled) return ScrollOffset.Zero
        // Also yields no offset while canScrollFling is true.
        if (scrollLogic.scrollLogic.canScrollFling()) return ScrollOffset.Zero

        val epsilon = scrollLogic.mainAxisComponent(previous)
        // The main-axis part of previous is consumed in reversed direction, then the result is
        // reversed back.
        val raw = scrollLogic.scrollLogic.consumeDelta(scrollLogic.reverseDelta(epsilon))
        return scrollLogic.reverseOffset(scrollLogic.reverseDelta(raw))
    }
}
