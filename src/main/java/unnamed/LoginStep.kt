package unnamed

/**
 * What the pending WeChat authorization of LoginFlowController is for; the main screen's delete
 * account action sets DeleteAccountAuth.
 */
enum class LoginStep {
    DeleteAccountAuth,
    /** Signing in from the login screen (MainActivityCoroutine). */
    SignIn,
}
