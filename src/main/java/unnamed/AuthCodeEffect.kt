// The login screen's effect (ComposeLambdaWrapper2 5 keys it on the WECHAT_QR_SCAN_AUTH_CODE_KEY result): the
// WeChat QR scan screen hands its auth code back through SuspendResultSaver 2, which sends it on the channel kept
// under that key; each code is handed to the app's login flow, which signs in with it (handleLoginResult). Nothing
// is stored under the key until a scan has sent a code, and then there is nothing to collect. Kind 16 is the only
// kind any file builds.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.coroutines.Continuation

class AuthCodeEffect(
    private val holder: SelectedImagesHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: LoginViewModel,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val channel = holder.results["WECHAT_QR_SCAN_AUTH_CODE_KEY"] as Channel<Any?>? ?: return
        val loginFlow = viewModel.loginCallback as LoginFlowController
        channel.receiveAsFlow().collect { loginFlow.handleLoginResult(it as String) }
    }
}
