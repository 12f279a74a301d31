/*
 * Runs a suspend callback held by a ValueHolder with a coroutine scope and a Float, as a
 * three-argument suspend lambda. invoke makes a fresh instance bound to the caller's continuation.
 * It stores the scope and the number converted to Float, then starts invokeSuspend, whose label
 * records whether the callback has already been called.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class FloatUpdateLambda(
    val provider: ValueHolder,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    var label = 0
    var scope: CoroutineScope? = null
    var newValue = 0f

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        val scope = p1 as CoroutineScope
        val floatValue = (p2 as Number).toFloat()
        val completion = p3 as Continuation<Any?>
        // Each call gets its own instance, so the label, scope and newValue of this instance are
        // left untouched.
        return FloatUpdateLambda(provider, completion).let {
            it.scope = scope
            it.newValue = floatValue
            it.invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val scope = this.scope
        val newValue = this.newValue

        when (label) {
            0 -> {
                o.getOrThrow()
                // The provider's value is read when the block runs, not when it was created: the
                // current suspend (CoroutineScope, Float) callback, called with the scope and value.
                val target = provider.value as Function3<Any?, Any?, Any?, Any?>
                this.scope = null
                this.newValue = newValue
                // label is set to 1 before the call, so a callback that suspends and later resumes
                // this continuation enters branch 1 instead of calling the callback again.
                label = 1
                val result = target.invoke(scope, newValue, this)
                val suspended = COROUTINE_SUSPENDED
                if (result === suspended) return suspended
            }
            // Branch 1 only rethrows a failure passed in by the resume; a success falls through to
            // return Unit.
            1 -> o.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
        }
}
