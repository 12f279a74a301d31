// The app unlock screen (Route.AppUnlock; ComposeScreenLambda 1 shows it with the entry's goBack, the activity's unlock
// action and the Koin view model PageState3), written from its callers: the screen's title and its hint
// (unlock_app_screen_title, unlock_by_faceid_or_touch_to_continue); a touch anywhere runs the unlock action, which is
// MainActivityContent kind 2 (the biometric prompt: onSuccess, onError(code, message), AuthCallbackAdapter). Success
// leaves the screen (onUnlocked, the entry's goBack); an error's message is shown under the hint.
@file:JvmName("AppUnlockScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private val unlockTitle: StringResource by lazy { StringResourceProvider12(26).invoke() as StringResource }
private val unlockHint: StringResource by lazy { StringResourceSupplier3(7).invoke() as StringResource }

@Composable
fun render(
    onUnlocked: Function0<*>,
    authenticate: Function2<Any?, Any?, *>,
    @Suppress("UNUSED_PARAMETER") viewModel: PageState3,
    modifier: Modifier?,
) {
    val error: MutableState<String?> = remember { mutableStateOf(null) }
    val onError: (Int, String) -> Unit = { _, message -> error.value = message }
    Column(
        (modifier ?: Modifier).fillMaxSize().clickable {
            error.value = null
            authenticate.invoke(onUnlocked, onError)
        }.padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(unlockTitle), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(unlockHint), Modifier.padding(top = 12.dp))
        error.value?.let { Text(it, Modifier.padding(top = 12.dp), color = MaterialTheme.colorScheme.error) }
    }
}
