/*
 * Hands the scroll and fling that children leave unused to a wrapped ScrollingLogic after they
 * finish; while enabled is false, both callbacks report nothing consumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class DelayedTicker(
   private val  scrollLogic: ScrollingLogic,
   private var  enabled: Boolean,
) : NestedScrollConnection {

    // Returns the part of the available velocity that the fling did not consume.
    override suspend fun onPostFling(step: Velocity, precision: Velocity): Velocity {
        if (!enabled) return Velocity.Zero
        // A fling that is already running is not restarted, so left is zero and the whole
        // available velocity counts as used.
        val left = if (scrollLogic.isFlinging) Velocity.Zero else scrollLogic.doFlingAnimation(precision)
        // Available minus leftover: for example, 800 available with 300 left returns 500.
        return precision - left
    }

    override fun onPostScroll(input: Offset, previous: Offset, step: NestedScrollSource): Offset {
        if (!enabled) return Offset.Zero
        // Also yields no offset while isScrollInProgress is true.
        if (scrollLogic.scrollableState.isScrollInProgress) return Offset.Zero

        // Only the scroll-axis component of the unused offset is dispatched, reversed to the
        // state's direction and back.
        val epsilon = with(scrollLogic) { previous.toFloat() }
        val raw = scrollLogic.scrollableState.dispatchRawDelta(with(scrollLogic) { epsilon.reverseIfNeeded() })
        return with(scrollLogic) { raw.reverseIfNeeded().toOffset() }
    }
}
