/*
 * Detects pan, zoom and rotation gestures and passes each event's centroid, pan, zoom factor and
 * rotation in degrees to the listener. After the first down, zoom, rotation and pan are added up
 * until any one of them passes the touch slop. From then on, each event that has a change is
 * reported and its moved pointers are consumed. The loop ends when no pointer is pressed, or when
 * any change arrives already consumed.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChanged
import kotlin.math.PI
import kotlin.math.abs

class TransformAnimator(val listener: (Offset, Offset, Float, Float) -> Unit) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        var rotation = 0f
        var scale = 1f
        var offset = Offset.Zero
        var bounded = false
        val threshold = viewConfiguration.touchSlop
        var exceededRotation = false
        // The gesture starts even if another handler has already consumed the down.
        awaitFirstDown(requireUnconsumed = false)
        do {
            val strokeEvents = awaitPointerEvent(PointerEventPass.Main)
            val events = strokeEvents.changes
            val canceled = events.any { it.isConsumed }
            if (!canceled) {
                val snapped = strokeEvents.calculateZoom()
                val spin = strokeEvents.calculateRotation()
                val pan = strokeEvents.calculatePan()
                if (!bounded) {
                    scale *= snapped
                    rotation += spin
                    offset += pan
                    val centroidSize = strokeEvents.calculateCentroidSize(useCurrent = false)
                    val scaledDelta = abs(1f - scale) * centroidSize
                    // Turns the accumulated degrees into an arc length at the centroid distance,
                    // so rotation is compared in pixels just like zoom and pan. For example, 3
                    // degrees at a centroid size of 100 gives about 5.2 px, while a scale of 1.1
                    // gives 10 px. With a slop of 8, only zoom passes, and rotation stays locked.
                    val angleDelta = abs(PI.toFloat() * rotation * centroidSize / 180f)
                    val spanDelta = offset.getDistance()
                    if (scaledDelta > threshold || angleDelta > threshold || spanDelta > threshold) {
                        // Rotation stays locked when the slop was passed by zoom or pan alone
                        exceededRotation = angleDelta < threshold
                        bounded = true
                    }
                }
                if (bounded) {
                    val anchor = strokeEvents.calculateCentroid(useCurrent = false)
                    val rotationValue = if (exceededRotation) 0f else spin
                    if (rotationValue != 0f || snapped != 1f || pan != Offset.Zero) {
                        listener(anchor, pan, snapped, rotationValue)
                    }
                    for (change in events) {
                        if (change.positionChanged()) change.consume()
                    }
                }
            }
        } while (!canceled && events.any { it.pressed })
    }
}
