/*
 * Drives a shared Animatable toward 1f or 0f, chosen by the mode fixed at construction; play
 * suspends until that animation finishes.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class PulsePlayer(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val mode: Int,
) {
    // mode 为 0 时动画到 1f，否则动画到 0f
    suspend fun play() {
        when (mode) {
            0 -> animatable.animateTo(1.0f)
            else -> animatable.animateTo(0.0f)
        }
    }
}
