/*
 * Resets a FlingAnimationState for a new run, then drives it through a ProjectEditJob under
 * withContext. It finishes at once when there is no composition or the offset is infinite;
 * otherwise it marks the state active. Normal completion, failure and cancellation of the run each
 * clear the active flag before leaving.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.coroutines.NonCancellable
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class ProgressUpdateCoroutine(val state: FlingAnimationState, val pageIndex: Int, val initialPage: Int,
    val initialOffset: Float, val initialItem: LottieComposition?,
    val offsetFraction: Float, val dispatchMode: DispatchMode, val onUpdate: Function0<Any?>,
    continuation: Continuation<*>?
) : SuspendLambda(1, continuation), Function1<Any?, Any?> {

    var label = 0

    override fun create(completion: Continuation<*>?): Continuation<*> =
        ProgressUpdateCoroutine(state, pageIndex, initialPage, initialOffset, initialItem, offsetFraction, dispatchMode, onUpdate, completion)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        val context = this.context
        // Label 1 is the resume after the job suspended; any failure from it is rethrown after
        // deactivating.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                result.getOrThrow()
            } catch (t: Throwable) {
                state.setActive(false)
                throw t
            }
        } else {
            result.getOrThrow()
            // Iteration starts at pageIndex while the page holder takes initialPage.
            state.setIteration(pageIndex)
            state.pageIndex.value = initialPage
            state.flagD.value = false
            state.flagF.value = initialOffset
            state.flagE.value = null
            state.flingSpec.value = initialItem
            state.setOffset(offsetFraction)
            state.flagG.value = false
            state.lastFrameTime.value = Long.MIN_VALUE
            // With no composition there is nothing to run, so the lambda completes with Unit.
            if (initialItem == null) {
                state.setActive(false)
                return Unit
            }
            // For example, Float.POSITIVE_INFINITY skips the job: the offset becomes the current
            // maxVelocity and the iteration becomes initialPage.
            if (initialOffset.isInfinite()) {
                state.setOffset((state.maxVelocity.value as Number).toFloat())
                state.setActive(false)
                state.setIteration(initialPage)
                return Unit
            }
            state.setActive(true)
            val outcome = try {
                // Ordinal 0 keeps the caller's context and 1 runs under NonCancellable, so caller
                // cancellation does not stop the job; other ordinals throw into the catch.
                val dispatcher = when (dispatchMode.ordinal) {
                    0 -> EmptyCoroutineContext
                    1 -> NonCancellable
                    else -> throw UnexpectedBranchException(5)
                }
                val scope = CoroutineScope(context)
                val job = ProjectEditJob(dispatchMode, scope, initialPage, pageIndex, state, onUpdate, null)
                this.label = 1
                ComposerJavaCalls.withContext(dispatcher, job, this)
            } catch (t: Throwable) {
                state.setActive(false)
                throw t
            }
            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        try {
            // A cancelled caller makes this throw even after the job has finished.
            context.ensureActive()
        } catch (t: Throwable) {
            state.setActive(false)
            throw t
        }
        state.setActive(false)
        return Unit
    }

    /**
     * The argument is the completion continuation, and a fresh copy runs from its first step.
     */
    override fun invoke(result: Any?): Any? =
        (create(result as Continuation<*>) as ProgressUpdateCoroutine).invokeSuspend(Result.success(Unit))

}
