/*
 * Animates a progress value from the sheet's current drag offset toward the offset the transform
 * gives for the holder, writing each animated frame into the progress state while the calling
 * coroutine suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package unnamed

import androidx.compose.material3.SheetState
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.AnimationSpec

class ProgressAnimator(private val source: SheetState, private val speed: Float, private val animationSpec: AnimationSpec<Float>) {
    suspend operator fun invoke(state: Progress, target: Transform, holder: Holder) {
        val d1 = target.offsetOf(holder)
        // A NaN target skips the animation and leaves state.current unchanged.
        if (!d1.isNaN()) {
            // A NaN current offset starts the animation from 0.
            var start = if (source.anchoredDraggableState.offset.isNaN()) 0f else source.anchoredDraggableState.offset
            // The speed is passed as the initial velocity, and the callback runs on each frame
            // until the spec settles on the target.
            animate(start, d1, speed, animationSpec) { value, _ ->
                state.current = value
                start = value
            }
        }
    }
}
