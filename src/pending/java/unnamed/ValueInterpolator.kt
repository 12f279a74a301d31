/*
 * Suspending lambda for an anchored drag that animates the offset of rowLayout toward the offset
 * of a target anchor. invoke builds a fresh instance holding the drag scope, anchors and target,
 * then runs its first step. That step reads the state's current velocity and offset and, when the
 * target offset differs from the start, runs animate with animationSpec, passing a DragStepLambda
 * built from the drag scope and the start holder as the per-frame callback. If the animation
 * suspends, the step returns COROUTINE_SUSPENDED, and the second step only rethrows a failure
 * before returning Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.datastore.preferences.protobuf.MessageLite
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.animate
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class ValueInterpolator(
    val rowLayout: AnchoredDraggableState,
    val animationSpec: SwitchLambda,
    completion: Continuation<Unit>?
) : SuspendLambda(4, completion as Continuation<Any?>?), Function4<Any?, Any?, Any?, Any?, Any?> {

    var label = 0
    var scope: AnchoredDragScope? = null
    var anchors: DraggableAnchors? = null
    var target: Any? = null

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // p4 is the caller's continuation; each call gets its own instance, so the scope, anchors
        // and target of one call stay out of any other.
        val interpolator = ValueInterpolator(rowLayout, animationSpec, p4 as Continuation<Unit>)
        interpolator.scope = p1 as AnchoredDragScope
        interpolator.anchors = p2 as DraggableAnchors
        interpolator.target = p3
        return interpolator.invokeSuspend(Result.success(Unit))
    }

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val dragScope = scope
                val anchors = this.anchors
                val target = this.target
                val state = rowLayout
                val velocity = state.velocity.floatValue
                // Scope and anchors are cleared before a possible suspension, while the locals
                // keep what the animation needs.
                scope = null
                this.anchors = null
                label = 1
                val targetOffset = anchors!!.offsetFor(target)
                val start = Ref.FloatRef()
                // A NaN offset is treated as 0: with offset NaN and a target offset of 200, the
                // animation runs from 0 to 200.
                start.element = if (state.offset.floatValue.isNaN()) 0.0f else state.offset.floatValue
                // Animate only towards a valid target that differs from the start
                val outcome: Any? = if (!targetOffset.isNaN() && start.element != targetOffset) {
                    val animation = suspendCall { animate(start.element, targetOffset, velocity, animationSpec, DragStepLambda(1, dragScope, start)) }
                    // When animate finishes without suspending, its return value is replaced by
                    // Unit.
                    if (animation !== COROUTINE_SUSPENDED) Unit else animation
                } else {
                    Unit
                }
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> result.getOrThrow()

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
