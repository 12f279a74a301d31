/*
 * Sets one of two switches on the owner's controller to the captured active flag: variant 0 calls
 * setPrimaryEnabled, and any other variant calls setSecondaryEnabled. Each invoke creates a fresh
 * instance with the same owner and flag, then runs a two-state machine whose label 1 resumes only
 * after a controller call that suspended. Unit is the result on both paths.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ResumeLambda(
    private val owner: SessionContext,
    private val active: Boolean,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the controller call, 1 after a suspended call resumes; any other value is rejected.
     */
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Any?>) as ResumeLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * value is ignored; the copy keeps owner and active, and any non-zero variant becomes 1, which
     * still selects the secondary switch.
     */
    override fun create(value: Any?, completion0: Continuation<*>): Continuation<Unit> {
        val completion = completion0 as Continuation<Any?>
        return when (variant) {
            0 -> ResumeLambda(owner, active, completion, 0)
            else -> ResumeLambda(owner, active, completion, 1)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineState = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val controller = owner.controller
                label = 1
                // Variant 0 drives the primary switch, any other variant the secondary one
                val outcome = if (variant == 0) {
                    controller.setPrimaryEnabled(active, this)
                } else {
                    controller.setSecondaryEnabled(active, this)
                }
                if (outcome === coroutineState) {
                    return coroutineState
                }
            }
            1 -> {
                result.getOrThrow()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
