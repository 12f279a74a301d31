/*
 * Keeps a swipe offset clamped between zero and maxOffset, whatever the sign of maxOffset, and
 * moves it only through the ScrollableState in scope, whose deltas feed setOffset. Every real
 * change is reported on dragChannel. settleWithFling and updateMaxOffset take their target delta
 * from MathUtil.compute.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableSharedFlow

class SwipeState(
    initiallyEnabled: Boolean,
    val startAnchors: Anchors,
    val endAnchors: Anchors,
    val threshold: ThresholdSpec,
    val flingSpec: AnimationSpec<Float>,
    extraSpec: AnimationSpec<Float>,
    initialOffset: Float,
    var enabledInit: Boolean
) {

    /**
     * All three start null, and the settling calls do nothing while any of them is unset.
     */
    var anchors: AnchorSet? = null
    var thresholds: ThresholdSet? = null
    var velocityLimit: VelocityLimits? = null
    var host: SwipeHost? = null

    /**
     * Its sign picks the clamp range in setOffset, and zero pins the offset at zero.
     */
    val maxOffset = mutableFloatStateOf(0f)
    val enabled = mutableStateOf(true)

    /**
     * Receives old minus new offset. tryEmit never suspends, so a value is lost while the single
     * buffer slot is still full.
     */
    val dragChannel = MutableSharedFlow<Float>(extraBufferCapacity = 1)

    val settleChannel = MutableSharedFlow<Float>(extraBufferCapacity = 1)

    /**
     * Reports the whole delta as consumed even when clamping absorbs part of it. The lambda reads
     * offset only when a scroll runs, after construction.
     */
    val scope = ScrollableState { delta ->
        setOffset(offset.floatValue + delta)
        delta
    }

    val offset = mutableFloatStateOf(initialOffset)

    init {
        derivedStateOf { offset.floatValue }
        // Replaces the true that enabled was created with.
        enabled.value = initiallyEnabled
    }

    suspend fun settleWithFling(direction: Anchors, spec: AnimationSpec<Float>) {
        val currentAnchors = anchors
        val currentThresholds = thresholds
        val currentLimit = velocityLimit
        if (currentAnchors != null && currentThresholds != null && currentLimit != null) {
            val delta = MathUtil.compute(
                direction,
                currentAnchors,
                currentThresholds,
                currentLimit,
                maxOffset.floatValue,
                offset.floatValue
            )
            // The duration is measured from the current offset to the target, starting at zero
            // velocity.
            val duration = spec.vectorize(Float.VectorConverter).getDurationNanos(
                AnimationVector1D(offset.floatValue),
                AnimationVector1D(offset.floatValue + delta),
                AnimationVector1D(0f)
            )
            // A spec without duration jumps straight to the target.
            if (duration == 0L) {
                scope.scrollBy(delta)
            } else {
                scope.animateScrollBy(delta, spec)
            }
        }
    }

    suspend fun updateValue(previous: SwipeValue, current: SwipeValue) {
        if (!threshold.check(current, previous)) return
        if (scope.isScrollInProgress) {
            // Interrupts the running scroll before settling.
            scope.scroll(MutatePriority.PreventUserInput) {}
        }
        // Always settles toward endAnchors with flingSpec, whatever the two values were.
        settleWithFling(endAnchors, flingSpec)
    }

    fun isEnabled(): Boolean = enabled.value

    suspend fun updateMaxOffset(direction: Anchors, max: Float) {
        if (scope.isScrollInProgress) return
        if (max != maxOffset.floatValue) {
            maxOffset.floatValue = max
            // Re-clamps to the new range: if max goes from 200 to 100 while offset is 150, offset
            // becomes 100 and dragChannel gets 50.
            setOffset(offset.floatValue)
        }
        val currentAnchors = anchors
        val currentThresholds = thresholds
        val currentLimit = velocityLimit
        if (currentAnchors != null && currentThresholds != null && currentLimit != null) {
            val delta = MathUtil.compute(
                direction,
                currentAnchors,
                currentThresholds,
                currentLimit,
                maxOffset.floatValue,
                offset.floatValue
            )
            // Jumps to the computed anchor without animation.
            scope.scrollBy(delta)
        }
    }

    fun setOffset(value: Float) {
        val oldValue = offset.floatValue
        val max = maxOffset.floatValue
        // With max 200, a value of 250 gives 200; with max -200 the range is -200..0.
        offset.floatValue = value.coerceIn(if (max > 0f) 0f..max else max..0f)
        if (offset.floatValue == oldValue) return
        dragChannel.tryEmit(oldValue - offset.floatValue)
    }

    companion object
}
