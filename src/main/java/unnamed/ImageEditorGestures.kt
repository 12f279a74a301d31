// Touch handling of the image editor's zoomable picture (ComposeUtils4.RenderAsyncContent).
// While the drawing toolbar is open a drag draws or erases (StrokeHandler modes 1 and 2);
// otherwise taps go to the given callbacks, a double tap zooms in or back (PointChannels'
// double-tap reference), pinches and drags zoom and pan (its transform reference) and the picture
// settles back inside its limits when the fingers lift.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChanged
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Chooses per pointer-input run between drawing on the picture and zooming it; the callbacks are
 * held as untyped functions and are called with the touch offset.
 */
class ImageEditorGestures(
    private val state: EmptyBitmapState?,
    private val channels: PointChannels,
    private val onLongPress: Function1<Any?, Any?>,
    private val onTap: Function1<Any?, Any?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // The mode is read once each time the handler starts, not per gesture, so toggling
        // enabledState does not switch an already running detector.
        if (state != null && state.enabledState.value) draw(state) else zoom()
    }

    private suspend fun PointerInputScope.draw(state: EmptyBitmapState) {
        // One handler is built for the drag's first point and one for each later position; both
        // share the same channels and state.
        val press = StrokeHandler(channels, state, 1)
        val move = StrokeHandler(channels, state, 2)
        // End and cancel both finish the stroke, so an interrupted drag still closes its stroke.
        detectDragGestures(
            onDragStart = { press.invoke(it) },
            onDragEnd = { state.finishStroke() },
            onDragCancel = { state.finishStroke() },
        ) { change, _ ->
            change.consume()
            move.invoke(change.position)
        }
    }

    private suspend fun PointerInputScope.zoom() {
        val owner = PointChannels::class.java
        val doubleTap = ActionLambda(1, channels, owner, "onDoubleTap", "onDoubleTap-k-4lQ0M(J)V", 0, 9)
        val transform = CaseDispatchFunction(3, channels, owner, "onTransform", "onTransform-d-4ec7I(JJF)V", 0, 6)
        val settle = DispatchLambda2(0, channels, owner, "settle", "settle()V", 0, 11)
        // coroutineScope runs the tap detector and the transform loop side by side on the same
        // pointer stream and returns only when both end.
        coroutineScope {
            launch {
                detectTapGestures(
                    onDoubleTap = { doubleTap.invoke(it) },
                    onLongPress = { onLongPress.invoke(it) },
                    onTap = { onTap.invoke(it) },
                )
            }
            launch {
                awaitEachGesture {
                    // requireUnconsumed is false so the transform loop still starts when the tap
                    // detector has already consumed the down event.
                    awaitFirstDown(requireUnconsumed = false)
                    var zoom = 1f
                    var pan = Offset.Zero
                    var moving = false
                    do {
                        val event = awaitPointerEvent()
                        // Any change consumed elsewhere ends this gesture early; no transform is
                        // applied for it.
                        if (event.changes.any { it.isConsumed }) break
                        val zoomChange = event.calculateZoom()
                        val panChange = event.calculatePan()
                        // Zoom and pan accumulate only until the slop is passed; once moving is
                        // true it stays true for the rest of the gesture.
                        if (!moving) {
                            zoom *= zoomChange
                            pan += panChange
                            // Example: zoom 1.1 with a centroid size of 200 px gives a span of 20
                            // px, which starts moving if the touch slop is below 20.
                            val span = abs(1 - zoom) * event.calculateCentroidSize(useCurrent = false)
                            moving = span > viewConfiguration.touchSlop || pan.getDistance() > viewConfiguration.touchSlop
                        }
                        if (moving && (zoomChange != 1f || panChange != Offset.Zero)) {
                            // The transform body takes the centroid and pan negated.
                            val centroid = event.calculateCentroid(useCurrent = false)
                            transform.invoke(-centroid, -panChange, zoomChange)
                            // Moved pointers are marked consumed, so detectors that check
                            // consumption, such as the tap detector, treat the gesture as taken.
                            event.changes.forEach { if (it.positionChanged()) it.consume() }
                        }
                    } while (event.changes.any { it.pressed })
                    // Settle runs only after a real transform, so plain taps and double taps never
                    // trigger it.
                    if (moving) settle.invoke()
                }
            }
        }
    }
}
