package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class DelayedTicker(
   private val  scrollLogic: FlingScrollController,
   private var  enabled: Boolean,
) : TickSource {

    // Returns the part of the available velocity that the fling did not consume.
    override suspend fun delayTick(step: Velocity, precision: Velocity): Velocity {
        if (!enabled) return Velocity.Zero
        // During a running fling nothing is left over, so all of precision counts as consumed.
        val left = if (scrollLogic.isFlinging) Velocity.Zero else scrollLogic.performFling(precision)
        return precision - left
    }

    override fun clampTick(step: Int, input: Offset, previous: Offset): Offset {
        if (!enabled) return Offset.Zero
        // Also yields no offset while canScrollFling is true.
        if (scrollLogic.scrollLogic.canScrollFling()) return Offset.Zero

        val epsilon = scrollLogic.mainAxisComponent(previous)
        // The main-axis part of previous is consumed in reversed direction, then the result is
        // reversed back.
        val raw = scrollLogic.scrollLogic.consumeDelta(scrollLogic.reverseDelta(epsilon))
        return scrollLogic.reverseOffset(scrollLogic.reverseDelta(raw))
    }
}
