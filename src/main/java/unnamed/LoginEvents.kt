package unnamed

// What LoginFlowController emits on its eventFlow while the user signs in with WeChat.

/** A login with a scanned ticket went through; the session was refreshed. */
data object LoginSucceeded

/** A login with a scanned ticket failed, with the message shown for it. */
data class StringWrapper(val message: String)

/** A login with a WeChat authorization code went through; the user is stored. */
data object CodeLoginSucceeded

/** A login with a WeChat authorization code failed, with the message shown for it. */
data class CodeLoginFailed(val message: String)

/** The sign-in flow began: the old session is being dropped. */
data object LoginFlowStarted

/** The sign-in flow ended: the session store was refreshed. */
data object LoginFlowFinished
