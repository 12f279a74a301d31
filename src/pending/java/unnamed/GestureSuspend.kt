/*
 * Detects tap, long press, double tap and a drag after a double tap on one pointer, resuming after
 * each wait at the step stored in label. The first down is awaited and consumed, then its up is
 * awaited under a timeout: a timeout reports onStart as a long press, while an up opens a wait for
 * a second down. No second down reports onDown; a nearby second down leads to a touch-slop wait
 * that either reports onUp or hands the pointer to drag, which ends with onCancel(DragFinished).
 * handle and timeMark carry state across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration
import androidx.compose.ui.node.requireLayoutNode

class GestureSuspend constructor(
    private val onDown: ((Offset) -> Unit)?,
    private val onStart: ((Offset) -> Unit)?,
    private val onUp: ((Offset) -> Unit)?,
    private val onCancel: ((Any) -> Unit)?,
    private val gestureState: TapGestureState,
    private val layoutHolder: PointerInputScope,
    continuation: Continuation<Unit>?
) : RestrictedSuspendLambda(2, continuation), Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    /**
     * The pointer change kept across a suspension: the first down during the up wait (label 3),
     * the up during the long-press or second-down waits (4, 5), and the second down during the
     * slop wait (6).
     */
    private var handle: PointerInputChange? = null
    /**
     * Set when the second down arrives; a quick second tap is measured from this point.
     */
    private var timeMark: TimeSource.Monotonic.ValueTimeMark? = null
    private var label: Int = 0
    private var scope: Any? = null

    override fun invoke(receiver: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? {
        return (create(receiver, continuation) as GestureSuspend).invokeSuspend(Result.success(Unit))
    }

    override fun create(receiver: Any?, continuation: Continuation<*>?): Continuation<*> {
        val created = GestureSuspend(onDown, onStart, onUp, onCancel, gestureState, layoutHolder, continuation as Continuation<Unit>?)
        created.scope = receiver
        return created
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        val onDown = this.onDown
        val onUp = this.onUp
        val onStart = this.onStart
        val onCancel = this.onCancel
        when (label) {
            // Label 1 resumes after the callback-free awaitFirstDown; nothing is reported.
            1 -> {
                result.getOrThrow()
                return Unit
            }
            // Label 7 resumes once drag returns, and the gesture ends with onCancel(DragFinished).
            7 -> {
                result.getOrThrow()
                onCancel!!.invoke(DragFinished)
                return Unit
            }
            !in 0..6 -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val scope = this.scope as AwaitPointerEventScope
        var up: PointerInputChange?
        var secondDown: PointerInputChange?
        val slopResult: Any?
        val timeMark: TimeSource.Monotonic.ValueTimeMark?
        if (label <= 5) {
            if (label <= 4) {
                if (label <= 3) {
                    val down: PointerInputChange
                    var upResult: Any? = null
                    var timedOut = false
                    // A timed-out up wait reaches this point as a
                    // PointerEventTimeoutCancellationException in result, which marks a long
                    // press.
                    if (label == 3) {
                        down = handle!!
                        try {
                            result.getOrThrow()
                            upResult = result.getOrThrow()
                        } catch (e: PointerEventTimeoutCancellationException) {
                            timedOut = true
                        }
                    } else {
                        val downResult: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            // Without any callback only the first down is awaited.
                            if (onDown == null && onStart == null && onUp == null && onCancel == null) {
                                this.label = 1
                                if (ComposerJavaCalls.awaitFirstDown(scope, PointerEventPass.Final, this, 1) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                return Unit
                            }
                            this.scope = scope
                            this.label = 2
                            downResult = ComposerJavaCalls.awaitFirstDown(scope, null, this, 3)
                            if (downResult === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            result.getOrThrow()
                            downResult = result.getOrThrow()
                        }
                        down = downResult as PointerInputChange
                        down.consume()
                        gestureState.owner.pressTracker.reset()
                        // Without onStart there is no long press to detect, so the wait uses the
                        // fixed constant instead of the platform long-press timeout.
                        val timeout = if (onStart != null) scope.viewConfiguration.longPressTimeoutMillis else 4611686018427387903L
                        try {
                            this.scope = scope
                            this.handle = down
                            this.label = 3
                            // The timeout can throw here directly or arrive later through result
                            // at label 3; both paths set timedOut.
                            upResult = ComposerJavaCalls.withTimeout(scope, timeout, WaitForUpLambda(2, null), this)
                            if (upResult === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: PointerEventTimeoutCancellationException) {
                            timedOut = true
                        }
                    }
                    up = null
                    if (!timedOut) {
                        try {
                            // A null up, with no timeout, ends the gesture at the null check below
                            // without any callback.
                            up = upResult as PointerInputChange?
                            up?.consume()
                        } catch (e: PointerEventTimeoutCancellationException) {
                            timedOut = true
                        }
                    }
                    if (timedOut) {
                        // Long press: report it and swallow the rest of the gesture.
                        onStart?.invoke(down.position)
                        this.scope = scope
                        this.handle = up
                        this.label = 4
                        if (GestureUtils.consumeUntilUp(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    up = handle
                    result.getOrThrow()
                }
                if (up == null) {
                    return Unit
                }
                // Without onUp no double tap can be reported, so the second-down wait is skipped
                // and the tap reports onDown at once.
                if (onUp == null) {
                    secondDown = null
                } else {
                    this.scope = scope
                    this.handle = up
                    this.label = 5
                    // A null result means no second down arrived within the double-tap timeout.
                    val secondDownResult = ComposerJavaCalls.withTimeoutOrNull(scope,
                        scope.viewConfiguration.doubleTapTimeoutMillis,
                        SecondDownLambda(up, null, 1),
                        this
                    )
                    if (secondDownResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    secondDown = secondDownResult as PointerInputChange?
                }
            } else {
                up = handle
                result.getOrThrow()
                secondDown = result.getOrThrow() as PointerInputChange?
            }
            timeMark = TimeSource.Monotonic.markNow()
            secondDown?.consume()
            // A single tap reports onDown at the position where the pointer lifted.
            if (secondDown == null) {
                onDown?.invoke(up!!.position)
                return Unit
            }
            // The second press must land within the minimum touch target around the first one.
            val density: Density = layoutHolder
            // layoutHolder serves as the Density for the size conversion and is cast to
            // DelegatableNode to reach its layout node; the cast throws for a scope that is not a
            // node.
            val node = layoutHolder as DelegatableNode
            val minimumSize = with(density) {
                node.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
            }
            val delta = secondDown.position - up!!.position
            // onCancel is required to continue, since the drag's end is reported through it.
            if (!(abs(delta.x) < minimumSize.width) || !(abs(delta.y) < minimumSize.height) || onCancel == null) {
                return Unit
            }
            this.scope = scope
            this.handle = secondDown
            this.timeMark = timeMark
            this.label = 6
            // Waits for the second pointer to pass touch slop; a null result is handled as a quick
            // second tap.
            slopResult = ComposerJavaCalls.awaitTouchSlopOrCancellation(scope, secondDown.id, SlopCallback(1, onCancel, secondDown), this)
            if (slopResult === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            timeMark = this.timeMark
            secondDown = handle
            result.getOrThrow()
            slopResult = result.getOrThrow()
        }
        // Example: with a 300 ms double-tap timeout, a second press that ends the slop wait after
        // 120 ms reports onUp at its position; after 350 ms nothing is reported.
        if ((slopResult as PointerInputChange?) == null) {
            val elapsed = timeMark!!.elapsedNow()
            if (elapsed < scope.viewConfiguration.doubleTapTimeoutMillis.toDuration(DurationUnit.MILLISECONDS)) {
                onUp!!.invoke(secondDown!!.position)
            }
            return Unit
        }
        // Past slop, the same pointer is handed to drag; scope and handle are cleared because
        // nothing after label 7 reads them.
        val pointerId = secondDown!!.id
        val dragCallback = DragCallback(5, onCancel, secondDown)
        this.scope = null
        this.handle = null
        this.label = 7
        if (ComposerJavaCalls.drag(scope, pointerId, dragCallback, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        onCancel!!.invoke(DragFinished)
        return Unit
    }
}
