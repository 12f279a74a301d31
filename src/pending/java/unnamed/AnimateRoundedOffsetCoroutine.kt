package unnamed

import androidx.compose.ui.geometry.Rect
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor

class AnimateRoundedOffsetCoroutine(
    private val offset: Float,
    private val self: CoroutineHelper,
    private val emitBounds: Boolean,
    private val packedValue: Long,
    private val bounds: Rect,
) {
    suspend fun invokeSuspend() {
        // Round away from zero; NaN and infinite values pass through unchanged.
        val targetValue = if (offset.isNaN() || offset.isInfinite()) offset
        else if (offset > 0f) ceil(offset) else floor(offset)
        // currentValue is whatever animateToTarget returns, which may differ from targetValue.
        val currentValue = self.animatable.animateToTarget(targetValue)

        if (!emitBounds) return

        // Widen empty bounds by one when the value is at least one away from the target.
        val currentBounds = if (
            packedValue.isZero &&
            !(bounds.right - bounds.left > 0f) &&
            !(abs(targetValue - currentValue) < 1f)
        ) {
            // For example, left 10 and right 10 become right 11.
            bounds.copy(right = bounds.right + 1f)
        } else bounds

        // Bounds are emitted only when emitBounds is true. For example, offset -2.3 animates to
        // -3.
        self.layoutState.bounds.emit(currentBounds)
    }
}
