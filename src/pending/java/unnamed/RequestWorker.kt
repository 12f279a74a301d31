/*
 * Each public constructor stores a fixed variant code, a Long argument and up to two objects in
 * target and source. run casts them back by variant, so a mismatched pairing would throw
 * ClassCastException. run returns Unit for every variant except 1, which returns the result of
 * mutate.
 */
package unnamed

import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpRequestTimeoutException
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset

import io.ktor.http.Url
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job

// One of several suspend tasks, chosen by the variant set in each constructor.
class RequestWorker private constructor(
    val variant: Int,
    val argument: Long,
    val target: Any?,
    val source: Any?
) {
    constructor(
        state: GuardedState,
        priority: MutatePriority,
        argument: Long
    ) : this(1, argument, state, priority)

    constructor(
        handler: GestureHandler,
        position: Long
    ) : this(0, position, null, handler)

    /**
     * In variant 2, timeoutMs is the wait before cancelling, target is the request's coroutine
     * context and source is the request.
     */
    constructor(
        timeoutMs: Long,
        executionContext: CoroutineContext,
        request: HttpRequestBuilder
    ) : this(2, timeoutMs, executionContext, request)

    constructor(
        upstream: Flow<*>,
        argument: Long
    ) : this(3, argument, null, upstream)

    constructor(
        owner: OffsetAnimationOwner,
        packedOffset: Long,
        config: AnimationConfig
    ) : this(4, packedOffset, owner, config)

    // Variants 0 and 3 work on the given receiver (a scope or a flow collector).
    suspend fun run(receiver: Any?): Any? {
        when (variant) {
            0 -> {
                (source as GestureHandler).onEvent(receiver as CoroutineScope, PointerPosition(argument))
            }
            1 -> {
                // Variant 1 alone returns a value: the result of mutate under the given priority.
                return (target as GuardedState).mutex.mutate(source as MutatePriority, CapturedBlock(6, argument))
            }
            2 -> {
                // If this coroutine is cancelled first, delay throws and the request job keeps
                // running. Otherwise the job is cancelled with a timeout exception carrying the
                // URL and the configured request timeout, or null when no timeout capability is
                // set.
                delay(argument)
                val request = source as HttpRequestBuilder
                (target as CoroutineContext).job.cancel(
                    "Request is timed out",
                    HttpRequestTimeoutException(
                        request.url.buildString(),
                        request.getCapabilityOrNull(HttpTimeoutCapability)?.requestTimeoutMillis,
                        null
                    )
                )
            }
            3 -> {
                (source as Flow<Any?>).collect(ForwardingCollector(receiver as FlowCollector<Any?>, argument))
            }
            else -> {
                // Every variant outside 0 to 3 lands here and animates to the Offset packed in
                // argument.
                val config = source as AnimationConfig
                val owner = target as OffsetAnimationOwner
                owner.animatable.animateTo(Offset(argument), config.spec)
            }
        }
        return Unit
    }
}
