// Library copy (stays in src/pending): the fling block of androidx.compose.foundation.gestures.ScrollingLogic's
// doFlingAnimation (flingBehavior.performFling on the scroll axis, the result written back as an Offset), moved
// unchanged out of LocalImageCleanupJob.kt (flingAlongAxis), where R8 had merged it. No file calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref.LongRef
import androidx.compose.foundation.gestures.Orientation

class ScrollingLogicDoFlingCopy {
    suspend fun flingAlongAxis(logic: ScrollingLogic, result: LongRef, available: Long, scope: ScrollScope) {
        val flingScope = fe(1, logic, scope)
        val flingBehavior = logic.flingBehavior
        val previous = result.element
        val velocity = with(logic) { (if (logic.orientation == Orientation.Horizontal) oed.b(available) else oed.c(available)).reverseIfNeeded() }
        val remaining = with(logic) { flingBehavior.run { flingScope.performFling(velocity) }.reverseIfNeeded() }
        // Write the result back on the scroll axis only.
        result.element = if (logic.orientation == Orientation.Horizontal) {
            oed.a(previous, remaining, 0.0f, 2)
        } else {
            oed.a(previous, 0.0f, remaining, 1)
        }
    }
}
