// The WebDAV edit screen's (Route.WebDavEdit) top bar and form, which ComposablesKt.LoginContent puts in its
// scaffold; written from that caller and the state it hands on (WebdavEditScreenState). The bar has the
// screen's title and a back button. The form has the address, user and password fields (the password
// hidden unless shown), the connection check with its result, save, the tutorial link and the note that
// the settings stay on this device. Texts are the app's string resources (webdav_config, webdav_url,
// username, password, webdav_connection_success/failed, webdav_url_is_not_valid, action_save, action_back,
// webdav_tutorial, webdav_config_only_save_in_local); the eye is icon_visibility / icon_visibility_off.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Forces the given Lazy and casts its value to a StringResource, so a lazy holding anything else
 * throws ClassCastException on first use.
 */
private fun text(lazy: Lazy<*>): StringResource = lazy.value as StringResource
/**
 * Each resource below is resolved once, on its first read in composition, and then kept by
 * Kotlin's lazy; webDavTitle labels both the top bar and the connection check button.
 */
private val webDavTitle: StringResource by lazy { text(TypeStyles.italicStyle10) }
private val webDavNote: StringResource by lazy { text(TypeStyles.italicStyle13) }
private val connectionFailed: StringResource by lazy { text(TypeStyles.italicStyle16) }
private val connectionWorks: StringResource by lazy { text(TypeStyles.italicStyle17) }
private val tutorialText: StringResource by lazy { text(TypeStyles.italicStyle20) }
private val urlLabel: StringResource by lazy { text(TypeStyles.italicStyle21) }
/**
 * These entries come from provider and factory objects instead of TypeStyles; each is created,
 * invoked and cast on first read, like the entries above.
 */
private val urlNotValid: StringResource by lazy { StringResourceProvider12(22).invoke() as StringResource }
private val usernameLabel: StringResource by lazy { text(TypeStyles.sizeStyle29) }
private val passwordLabel: StringResource by lazy { StringResourceProvider10(27).invoke() as StringResource }
private val saveText: StringResource by lazy { StringResourceProvider9(3).invoke() as StringResource }
private val backText: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }
/**
 * passwordShown is drawn while the password is visible and passwordHidden while it is masked (see
 * the trailing icon of the password field).
 */
private val passwordShown: DrawableResource by lazy { DrawableResourceFactory2(2).invoke() as DrawableResource }
private val passwordHidden: DrawableResource by lazy { DrawableResourceFactory2(3).invoke() as DrawableResource }

/** The scaffold's top bar: the title and a back button ([onBack] is the navigator's goBack). */
class WebDavTopBar(
    private val onBack: Function0<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * TopAppBar is experimental Material3 API, so the body lambda opts in.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    private val body: @Composable () -> Unit = {
        TopAppBar(
            title = { Text(stringResource(webDavTitle)) },
            navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text(stringResource(backText)) } },
        )
    }

    /**
     * A no-argument composable lambda is called with the composer and the changed flags, so body
     * is invoked through that two-argument function type; the flags are passed on unchanged.
     */
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

/**
 * The scaffold's content: the form in the padding the scaffold leaves, kept above the keyboard ([density]
 * turns the keyboard's height into the form's bottom padding).
 */
