// The login screen's view model (Route.Login; Koin factory StartupModuleDefinitions 18, built with the
// app's event repository, the login flow and the login source). Its screen is
// AgreementComposables.AgreementScreen (ComposeLambdaWrapper2's Route.Login entry), which collects
// uiState (the privacy-agreement tick and the busy overlay) and toggles the tick. Written from those
// callers; the sign-in itself runs through the login flow (LoginCallback), not here. A refused sign-in
// with a WeChat code (the flow's CodeLoginFailed, whose message the flow shows nowhere itself) is shown
// as the flow shows a refused ticket sign-in: its message through the app's link repository.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class LoginViewModel(
    @JvmField val linkRepository: LinkRepository,
    @JvmField val loginCallback: LoginCallback,
    @JvmField val loginSource: SessionGuard,
) : ViewModel() {
    private val state = MutableStateFlow(AgreementState())

    @JvmField
    val uiState: StateFlow<AgreementState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            (loginCallback as LoginFlowController).eventFlow.collect { if (it is CodeLoginFailed) linkRepository.emitLink(it.message) }
        }
    }

    /** Ticks or unticks the privacy agreement. */
    fun toggle() {
        state.update { it.copy(agreed = !it.agreed) }
    }
}
