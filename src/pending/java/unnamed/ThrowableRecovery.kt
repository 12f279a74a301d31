/*
 * Unwraps a failure with unwrapCancellationException, passes the result, the HTTP request and the
 * handler list to RecoveryDispatcher.dispatch, and returns the unwrapped throwable. Each invoke
 * builds a fresh instance holding the request and cause. Label 0 runs the dispatch, and label 1
 * returns the saved throwable once a suspended dispatch resumes, so the dispatch result itself is
 * never returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import io.ktor.client.request.HttpRequest
import androidx.datastore.preferences.protobuf.MessageLite
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import io.ktor.client.utils.unwrapCancellationException
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ThrowableRecovery(
    private val handlers: List<*>,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The unwrapped throwable, saved so that a resumed run at label 1 returns the same value as
     * the direct path.
     */
    private var recovered: Throwable? = null
    private var label = 0
    private var record: HttpRequest? = null
    private var cause: Throwable? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val record = p1 as HttpRequest?
        val cause = p2 as Throwable?
        val completion = p3 as Continuation<Any?>
        // The copy keeps the handler list; any non-zero variant becomes 1.
        val continuation = when (variant) {
            0 -> ThrowableRecovery(handlers, completion, 0)
            else -> ThrowableRecovery(handlers, completion, 1)
        }
        continuation.record = record
        continuation.cause = cause
        return continuation.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val getIntent = this.record
        val list0 = this.cause
        val coroutineState = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                result.getOrThrow()
                // cause must be non-null here; the !! throws otherwise.
                val unwrap = list0!!.unwrapCancellationException()
                // The request and cause are cleared before dispatch, so a suspended instance keeps
                // only the unwrapped throwable.
                this.record = null
                this.cause = null
                this.recovered = unwrap
                this.label = 1
                return if (RecoveryDispatcher.dispatch(handlers, unwrap, getIntent, this) === coroutineState) {
                    coroutineState
                } else {
                    unwrap
                }
            }
            1 -> {
                val recovered = this.recovered
                result.getOrThrow()
                return recovered
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
