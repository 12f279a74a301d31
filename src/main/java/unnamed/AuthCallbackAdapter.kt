// The app-unlock prompt's callback (CoroutineStateMachine 0, started by MainActivityContent 2): it
// ends the prompt's busy state and hands the answer to the lock (AccountState's unlock and
// handleAuthError, through UnlockPromptAction).
package unnamed

import androidx.biometric.BiometricPrompt

/** A callback with no arguments; MainActivityContent passes a Function0. */
typealias NoArgAction = () -> Unit

class AuthCallbackAdapter(
    private val viewModel: NotificationViewModel,
    private val onSuccess: NoArgAction,
    private val onError: Function2<Any?, Any?, Any?>,
) : BiometricPrompt.AuthenticationCallback() {

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        viewModel.setLoading(false)
        onSuccess()
    }

    /** (code, message), BiometricPrompt's error codes: 7 lockout, 9 permanent, 13 negative button. */
    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        viewModel.setLoading(false)
        onError.invoke(errorCode, errString.toString())
    }
}
