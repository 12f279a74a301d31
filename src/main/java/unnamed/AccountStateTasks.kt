// AccountState's coroutines in its view-model scope: kind 1 counts a lockout down (handleAuthError,
// code 7), kind 2 opens the enroll settings (launchEnrollSecuritySettings, LambdaTask 18).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** [completion] is null from the callers: launch creates the coroutine. */
class AuthRefreshCoroutine(
    private val accountState: AccountState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            val retry = accountState.authRetry
            // One step a second until the prompt may be tried again; then the lockout message goes.
            while (retry.getDelay() > 0) {
                delay(1000L)
                retry.setDelay(retry.getDelay() - 1)
            }
            if (retry.getDelay() == 0) {
                accountState.errorMessage.value = ""
            }
        } else {
            accountState.source.openEnrollSettings()
        }
    }
}
