/*
 * Runs a callback-style producer block through the nd1 base and, once the block returns, insists
 * that it left the channel closed for sending.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

public class CallbackChannelFlow(
    public val producer: Function2<Any?, Any?, Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : nd1(producer, context, capacity, onBufferOverflow, 0) {
    /**
     * Returns a copy that keeps the producer and takes the given context, capacity and overflow
     * policy.
     */
    public override fun h(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): BufferedFlow =
        CallbackChannelFlow(producer, context, capacity, onBufferOverflow)

    override suspend fun g(value: ErrorReportingActor) {
        super.g(value)
        // If the block returned while the channel is still open,
        // ThrowHelpers.throwIllegalStateMessage is called with guidance to finish with awaitClose.
        if (!value.channel.isClosedForSend()) {
            ThrowHelpers.throwIllegalStateMessage(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                        "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                        "See callbackFlow API documentation for the details."
            )
        }
    }
}
