/*
 * Wraps a three-argument suspend delegate as a step that passes a value to the delegate and emits
 * the delegate's result through an EmitScope. invoke builds a fresh instance per call that holds
 * the scope and value, with kind copied from this one. With kind 0 only Emission values reach the
 * delegate; any other kind passes every value. In both, label 0 calls the delegate, label 1
 * resumes with its result and label 2 resumes after the emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class TransformLambda(
    val delegate: Function3<Any?, Any?, Any?, Any?>,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    var label = 0
    var scope: EmitScope? = null
    var value: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as EmitScope
        val completion = p3 as Continuation<Any?>
        return when (kind) {
            0 -> TransformLambda(delegate, completion, 0).also {
                it.scope = scope
                it.value = p2
            }
            else -> TransformLambda(delegate, completion, 1).also {
                it.scope = scope
                it.value = p2
            }
        }.v(Unit)
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // On a resume at label 1 this is the delegate's result, which is why it is read before the
        // branch.
        var result = o.getOrNull()
        when (kind) {
        0 -> {
            val scope = this.scope
            val value = this.value

            when (label) {
                0 -> {
                    o.getOrThrow()
                    // Only emissions are handed to the delegate
                    if (value !is Emission) return Unit
                    this.scope = scope
                    this.value = null
                    label = 1
                    result = delegate.invoke(scope!!.current, value, this)
                    if (result === suspended) return suspended
                }
                1 -> o.getOrThrow()
                2 -> {
                    o.getOrThrow()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // A null result ends the step without emitting; a non-null result that is not an
            // Emission fails the cast.
            val emission = result as Emission? ?: return Unit
            // Fields are cleared before emit, so the suspended instance no longer holds the scope
            // or the value.
            this.scope = null
            this.value = null
            label = 2
            if (scope!!.emit(this, emission) === suspended) return suspended
            return Unit
        }

        else -> {
                val scope = this.scope
                val value = this.value

                when (label) {
                    0 -> {
                        o.getOrThrow()
                        this.scope = scope
                        this.value = null
                        label = 1
                        // Unlike kind 0, the value is passed without any type check, including
                        // null.
                        result = delegate.invoke(scope!!.current, value, this)
                        if (result === suspended) return suspended
                    }
                    1 -> o.getOrThrow()
                    2 -> {
                        o.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val emission = result as Emission? ?: return Unit
                this.scope = null
                this.value = null
                label = 2
                if (scope!!.emit(this, emission) === suspended) return suspended
                return Unit
            }
        }
    }

}
