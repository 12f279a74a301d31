/*
 * Forwards a stream of messages to a handler while the scope is active. Messages are ignored until
 * a Started arrives. After that, Chunk messages are emitted through collectChunks until a Closed
 * or Event message ends the stream. Closed goes to onValueReceived and Event goes to onError.
 * Cancellation also calls onError and is then rethrown.
 */
package unnamed

import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

// 挂起转换循环
class SuspendTransferLoop(
    private val handler: StoreHandler,
) {
    // 作用域活跃时不断接收消息；收到开始消息后转发数据块，直到结束或取消
    suspend fun invokeScope(scope: CoroutineScope) {
        while (scope.isActive) {
            var store: StreamMessage? = handler.events?.receive()
            val start = store
            if (start !is Started) continue
            handler.onStart(start)
            try {
                handler.collectChunks { emit ->
                    while (true) {
                        // On the first pass store still holds the Started message, which is not a
                        // Chunk, so nothing is emitted until the next receive.
                        val s = store
                        if (s is Closed || s is Event) break
                        (s as? Chunk)?.let { emit(it) }
                        store = handler.events?.receive()
                    }
                }
                when (val s = store) {
                    is Closed -> handler.onValueReceived(s)
                    is Event -> handler.onError()
                }
            } catch (e: CancellationException) {
                handler.onError()
                // Rethrowing lets the cancellation end the loop and reach the caller.
                throw e
            }
        }
    }
}