class WebDavEditContent(
    private val density: Density,
    private val onPrimaryAction: Function0<*>,
    private val onSecondaryAction: Function0<*>,
    private val state: WebdavEditScreenState,
    private val onCheckConnection: Function0<*>,
    private val onUrlChange: Function1<TextFieldValue, *>,
    private val onUsernameChange: Function1<TextFieldValue, *>,
    private val onPasswordChange: Function1<TextFieldValue, *>,
    private val onVisibilityClick: Function0<*>,
) : (PaddingValues, Composer, Int) -> Unit {
    /**
     * Delegates to Form so the layout sits in a named composable that reads the constructor's
     * state and callbacks directly.
     */
    private val body: @Composable (PaddingValues) -> Unit = { padding -> Form(padding) }

    @Composable
    private fun Form(padding: PaddingValues) {
        // The keyboard's bottom inset is read in pixels and turned into dp with the screen
        // density; with the keyboard closed it is 0 and the bottom padding stays 16dp, while a
        // 600px keyboard at density 2 adds 300dp, making it 316dp.
        val keyboard = with(density) { WindowInsets.ime.getBottom(this).toDp() }
        // The scaffold padding is applied before the scroll and the 16dp padding after it, so the
        // inner padding scrolls with the form while the scaffold's bars stay outside.
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 16.dp + keyboard),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The text is read once per composition and reused by the error flag, the supporting
            // text and the enabled state of the check and save buttons; an empty field is never
            // marked as an error, only non-empty text that ImportViewModel.isValidUrl rejects.
            val url = state.url.text
            OutlinedTextField(
                value = state.url,
                onValueChange = { onUrlChange.invoke(it) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(urlLabel)) },
                isError = url.isNotEmpty() && !ImportViewModel.isValidUrl(url),
                supportingText = if (url.isNotEmpty() && !ImportViewModel.isValidUrl(url)) {
                    { Text(stringResource(urlNotValid)) }
                } else null,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
                singleLine = true,
            )
            // The user name field is single-line plain text with no special keyboard type; every
            // edit goes to onUsernameChange, and the field shows whatever state.username then
            // holds.
            OutlinedTextField(
                value = state.username,
                onValueChange = { onUsernameChange.invoke(it) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(usernameLabel)) },
                singleLine = true,
            )
            // The password is masked by PasswordVisualTransformation unless state.showPassword is
            // true; the eye button only calls onVisibilityClick, and the change shows once the
            // caller hands in a new state.
            OutlinedTextField(
                value = state.password,
                onValueChange = { onPasswordChange.invoke(it) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(passwordLabel)) },
                visualTransformation = if (state.showPassword) VisualTransformation.None else PasswordVisualTransformation(),
                trailingIcon = {
                    IconButton(onClick = { onVisibilityClick.invoke() }) {
                        // The icon follows the same flag as the masking, so it always matches what
                        // the field shows; it has no content description.
                        Icon(painterResource(if (state.showPassword) passwordShown else passwordHidden), null)
                    }
                },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                singleLine = true,
            )
            // The check of the values above, and its result once it has run.
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // While a check is loading, the button is disabled, so a second check cannot
                // start; it also stays disabled until the URL passes isValidUrl.
                val checking = state.connectionState is UiStateLoading
                OutlinedButton(onClick = { onCheckConnection.invoke() }, enabled = !checking && ImportViewModel.isValidUrl(url)) {
                    Text(stringResource(webDavTitle))
                }
                // Any other connection state, such as one not yet checked, shows nothing beside
                // the button.
                when (state.connectionState) {
                    is UiStateLoading -> CircularProgressIndicator(Modifier.size(24.dp))
                    is UiStateSuccess -> Text(stringResource(connectionWorks), color = MaterialTheme.colorScheme.primary)
                    is UiStateError -> Text(stringResource(connectionFailed), color = MaterialTheme.colorScheme.error)
                    else -> Unit
                }
            }
            // Saving depends only on the URL being valid, not on a successful check, so unchecked
            // or failed settings can still be saved.
            Button(onClick = { onPrimaryAction.invoke() }, modifier = Modifier.fillMaxWidth(), enabled = ImportViewModel.isValidUrl(url)) {
                Text(stringResource(saveText))
            }
            // The tutorial button only forwards its click to onSecondaryAction; what it opens is
            // up to the caller.
            TextButton(onClick = { onSecondaryAction.invoke() }) { Text(stringResource(tutorialText)) }
            // Adds 4dp on top of the column's 12dp spacing before the small note text.
            Spacer(Modifier.height(4.dp))
            Text(stringResource(webDavNote), style = MaterialTheme.typography.bodySmall)
        }
    }

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        // a one-parameter composable lambda is a ComposableLambda, whose Kotlin arity reads as 2: call it through that type
        (body as ComposableLambda).invoke(padding, composer, composer.bodyChanged(changed))
    }
}
