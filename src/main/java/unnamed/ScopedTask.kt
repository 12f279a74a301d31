// The record timer service's watch (kind 18), launched in the service's scope once it runs in the
// foreground: each change of the running period timers (ProjectTableQueryTask 15, again on every change
// of PROJECT) goes to ForegroundServiceCallback 13, which posts one notification per timer and
// stops the service when none is left.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.timer.RecordTimerForegroundService

class ScopedTask(
    private val service: RecordTimerForegroundService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.projectRepository.value.observeRunningTimers()
            .collect(ForegroundServiceCallback(13, service))
    }
}
