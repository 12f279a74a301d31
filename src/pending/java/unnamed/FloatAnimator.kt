/*
 * Runs a frame-by-frame animation toward zero: animateToZero suspends on the coroutine's frame
 * clock, passes each frame to a step callback built from this animator, the duration scale and the
 * target, and invalidates after every frame. The loop runs while velocity is at least 0.01 in
 * magnitude, and isAnimating rejects overlapping calls. On any exit, including cancellation,
 * startTime, value and the flag are reset.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class FloatAnimator(factory: ScopeFactory) {
    var value: AnimationVector1D = zeroValue
    var startTime = Long.MIN_VALUE

    var isAnimating = false

    val scope: AnimatorScope = factory.createScope(ScopeKinds.DEFAULT)

    @JvmField
    var velocity = 0f

    suspend fun animateToZero(target: FrameTarget, invalidator: Invalidator) {
        if (isAnimating) {
            throwIllegalStateException("animateToZero called while previous animation is running")
        }

        // A missing MotionDurationScale counts as 1. A scale of 0 ends the loop after its first
        // frame.
        val durationScale = coroutineContext[MotionDurationScale.Key]?.scaleFactor ?: 1f

        isAnimating = true

        try {
            // Step frame by frame until the value falls below the settle threshold
            while (!isSettled(velocity)) {
                coroutineContext.requireFrameClock().awaitFrame(DecayFrameStep(this, durationScale, target))
                invalidator.invalidate()
                if (durationScale == 0f) break
            }

            // One more frame for whatever is left above zero
            if (abs(velocity) != 0f) {
                coroutineContext.requireFrameClock().awaitFrame(IndexedCallback(26, this, target))
                invalidator.invalidate()
            }
        } finally {
            startTime = Long.MIN_VALUE
            value = zeroValue
            isAnimating = false
        }
    }

    companion object {
        @JvmField
        val zeroValue = AnimationVector1D(0f)

        /**
         * For example, 0.005 counts as settled but 0.01 does not; an extra frame still runs unless
         * velocity is exactly 0.
         */
        private fun isSettled(value: Float) = abs(value) < 0.01f
    }
}
