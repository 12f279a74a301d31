// The app-lock setting's view model (Route.AppUnlock, the first commit's AppUnlockViewModel): Koin builds it
// (StartupModuleDefinitions's default) and the AppUnlock nav entry resolves it (ComposeScreenLambda 1) for
// AppUnlockScreens.render. Written from its callers: whether the lock is on (the stored AppSetting.isAppLockEnabled),
// the setter the screen calls once the device's prompt has said yes (AppPreferences.setAppLockEnabled), and the
// prompt's error, shown under the switch (the first commit's (code, message) handler, SwitchLambda 4).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AppUnlockViewModel(
    @Suppress("UNUSED_PARAMETER") account: AccountSource,
    private val preferences: AppPreferences,
    @Suppress("UNUSED_PARAMETER") links: LinkRepository,
    @Suppress("UNUSED_PARAMETER") events: EventSink,
) : ViewModel() {
    val lockEnabled: StateFlow<Boolean> = preferences.cachedAppLockEnabled.map { it == true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val error = MutableStateFlow("")

    /** The prompt said yes: the lock is stored as [enabled]. */
    fun setLockEnabled(enabled: Boolean) {
        error.value = ""
        viewModelScope.launch { preferences.setAppLockEnabled(enabled) }
    }

    fun onAuthError(@Suppress("UNUSED_PARAMETER") code: Int, message: String) {
        error.value = message
    }
}
