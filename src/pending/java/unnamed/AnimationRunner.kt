/*
 * Implements a fling handler that runs its animation under a fixed motion duration scale. animate
 * delegates to resolveValue with a no-op update callback. resolveValue calls clearAnimation, which
 * runs clearAnimationAction inside flingContext and then reports 0 to the callback. resolveValue
 * returns the state's value as a float only when the resulting offset is non-zero. runAnimation
 * chooses between a decay-based and a spec-based animation depending on how far the decay would
 * travel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.MotionDurationScale
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import kotlin.math.abs
import androidx.compose.foundation.gestures.DefaultScrollMotionDurationScale

class AnimationRunner(
    private val config: AnimationConfig,
    private val easing: DecayAnimationSpec,
    private val animationSpec: AnimationSpec
) : FlingHandler {

    private val flingContext: MotionDurationScale = DefaultScrollMotionDurationScale

    override suspend fun animate(scope: FloatTransform, velocity: Float): Float {
        return resolveValue(scope, velocity, noOpTransform)
    }

    suspend fun clearAnimation(scope: FloatTransform, velocity: Float, onUpdate: Function1<Any?, Any?>): AnimatedValue {
        val result = runWithContext(flingContext) {
            clearAnimationAction(this@AnimationRunner, velocity, onUpdate, scope)
        }

        // The callback receives 0 once the animation block has returned, before the result is
        // handed back.
        onUpdate.transform(0f)
        return result
    }

    suspend fun resolveValue(scope: FloatTransform, velocity: Float, onUpdate: Function1<Any?, Any?>): Float {
        val result = clearAnimation(scope, velocity, onUpdate)

        val floatValue = result.offset
        val state = result.state
        // A zero offset yields 0 without reading the state, so the state's value is cast to Number
        // only when motion remains.
        val remaining = if (floatValue != 0.0f) {
            val value = state.value() as Number
            value.toFloat()
        } else {
            0.0f
        }
        return remaining
    }

    suspend fun runAnimation(
        scope: FloatTransform,
        offset: Float,
        velocity: Float,
        onFrame: AnimatedOffsetAction
    ): FlingState {
        // When either the offset or the velocity is zero, no animation runs and a zero-result
        // state is returned at once.
        if (abs(offset) == 0.0f || abs(velocity) == 0.0f) {
            return ClickableModifiers.zeroResult(offset, velocity, 28)
        }

        val decay = easing
        // If the distance that clampedDelta gives for this decay and velocity reaches at least the
        // remaining offset, the decay-based animation is used; otherwise animationSpec drives it.
        val wrapper = if (abs(clampedDelta(decay, 0.0f, velocity)) >= abs(offset)) {
            DecayApproachAnimationCopy(14, decay)
        } else {
            DefaultWrapper(animationSpec)
        }

        val result = wrapper.animate(scope, offset, velocity, onFrame)
        return result.state
    }

    override fun equals(other: Any?): Boolean {
        if (other is AnimationRunner) {
            return if (other.animationSpec == animationSpec && other.easing == easing && other.config == config) true else false
        } else {
            return false
        }
    }

    /**
     * Mixes the hashes of the same three fields that equals compares, so equal runners hash alike.
     */
    override fun hashCode(): Int {
        var result = animationSpec.hashCode() * 31
        val combined = (easing.hashCode() + result) * 31
        result = config.hashCode()
        return combined + result
    }
}
