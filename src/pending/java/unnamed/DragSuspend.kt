/*
 * Runs one pointer gesture as a resumable state machine. It waits for a press, then on each later
 * event chooses between a single-pointer drag and a multi-pointer pan and zoom, and reports the
 * outcome once the tracked pointer lifts. label stores where to resume after each
 * awaitPointerEvent call: 1 and 2 inside the wait for the first press, 3 while the gesture is
 * tracked. scope keeps the pointer scope across suspensions. invoke builds a fresh instance
 * through create, so offsets and counters start at zero for each run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DragSuspend constructor(
    private val enabled: Boolean,
    private val threshold: Float,
    private val onDelta: (Offset) -> Unit,
    private val onEnd: (Offset) -> Unit,
    private val animatable: () -> Unit,
    private val scrollFunction: (Offset, Offset, Float) -> Unit,
    private val offsetAnimatable: () -> Unit,
    private val resetCallback: () -> Unit,
    continuation: Continuation<Unit>?
) : RestrictedSuspendLambda(2, continuation), Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    /**
     * Id of the pointer that began the gesture; each later event is followed through the change
     * carrying this id, even when other pointers are down too.
     */
    private var lastOffset: PointerId = PointerId(0L)
    /**
     * Position of that first press: the origin for the threshold test and the value passed to
     * onDelta.
     */
    private var startOffset: Offset = Offset.Zero
    /**
     * 1 once the single-pointer drag has begun, 0 otherwise; it drops back to 0 when a second
     * pointer takes over.
     */
    private var dragCount: Int = 0
    /**
     * Set to 1 on the first pan/zoom event; at the end it decides whether resetCallback runs.
     */
    private var pressCount: Int = 0
    /**
     * Once 1, it keeps every later event on the pan/zoom path, even after the pointers drop back
     * to one.
     */
    private var stepCount: Int = 0
    private var label: Int = 0
    private var scope: Any? = null

    override fun invoke(receiver: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? {
        return (create(receiver, continuation) as DragSuspend).invokeSuspend(Result.success(Unit))
    }

    override fun create(receiver: Any?, continuation: Continuation<*>?): Continuation<*> {
        val created = DragSuspend(enabled, threshold, onDelta, onEnd, animatable, scrollFunction, offsetAnimatable, resetCallback, continuation as Continuation<Unit>?)
        created.scope = receiver
        return created
    }

    /**
     * On label 3 the resumed result is the event just awaited; labels 1 and 2 resume the
     * press-waiting loop with an event.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val scope = this.scope as AwaitPointerEventScope
        val label = this.label
        var nextEvent: Any? = null
        if (label == 3) {
            result.getOrThrow()
            nextEvent = result.getOrThrow()
        } else {
            var event: PointerEvent
            when (label) {
                0 -> {
                    result.getOrThrow()
                    this.scope = scope
                    this.label = 1
                    val awaited = ComposerJavaCalls.awaitPointerEvent(scope, PointerEventPass.Main, this)
                    if (awaited === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    event = awaited as PointerEvent
                }
                1, 2 -> {
                    result.getOrThrow()
                    event = result.getOrThrow() as PointerEvent
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Wait until a pointer is pressed and remember it.
            while (true) {
                // When several pointers are pressed, the first pressed change in the list becomes
                // the tracked one.
                if (event.changes.any { it.pressed }) {
                    val down = event.changes.first { it.pressed }
                    lastOffset = down.id
                    startOffset = down.position
                    // Counters are cleared for each new press, so one gesture's mode never carries
                    // into the next.
                    stepCount = 0
                    pressCount = 0
                    dragCount = 0
                    this.scope = scope
                    this.label = 3
                    nextEvent = ComposerJavaCalls.awaitPointerEvent(scope, PointerEventPass.Main, this)
                    if (nextEvent === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    break
                }
                this.scope = scope
                this.label = 2
                val awaited = ComposerJavaCalls.awaitPointerEvent(scope, PointerEventPass.Main, this)
                if (awaited === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                event = awaited as PointerEvent
            }
        }
        while (true) {
            val event = nextEvent as PointerEvent
            val changes = event.changes
            val pressedChanges = changes.filter { it.pressed }
            // If the tracked pointer is missing or released, control falls to the end-of-gesture
            // handling even while other pointers are still down.
            val tracked = changes.firstOrNull { it.id == lastOffset }
            if (tracked != null && tracked.pressed) {
                val position = tracked.position
                // With enabled false, a lone pointer before any pan/zoom matches neither branch
                // and is only observed.
                if (enabled && (pressedChanges.size == 1 && stepCount == 0)) {
                    // Single pointer: start dragging once it moved past the threshold.
                    if (dragCount == 0) {
                        // Example: threshold 10 and start (0,0); a move to (6,8) is exactly 10
                        // away and does not start the drag, while (6,9) is about 10.8 away and
                        // does.
                        if ((position - startOffset).getDistance() > threshold) {
                            // onDelta gets the press origin and onEnd the current position, so the
                            // first report covers the whole distance already moved.
                            onDelta(startOffset)
                            onEnd(position)
                            tracked.consume()
                            dragCount = 1
                        }
                    } else if (tracked.positionChanged()) {
                        onEnd(position)
                        tracked.consume()
                    }
                } else if (pressedChanges.size > 1 || stepCount != 0) {
                    // Several pointers: switch to pan and zoom.
                    if (dragCount != 0) {
                        // A drag in progress is closed through animatable before pan and zoom take
                        // over.
                        animatable()
                        dragCount = 0
                    }
                    if (pressCount == 0) {
                        stepCount = 1
                        pressCount = 1
                    }
                    val zoom = event.calculateZoom()
                    val pan = event.calculatePan()
                    // false makes the centroid use the pointers' previous positions rather than
                    // their current ones.
                    val centroid = event.calculateCentroid(false)
                    // An event with zoom exactly 1 and no pan sends no scroll.
                    if (!(zoom == 1.0f && pan == Offset.Zero)) {
                        scrollFunction(centroid, pan, zoom)
                    }
                    // Only changes that moved are consumed, so stationary pointers stay unconsumed
                    // for others.
                    for (change in changes) {
                        if (change.positionChanged()) {
                            change.consume()
                        }
                    }
                }
                // Keeps listening while any pointer is down; the next event returns through label
                // 3.
                if (changes.any { it.pressed }) {
                    this.scope = scope
                    this.label = 3
                    nextEvent = ComposerJavaCalls.awaitPointerEvent(scope, PointerEventPass.Main, this)
                    if (nextEvent === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    continue
                }
            }
            // A drag that began ends with offsetAnimatable. A press that never crossed the
            // threshold and never turned into pan/zoom reports onDelta and onEnd both at
            // startOffset, a zero-length move, then offsetAnimatable.
            if (dragCount != 0) {
                offsetAnimatable()
            } else if (enabled && stepCount == 0) {
                if (startOffset != Offset.Unspecified) {
                    onDelta(startOffset)
                    onEnd(startOffset)
                    offsetAnimatable()
                }
            }
            // resetCallback runs only when the gesture went through pan and zoom at least once.
            if (pressCount != 0) {
                resetCallback()
            }
            return Unit
        }
    }
}
