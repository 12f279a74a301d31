/*
 * Runs a single suspending write. create stores the SwitchTaskRunner receiver in data.
 * invokeSuspend then passes that runner, the input cast to PayloadValue, the serializer and the
 * charset to owner.writeEncoded, with this coroutine as continuation. Label 0 starts the write and
 * label 1 is the resume after it suspends; both end with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer
import java.nio.charset.Charset

class SerializeCoroutine(
    val owner: BackgroundSyncTask,
    val input: Any,
    internal val serializer: KSerializer<Any>,
    val charset: Charset,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    var data: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a SwitchTaskRunner, and it becomes data in the new instance.
        return (create(p1 as SwitchTaskRunner, p2 as Continuation<Any?>) as SerializeCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion0: Continuation<*>): Continuation<Unit> {
        val completion = completion0 as Continuation<Any?>
        val continuation = SerializeCoroutine(
            owner,
            input,
            serializer,
            charset,
            completion
        )
        // The receiver reaches invokeSuspend through data, because the constructor has no
        // parameter for it.
        continuation.data = value
        return continuation
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val value = data as SwitchTaskRunner?

        when (label) {
            0 -> {
                result.getOrThrow()
                val payload = input as PayloadValue
                // The runner is read into value above, so data is cleared before the call and is
                // not held while the write is suspended.
                data = null
                label = 1

                if (owner.writeEncoded(
                        payload,
                        serializer,
                        charset,
                        value,
                        this
                    ) === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                // Resume after writeEncoded: a failed result is rethrown here, and otherwise the
                // write is complete.
                result.getOrThrow()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        return Unit
    }
}
