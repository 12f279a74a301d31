// The app lock's view model (Koin factory, StartupModuleDefinitions 0): MainActivity gets it, MainScreen
// and NavHostContent show the lock overlay while [locked] holds. Its body is written from its
// callers: the overlay reads availability, enrolled, locked, errorMessage and authRetry, the
// unlock prompt reports to handleAuthError (DispatchingLambda2 4) and to unlock, and the enroll
// button calls launchEnrollSecuritySettings (LambdaTask 18).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** What the device offers for unlocking the app, as BiometricManager answers. */
enum class AuthAvailability { Available, NoneEnrolled, Unavailable }

/**
 * The wait after too many failed attempts, in seconds: 0 none, -1 until the device itself is
 * unlocked again (BiometricPrompt's permanent lockout). The overlay reads it while composing.
 */
class AuthRetry {
    private val delayState = mutableIntStateOf(0)

    fun getDelay(): Int = delayState.intValue

    fun setDelay(seconds: Int) {
        delayState.intValue = seconds
    }
}

class AccountState(
    private val preferences: AppPreferences,
    @JvmField val source: AccountSource,
) : ViewModel() {

    /** True while the app lock is on and the user has not unlocked this run. */
    @JvmField
    val locked: MutableState<Boolean> = mutableStateOf(false)

    /** The app-lock setting has been read (init), so [locked] says whether the lock applies. */
    private val lockRead = mutableStateOf(false)

    /** The content is open to the user: MainScreen opens pending deep links only then. */
    @JvmField
    val loggedIn: State<Boolean> = derivedStateOf { lockRead.value && !locked.value }

    /** The prompt's last error, shown on the overlay; empty when none. */
    @JvmField
    val errorMessage: MutableState<String> = mutableStateOf("")

    @JvmField
    val authRetry = AuthRetry()

    /** The running lockout countdown (AuthRefreshCoroutine 1), if any. */
    @JvmField
    var refreshJob: Job? = null

    private val availabilityState = MutableStateFlow(source.availability())

    @JvmField
    val availability: StateFlow<AuthAvailability> = availabilityState.asStateFlow()

    /** Whether a biometric is enrolled, so that the prompt can open. */
    @JvmField
    val enrolled: StateFlow<Boolean> = availabilityState
        .map { it == AuthAvailability.Available }
        .stateIn(viewModelScope, SharingStarted.Eagerly, availabilityState.value == AuthAvailability.Available)

    init {
        // The lock is on at start when the setting says so; no link opens before it is read.
        viewModelScope.launch {
            if (preferences.getAppLockEnabled()) {
                locked.value = true
            }
            lockRead.value = true
        }
    }

    /** Asks the device again, e.g. after the user came back from the enroll settings. */
    fun refreshAvailability() {
        availabilityState.value = source.availability()
    }

    /** The app left the screen (AccountValueSupplier 2): the lock is on again when the setting says so. */
    fun relock() {
        viewModelScope.launch {
            if (preferences.getAppLockEnabled()) {
                locked.value = true
            }
        }
    }

    /** The prompt succeeded: the overlay goes and the error and lockout are cleared. */
    fun unlock() {
        refreshJob?.cancel()
        refreshJob = null
        authRetry.setDelay(0)
        errorMessage.value = ""
        locked.value = false
    }

    fun launchEnrollSecuritySettings(): Job =
        viewModelScope.launch(block = AuthRefreshCoroutine(this, null, 2))
}
