// The device's own authentication, as the app lock uses it (a Koin single, ServiceDefinitions):
// whether a biometric can unlock the app, and the system settings where one is enrolled.
// AccountState and AppUnlockViewModel get it; its body is written from what the lock needs.
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.biometric.BiometricManager

class AccountSource(private val context: Context) {

    /** The prompt (CoroutineStateMachine 0) asks with a negative button: weak biometrics. */
    fun availability(): AuthAvailability =
        when (BiometricManager.from(context).canAuthenticate(AUTHENTICATORS)) {
            BiometricManager.BIOMETRIC_SUCCESS -> AuthAvailability.Available
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> AuthAvailability.NoneEnrolled
            else -> AuthAvailability.Unavailable
        }

    /** Opens the system's enroll screen (API 30+), else the security settings. */
    fun openEnrollSettings() {
        val intent = if (Build.VERSION.SDK_INT >= 30) {
            Intent(Settings.ACTION_BIOMETRIC_ENROLL)
                .putExtra(Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED, AUTHENTICATORS)
        } else {
            Intent(Settings.ACTION_SECURITY_SETTINGS)
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    private companion object {
        const val AUTHENTICATORS = BiometricManager.Authenticators.BIOMETRIC_WEAK
    }
}
