// Library copy (kotlinx-coroutines-core, kotlinx.coroutines.flow.FlowKt__ShareKt$launchSharing$1$2: the SharingCommand
// handler of shareIn/stateIn), which R8 had merged into the app's ProjectCoroutine2 as its last (else) kind. Only the
// library builds it. README "Library copies".
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand

class LaunchSharingCommandBlock(private val arg1: Any?, private val arg2: Any?, private val arg3: Any?) : suspend (Any?) -> Any? {
  override suspend fun invoke(p1: Any?): Any? {
    val shared = arg2 as MutableSharedFlow<Any?>
    when (p1 as SharingCommand) {
      // START collects upstream into the shared flow, and STOP leaves the replay cache as it
      // is.
      SharingCommand.START -> (arg1 as Flow<Any?>).collect(shared)
      SharingCommand.STOP -> {}
      SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
        // The NO_VALUE marker clears the replay cache. Any other arg3 is emitted as the new
        // replay value.
        if (arg3 === NO_VALUE) {
          shared.resetReplayCache()
        } else {
          shared.tryEmit(arg3)
        }
      }
    }
    return Unit
  }
}
