/*
 * Detects a multi-pointer zoom gesture and reports each zoom step to onGesture. After the first
 * down, it reads pointer events on the Main pass. Zoom factors are multiplied together until the
 * implied movement exceeds the touch slop, and from then on each zoom step is reported and moved
 * pointers are consumed. The loop ends once another handler has consumed a change or all pointers
 * are lifted.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.abs

class ProgressPlaybackLoop(
    private val onGesture: ComposeLambdaWrapper
) {
    suspend fun run(scope: DensityContinuation) {
        val spec = scope.getSpec()
        val viewConfiguration = spec.slopDistance()
        // Product of all zoom factors seen before the slop is passed. shouldPan latches true once
        // that happens and never resets within one gesture.
        var accumulatedScale = 1.0f
        var shouldPan = false
        var finished: Boolean
        scope.awaitFirstDown(requireUnconsumed = false)
        var pointers: List<PointerInputChange>

        while (true) {
            val event = scope.setModeAndAwait(PointerEventPass.Main) as PointerEvent
            pointers = event.changes
            finished = pointers.any { it.isConsumed }

            if (!finished) {
                val zoomChange = event.calculateZoom()
                if (!shouldPan) {
                    accumulatedScale *= zoomChange
                    val calculate = event.calculateCentroidSize(false)
                    // With an accumulated scale of 1.1 and a centroid size of 200, this gives 0.1
                    // × 200 = 20. Reporting starts only if 20 exceeds the slop.
                    val zoomMotion = abs(1 - accumulatedScale) * calculate
                    if (zoomMotion > viewConfiguration) {
                        shouldPan = true
                    }
                }
                if (shouldPan) {
                    val panChange = event.calculateCentroid(false)
                    // Steps with no scale change are not reported, even while the gesture is
                    // active.
                    if (zoomChange != 1.0f) {
                        onGesture.invoke(Offset(panChange), zoomChange)
                    }
                    for (change in pointers) {
                        // Only pointers that actually moved are consumed, so stationary ones stay
                        // available to other handlers.
                        if (ComposeHelpers.hasNonZeroOffset(change)) {
                            change.consume()
                        }
                    }
                }
            }
            // Stops once the gesture was consumed elsewhere or no pointer is still pressed
            if (finished || !pointers.any { it.pressed }) {
                break
            }
        }
    }
}
