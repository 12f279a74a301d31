/*
 * Immutable snapshot of a WebDAV account edit form: three text fields with their selection state,
 * a show-password flag, a connection status and a loading flag. Updates go through the static
 * copy, which rebuilds the whole object and keeps some fields from an existing state according to
 * a bit mask. Every change therefore yields a new instance, and equals and hashCode compare all
 * six fields.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;

public final class WebdavEditScreenState {
    public final TextFieldValue username;
    public final TextFieldValue password;
    public final TextFieldValue url;
    public final boolean showPassword;
    public final UiState connectionState;
    public final boolean isLoading;

    public WebdavEditScreenState(TextFieldValue username, TextFieldValue password, TextFieldValue url, boolean showPassword, UiState connectionState, boolean isLoading) {
        // Only connectionState is null-checked here; getClass throws NullPointerException if it is
        // null.
        connectionState.getClass();
        this.username = username;
        this.password = password;
        this.url = url;
        this.showPassword = showPassword;
        this.connectionState = connectionState;
        this.isLoading = isLoading;
    }

    /**
     * Each set bit in i keeps the old value and discards the matching argument: 1 username, 2
     * password, 4 url, 8 showPassword, 16 connectionState, 32 isLoading. For example, i = 40 (8 +
     * 32) keeps showPassword and isLoading and takes the other four from the arguments, while i =
     * 0 uses every argument as given.
     */
    public static WebdavEditScreenState copy(WebdavEditScreenState webdavEditScreenState, TextFieldValue username, TextFieldValue password, TextFieldValue url, boolean showPassword, UiState connectionState, boolean isLoading, int i) {
        if ((i & 1) != 0) {
            username = webdavEditScreenState.username;
        }
        if ((i & 2) != 0) {
            password = webdavEditScreenState.password;
        }
        if ((i & 4) != 0) {
            url = webdavEditScreenState.url;
        }
        if ((i & 8) != 0) {
            showPassword = webdavEditScreenState.showPassword;
        }
        if ((i & 16) != 0) {
            connectionState = webdavEditScreenState.connectionState;
        }
        if ((i & 32) != 0) {
            isLoading = webdavEditScreenState.isLoading;
        }
        // The null check on connectionState runs after the mask is applied. A null connectionState
        // argument is accepted when bit 16 is set, as long as the kept value is not null.
        webdavEditScreenState.getClass();
        connectionState.getClass();
        return new WebdavEditScreenState(username, password, url, showPassword, connectionState, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WebdavEditScreenState) {
            WebdavEditScreenState webdavEditScreenState = (WebdavEditScreenState) obj;
            if (this.username.equals(webdavEditScreenState.username) && this.password.equals(webdavEditScreenState.password) && this.url.equals(webdavEditScreenState.url) && this.showPassword == webdavEditScreenState.showPassword && Intrinsics.areEqual(this.connectionState, webdavEditScreenState.connectionState) && this.isLoading == webdavEditScreenState.isLoading) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds username, password, url, showPassword, connectionState and isLoading in the same
        // order that equals compares them, multiplying by 31 between steps.
        return Boolean.hashCode(this.isLoading) + ((this.connectionState.hashCode() + HashUtils.combineBoolean((this.url.hashCode() + ((this.password.hashCode() + (this.username.hashCode() * 31)) * 31)) * 31, 31, this.showPassword)) * 31);
    }

    @Override
    public final String toString() {
        return "WebdavEditScreenState(username=" + this.username + ", password=" + this.password + ", url=" + this.url + ", showPassword=" + this.showPassword + ", connectionState=" + this.connectionState + ", isLoading=" + this.isLoading + ")";
    }
}
