/*
 * Runs one of several suspend routines chosen by caseId, each casting the stored arguments to the
 * types it needs and reading time as a timestamp, delay, packed offset or size. The routines emit
 * press interactions, launch animation blocks on a given scope, fit one size into another with a
 * matrix, animate an offset or a scroll distance, and forward to callbacks or a gesture
 * dispatcher. A mismatched argument fails with ClassCastException at its cast. Any caseId without
 * its own branch, such as 2 or 4, runs the final press-restarting branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.Animatable
import io.ktor.utils.io.WriterScope
import io.ktor.util.cio.writeToScope
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.animation.core.AnimationSpec

import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors
import androidx.compose.ui.text.TextRange

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Instant
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.io.Closeable
import java.io.RandomAccessFile
import java.util.concurrent.CancellationException

// Several suspend actions in one class; caseId selects how the arguments are used.
// Case 4 (glance's InteractiveFrameClock onNewAwaiters block, a library's) moved on to InteractiveFrameClockOnNewAwaitersLambda.kt.
class SuspendAction(
    private val caseId: Int,
    private val time: Long,
    private var firstArg: Any? = null,
    private var secondArg: Any? = null,
    private val thirdArg: Any? = null,
) {
    /**
     * Only cases 5 and 8 read scope, casting it to CoroutineScope and ScrollReceiver.
     */
    suspend operator fun invoke(scope: Any?) {
        when (caseId) {
            0 -> {
                val onTimeout = thirdArg as InteractionEmitter
                val op = secondArg as AwaitableJob
                // Both emissions wait until op's await returns, and the press goes out before the
                // wrapper built from it.
                op.await()
                val press = PressInteraction.Press(time)
                val activity = ClassifierRetryCoroutine(press)
                onTimeout.emit(press)
                onTimeout.emit(activity)
            }

            1 -> {
                val owner = firstArg as CoroutineScope
                val lifecycle = secondArg as Animatable<*, *>
                val afterDelay = thirdArg as Function0<Any?>
                // The start block launches at once, and the action block launches only after time
                // milliseconds of delay.
                owner.launch(block = FloatFlowStartBlock(lifecycle, null, 0))
                delay(time)
                owner.launch(block = FloatFlowActionBlock(lifecycle, afterDelay, null, 4))
            }


            3 -> {
                val path = secondArg as ColorValue
                val size = path.packedSize
                // The matrix maps the rect of the path's packed size onto that rect fitted into
                // the size packed in time.
                val matrix = Matrices.create()
                val sourceRect = Rects.fromSize(Geometry.toSize(size))
                MatrixMapping.setRectToRect(matrix, sourceRect, RectFitting.fit(sourceRect, Rects.fromSize(Geometry.toSize(time))))
                // The state receives the pair, secondary first, only when a transform is found.
                if (TransformLookup.find(time, size, matrix) != null) {
                    val onResult = thirdArg as MutableState<Any?>
                    onResult.value = OffsetPair(path.secondary, path.primary)
                }
            }

            5 -> {
                val callback = secondArg as ScopedCallback
                val payload = thirdArg as EventPayload
                callback.call(scope as CoroutineScope, payload, time)
            }

            6 -> {
                val holder = secondArg as AnimatedOffsetHolder
                val animation = holder.animation
                try {
                    val wasRunning = animation.isRunning()
                    var spec = thirdArg as AnimationSpec
                    // While an animation is already running, only a SpringSpec is kept, and any
                    // other spec becomes AnimationDefaults.defaultSpec.
                    if (wasRunning) {
                        spec = if (spec is SpringSpec) spec else AnimationDefaults.defaultSpec
                    }
                    // An idle animation is first snapped to the offset packed in time, with a
                    // redraw triggered.
                    if (!animation.isRunning()) {
                        animation.snapTo(Offset(time))
                        holder.redrawTrigger.trigger()
                    }
                    // The target is the current value minus the time offset; current (10, 5) minus
                    // (4, 1) gives (6, 4), and right after a snap it is the zero offset.
                    val target = ((animation.currentValue() as Offset) - Offset(time)).packedValue
                    animation.animateTo(Offset(target), spec, block = OffsetStepBlock(holder, target, 8))
                    // Both animating flags are cleared together, only once animateTo has returned.
                    holder.animatingState.value = false
                    holder.isAnimating = false
                } catch (e: CancellationException) {
                    // a cancelled animation leaves the animating flags untouched
                }
            }

            7 -> {
                val runner = firstArg as KeyedTaskRunner
                val key = secondArg as String
                // The exclusive run is keyed by the second argument, and its block also gets the
                // runner, the third argument, time and the same key.
                runner.runExclusive(key, KeyedTaskBlock(runner, thirdArg as String, time, key, null))
            }

            8 -> {
                val calculator = secondArg as ScrollDistanceCalculator
                val receiver = scope as ScrollReceiver
                val distance = calculator.distanceFor(time)
                val accumulator = thirdArg as ScrollAccumulator
                // A float runs from 0 to the distance computed for time, and ScrollStepBlock
                // handles each step with the accumulator, calculator and receiver.
                animate(0.0f, distance, block = ScrollStepBlock(accumulator, calculator, receiver, 4))
            }

            9 -> {
                val onPress = (firstArg as PressGestureOwner).onPress
                // The press callback is optional, but the gesture event is dispatched either way.
                if (onPress != null) {
                    onPress(Offset(time))
                }
                val dispatcher = secondArg as GestureDispatcher
                dispatcher.dispatch(thirdArg as GestureEvent)
            }


            else -> {
                val emitter = thirdArg as InteractionEmitter
                val controller = secondArg as TextSelectionController
                val previous = controller.pendingPress
                // Cancelling and clearing any pending press first leaves the controller holding
                // only the newest press, stored after it is emitted.
                if (previous != null) {
                    emitter.emit(PressInteraction.Cancel(previous))
                    controller.pendingPress = null
                }
                val press = PressInteraction.Press(time)
                emitter.emit(press)
                controller.pendingPress = press
            }
        }
    }
}
