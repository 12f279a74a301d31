/*
 * Moves a scroll position toward the target held in owner in bounded steps, as a suspend lambda
 * run in a ScrollScope. Each loop pass measures the distance from the value in animationState to
 * owner. If scrolling is active or that distance is under maxDelta, the whole remainder is
 * applied, followed by a wait through OffsetStepper.awaitTick. Otherwise a maxDelta step is
 * applied, animationState is replaced and animated toward owner with a tween whose length follows
 * the remaining distance. The boolean from awaitTick decides whether another pass runs, and label
 * records the pending suspension: 1 and 3 for a wait, 2 for an animation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.math.roundToInt
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.compose.animation.core.LinearOutSlowInEasing

class OffsetAnimator(
    val owner: FloatRef,
    val animationState: ObjectRef,
    val scrollState: ObjectRef,
    val maxDelta: Float,
    val animator: OffsetStepper,
    val stepSize: Float,
    val spec: ScrollingLogic,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * The loop's keep-going flag, saved here while the lambda is suspended.
     */
    var flag: BooleanRef? = null
    /**
     * Ref that receives the tick result on resume at labels 1 and 3. Whenever it is set, it is the
     * same ref as flag, and it is null while an animation is pending.
     */
    var pendingFlag: BooleanRef? = null
    /**
     * Step duration saved across the label 2 suspension, so the follow-up wait can be shortened by
     * it.
     */
    var duration = 0
    var label = 0
    var scope: Any? = null

    /**
     * Every call runs a fresh copy made by create, with the ScrollScope stored in scope.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as ScrollScope
        return (create(coroutineScope, continuation as Continuation<Any?>) as OffsetAnimator).invokeSuspend(Result.success(Unit))
    }

    override fun create(scope: Any?, completion0: Continuation<*>): Continuation<Unit> {
        val continuation = completion0 as Continuation<Any?>
        val itemLoadEvent = OffsetAnimator(owner, animationState, scrollState, maxDelta, animator, stepSize, spec, continuation)
        itemLoadEvent.scope = scope
        return itemLoadEvent
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val scope: ScrollScope
        val mutableFlag: BooleanRef
        when (label) {
            0 -> {
                result.getOrThrow()
                scope = this.scope as ScrollScope
                // The flag starts true, so the first pass always runs.
                mutableFlag = BooleanRef()
                mutableFlag.element = true
            }
            // resumed after a pause: store whether to keep going
            1, 3 -> {
                val pending = pendingFlag!!
                mutableFlag = flag!!
                scope = this.scope as ScrollScope
                result.getOrThrow()
                pending.element = result.getOrThrow() as Boolean
            }
            // resumed after an animated step
            2 -> {
                val elapsed = duration
                mutableFlag = flag!!
                scope = this.scope as ScrollScope
                result.getOrThrow()
                // A false flag after the animation leads to a wait of 50 minus the step duration
                // before the next check; for example, a duration of 30 passes 20.
                if (!mutableFlag.element) {
                    this.scope = scope
                    flag = mutableFlag
                    pendingFlag = mutableFlag
                    label = 3
                    val extrapolationState = OffsetStepper.awaitTick(animator, scrollState, owner, spec, animationState, 50L - elapsed, this)
                    if (extrapolationState === suspended) return suspended
                    mutableFlag.element = extrapolationState as Boolean
                }
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            // Each pass clears the flag first, so the loop continues only when the tick result, or
            // the onFinished action that holds the same ref, sets it again.
            if (!mutableFlag.element) return Unit
            mutableFlag.element = false
            val remainingDistance = owner.element - ((animationState.element as hs).b.value as Number).toFloat()
            val isScrollingActive = (scrollState.element as ScrollState2).scrolling
            val absRemaining = Math.abs(remainingDistance)
            // Example with maxDelta 40: a remainder of -25 is applied whole, while a remainder of
            // 100 with scrolling inactive gets a step of 40 and an animation.
            if (isScrollingActive || absRemaining < maxDelta) {
                animator.applyOffset(scope, remainingDistance)
                this.scope = scope
                flag = mutableFlag
                pendingFlag = mutableFlag
                label = 1
                val extrapolationState = OffsetStepper.awaitTick(animator, scrollState, owner, spec, animationState, 50L, this)
                if (extrapolationState === suspended) return suspended
                mutableFlag.element = extrapolationState as Boolean
            } else {
                // signum keeps the direction: a remainder of -100 with maxDelta 40 gives a step of
                // -40.
                val maxStep = maxDelta * Math.signum(remainingDistance)
                animator.applyOffset(scope, maxStep)
                val state = animationState.element as hs
                animationState.element = nbe.m(state, (state.b.value as Number).toFloat() + maxStep, 0.0f, 30)
                // the step duration is capped at 100
                var duration = (Math.abs(owner.element - ((animationState.element as hs).b.value as Number).toFloat()) / stepSize).roundToInt()
                // Duration is the distance left after the step divided by stepSize, rounded. For
                // example, 60 left at stepSize 0.5 gives 120, which is cut to 100.
                if (duration > 100) duration = 100
                val current = animationState.element as hs
                val target = owner.element
                val onFinished = CallbackAction(animator, scrollState, owner, spec, mutableFlag, 11)
                this.scope = scope
                flag = mutableFlag
                // While label is 2, pendingFlag is null, so the label 2 resume reads flag instead.
                pendingFlag = null
                this.duration = duration
                label = 2
                val startValue = FloatRef()
                startValue.element = (current.b.value as Number).toFloat()
                val tween = j9e.W(duration, 2, LinearOutSlowInEasing)
                val block = TodoGroupSelectLambdaUnbuiltKinds(startValue, animator, scope, onFinished, 14)
                // When animateTo returns without suspending, the same post-animation check as in
                // the label 2 resume runs inline.
                val result2 = ComposerJavaCalls.animateTo(current, target, tween, true, block, this)
                if (result2 === suspended) {
                    return suspended
                } else if (!mutableFlag.element) {
                    this.scope = scope
                    flag = mutableFlag
                    pendingFlag = mutableFlag
                    label = 3
                    val extrapolationState2 = OffsetStepper.awaitTick(animator, scrollState, owner, spec, animationState, 50L - duration, this)
                    if (extrapolationState2 === suspended) return suspended
                    mutableFlag.element = extrapolationState2 as Boolean
                }
            }
        }
    }
}
