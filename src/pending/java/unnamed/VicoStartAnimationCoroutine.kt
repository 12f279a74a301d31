// A library copy (vico compose 3.3.1: the animation coroutine that CartesianChartModelKt.collectAsState starts,
// CartesianChartModelKt$collectAsState$2$1$startAnimation$1$1: animates 0 to 1 with the chart's spec and hands each
// fraction to transformModel), which R8 had merged into the app's CoroutineTask2 as its variant 0. Only Vico builds
// it; the build uses Vico's. The names below are its captured values: the two running flags, the two frame jobs,
// transformModel and the chart id.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The aliases only rename types. The Ref holders are shared mutable cells, so writes made by the
 * frame block are seen by every holder of the same reference.
 */
private typealias MotionValue = Ref.BooleanRef
private typealias MotionFlag = Ref.ObjectRef<Job?>
private typealias MotionCallback = Function3<Any?, Float, Continuation<Unit>, Any?>
private typealias MotionTarget = Uuid

/**
 * The class is a two-argument suspend lambda whose captured values live in the saved and arg
 * slots. invoke builds a copy through create and runs it. invokeSuspend suspends at most once, on
 * the animation.
 */
class VicoStartAnimationCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    var label: Int = 0
    val variant: Int
    var arg0: Any? = null
    var arg1: Any? = null
    val arg2: Any?
    var saved1: Any? = null
    var saved2: Any? = null
    var saved3: Any? = null
    var saved4: Any? = null
    var saved0: Any? = null

    /**
     * Because the lambda suspends only once, the slots hold the captured values for its whole life
     * rather than locals saved across steps.
     */
    constructor(
        spec: AnimationSpec<Float>?,
        startValue: MotionValue?,
        endValue: MotionValue?,
        flag: MotionFlag?,
        scope: CoroutineScope?,
        otherFlag: MotionFlag?,
        callback: MotionCallback?,
        target: MotionTarget?,
        completion: Continuation<*>?
    ) : super(2, completion) {
        // Every instance built by this constructor has variant 0.
        variant = 0
        saved0 = spec
        saved1 = startValue
        saved2 = endValue
        saved3 = flag
        arg0 = scope
        saved4 = otherFlag
        arg1 = callback
        arg2 = target
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<*>?
        return (create(scope, completion) as VicoStartAnimationCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        // The value argument, the scope given to invoke, is ignored here. The copy keeps the
        // captured scope in arg0.
        return VicoStartAnimationCoroutine(
            saved0 as AnimationSpec<Float>?,
            saved1 as MotionValue?,
            saved2 as MotionValue?,
            saved3 as MotionFlag?,
            arg0 as CoroutineScope?,
            saved4 as MotionFlag?,
            arg1 as MotionCallback?,
            arg2 as MotionTarget?,
            completion
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Animates from 0 to 1.
        val state = label
        // Label 1 means the animation already finished or failed. getOrThrow rethrows its failure,
        // and any other label throws.
        if (state != 0) {
            if (state == 1) {
                result.getOrThrow()
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            result.getOrThrow()
            // The spec may be null and is passed through as is. The frame block gets the remaining
            // captured values, so it is the block that sees each animated fraction.
            val spec = saved0 as AnimationSpec<Float>?
            val block = MotionFrameBlock(
                saved1 as MotionValue?,
                saved2 as MotionValue?,
                saved3 as MotionFlag?,
                arg0 as CoroutineScope?,
                saved4 as MotionFlag?,
                arg1 as MotionCallback?,
                arg2 as MotionTarget?
            )
            // label is set before the call, so that a resumption lands in state 1 rather than
            // starting a second animation.
            label = 1
            // The animation runs from 0 to 1 using this spec, and this coroutine is its
            // continuation.
            if (ComposerJavaCalls.animate(0.0f, 1.0f, spec, block, this, 4) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Unit is returned both when animate finished without suspending and after resumption in
        // state 1.
        return Unit
    }
}
