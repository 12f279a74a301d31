// Library copy (ktor-network, io.ktor.network.selector.ActorSelectorManager$2: the selector loop that its init launches),
// which R8 had merged into the app's ProjectCoroutine2 as its kind 2. Only the library builds it. README "Library copies".
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import io.ktor.network.selector.ActorSelectorManager
import kotlinx.coroutines.channels.ClosedSendChannelException

class ActorSelectorManagerLoop(private val arg3: Any?) : suspend (Any?) -> Any? {
  override suspend fun invoke(p1: Any?): Any? {
    val manager = arg3 as ActorSelectorManager
    // A null selector is an error, so process never runs without a selector.
    val selector = manager.provider.openSelector() ?: error("openSelector() = null")
    manager.selectorRef = selector
    selector.use { current ->
      try {
        manager.process(manager.selectionQueue, current)
      } catch (cause: Throwable) {
        manager.closed = true
        manager.selectionQueue.close()
        manager.cancelAllSuspensions(current, cause)
      } finally {
        manager.closed = true
        manager.selectionQueue.close()
        manager.selectorRef = null
        manager.cancelAllSuspensions(current, null)
      }
      // Fail everything still queued once the selector is gone
      while (true) {
        val pending = manager.selectionQueue.removeFirstOrNull() ?: break
        manager.cancelAllSuspensions(
          pending,
          ClosedSendChannelException("Failed to apply interest: selector closed")
        )
      }
    }
    return Unit
  }
}
