// Three of the login screen's remembered actions (AgreementComposables.AgreementScreen), written from that caller:
//  - LoginClick (the sign-in button under the agreement tick; R8 merged it with the option sheet's OptionRowClickAction): with
//    the agreement ticked it runs the screen's confirm action; without it, it opens the agreement dialog instead.
//  - ArgActionHolder (kind 4, the agreement dialog's agree): ticks the agreement if it is not ticked yet, then runs the
//    same confirm action. The dialog's own dismiss (StateBinding 25) closes it.
//  - LoginConfirm (AgreementScreen's confirm action, line 127; R8 merged it with OptionRowClickAction too): it captures the WeChat
//    sign-in (MainActivityAction 5), the QR-code route's action (QrCodeRouteAction, NavHostContent's ez4 1), the title
//    "wechat_login_with_qrcode" and the collected AgreementState. Our choice: sign in through the WeChat app
//    when the WeChat SDK says it is installed, else open the QR-code sign-in under that title. The state is captured but
//    not read: nothing in the tree says what the confirm reads from it (the tick is checked by its callers, and nothing
//    sets `loading`).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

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

class LoginConfirm(
    private val signInWithWechat: () -> Unit,
    private val openQrCode: (String) -> Unit,
    private val qrCodeTitle: String,
    @Suppress("unused") private val state: State<AgreementState>,
) : () -> Unit {
    override fun invoke() {
        if (GlobalContext.get().get<WxApiHolder>().api.isWXAppInstalled) signInWithWechat() else openQrCode(qrCodeTitle)
    }
}
