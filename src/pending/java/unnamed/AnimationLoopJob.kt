/*
 * Resets or stops one of the owner's scale or offset animations, as chosen by kind; run suspends,
 * so it must be called from a coroutine.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.ui.geometry.Offset

class AnimationLoopJob(private val owner: AnimationState, private val kind: Int) {
    suspend fun run() {
        // Any kind other than 0 to 2 stops the scale animation, as kind 3 does.
        when (kind) {
            0 -> owner.scale.snapTo(1.0f)
            // Kind 1 snaps the offset to zero, also writes zero through setValueAt, and only then
            // marks the offset as inactive.
            1 -> {
                owner.offset.snapTo(Offset.Zero)
                owner.setValueAt(Offset.Zero)
                owner.isOffsetActive.value = false
            }
            2 -> owner.offset.stop()
            3 -> owner.scale.stop()
            else -> owner.scale.stop()
        }
    }
}
