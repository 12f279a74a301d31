// Two of the login screen's remembered actions (AgreementComposables.AgreementScreen), written from that caller (lead
// decision 03:05):
//  - LoginClick (the sign-in button under the agreement tick; R8 merged it with the option sheet's SuspendTask2): with
//    the agreement ticked it runs the screen's confirm action; without it, it opens the agreement dialog instead.
//  - ArgActionHolder (kind 4, the agreement dialog's agree): ticks the agreement if it is not ticked yet, then runs the
//    same confirm action. The dialog's own dismiss (StateBinding 25) closes it.
// The confirm action itself (AgreementScreen line 127: the WeChat sign-in, the QR-code route's action and its title
// "wechat_login_with_qrcode", the collected state) is not written here: which of the two it runs stands nowhere.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class LoginClick(
    @Suppress("unused") private val scope: CoroutineScope,
    private val viewModel: LoginViewModel,
    private val confirm: () -> Unit,
    private val dialogVisible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (viewModel.uiState.value.agreed) confirm() else dialogVisible.value = true
    }
}

class ArgActionHolder(
    @Suppress("unused") private val kind: Int,
    private val viewModel: LoginViewModel,
    private val confirm: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (!viewModel.uiState.value.agreed) viewModel.toggle()
        confirm()
    }
}
