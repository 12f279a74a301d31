// Kotlin's copy with named fields over the Java WebdavEditScreenState, as the WebDAV edit screen's
// field edits (ActionLambda 27-29) call it: account is the user name, state the connection check.
@file:JvmName("WebdavEditScreenStateCopy")

package unnamed

import androidx.compose.ui.text.input.TextFieldValue

fun WebdavEditScreenState.copy(
    account: TextFieldValue = username,
    password: TextFieldValue = this.password,
    url: TextFieldValue = this.url,
    showPassword: Boolean = this.showPassword,
    state: UiState = connectionState,
    isLoading: Boolean = this.isLoading,
): WebdavEditScreenState = WebdavEditScreenState(account, password, url, showPassword, state, isLoading)
