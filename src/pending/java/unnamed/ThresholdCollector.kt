/*
 * Follows a drag from one pointer, first summing its movement until it passes a trigger distance,
 * then tracking a level clamped at zero that is reported through transform and sink. When the
 * pointer lifts or its change is consumed, the final level is compared with threshold to choose a
 * callback, and above it a reset job is launched and kept in jobHolder so the next gesture can
 * cancel it.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.launch
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs
import androidx.compose.runtime.MutableFloatState

class ThresholdCollector(
    val threshold: Float,
    val onAboveThreshold: Function0<Any?>,
    val coroutineScope: CoroutineScope,
    val onBelowThreshold: Function0<Any?>,
    val triggerDelta: Float,
    val gate: Gate,
    val sink: Function1<Any?, Any?>,
    val transform: Function1<Any?, Any?>,
    val jobHolder: MutableState<Any?>,
    val history: MutableFloatState,
) : PointerInputEventHandler {

    override suspend fun invoke(scope: DensityContinuation) {
        // Wait for the first down event; only pointer type 2 starts tracking
        val firstStroke = scope.awaitPath()
        if (firstStroke.type == 2) {
            // Cancels any reset job left by an earlier gesture before new tracking starts.
            jobHolder.value?.cancel(null)
            val sessionId = firstStroke.id
            var runningSum = 0f
            var level = 0f
            var phase = 0 // 0=accumulating, 1=tracking

            val source = scope.awaitPointerEvent(PointerEventPass.Main).changes
            var stroke = source.firstOrNull { it.id == sessionId }

            while (stroke != null) {
                if (stroke.isConsumed() || !stroke.pressed) break
                // The lower 32 bits of the packed position delta hold the tracked component
                val delta = Float.fromBits((stroke.positionDelta(false) and 0xffffffffL).toInt())
                if (phase == 0) {
                    runningSum += delta
                    // With triggerDelta 10, deltas 4 then 7 give runningSum 11, so tracking starts
                    // at level 11 if the gate allows it.
                    if (abs(runningSum) >= triggerDelta) {
                        // A blocked gate, like a negative sum, ends the handler with no callback
                        // and no consumed change.
                        if (gate.isBlocked()) return
                        if (runningSum > 0) {
                            history.floatValue = runningSum
                            sink.invoke(transform.invoke(runningSum))
                            level = runningSum
                            stroke.consume()
                            phase = 1
                        } else return
                    }
                } else {
                    // A level of 3 with a delta of -5 becomes 0, not -2.
                    level = (level + delta).coerceAtLeast(0f)
                    history.floatValue = level
                    sink.invoke(transform.invoke(level) as Float)
                    stroke.consume()
                }
                stroke = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == sessionId }
            }

            // Gesture ended
            if (phase != 0) {
                // Reached only once tracking has started, so a gesture that never passes the
                // trigger calls neither callback.
                if (level >= threshold) {
                    onAboveThreshold.invoke()
                    jobHolder.value = coroutineScope.launch { sink.reset(history) }
                } else {
                    onBelowThreshold.invoke()
                }
            }
        }
    }
}
