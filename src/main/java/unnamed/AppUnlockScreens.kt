// The app-lock setting (Route.AppUnlock, opened by the settings' "Password" row as the first commit's settings
// dispatcher, RouteDispatcher, opens it; ComposeScreenLambda 1 shows it with the entry's goBack, the activity's
// prompt action and the Koin view model AppUnlockViewModel). Written from its callers: the row's title
// (setting_screen_password_manage), the switch's label and description (setting_face_id, setting_face_id_des) and the
// stored setting. A tap on the switch opens the device's prompt (MainActivityContent kind 2: onSuccess,
// onError(code, message)); once it says yes the lock is stored on (or off), an error's message shows under it.
@file:JvmName("AppUnlockScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private val lockLabel: StringResource by lazy { StringResourceFactory(11).invoke() as StringResource }
private val lockDescription: StringResource by lazy { StringResourceFactory(12).invoke() as StringResource }
private val backLabel: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun render(
    onBack: Function0<*>,
    authenticate: Function2<Any?, Any?, *>,
    viewModel: AppUnlockViewModel,
    modifier: Modifier?,
) {
    val enabled by viewModel.lockEnabled.collectAsState()
    val error by viewModel.error.collectAsState()
    val toggle = {
        authenticate.invoke({ viewModel.setLockEnabled(!enabled) }, { code: Int, message: String -> viewModel.onAuthError(code, message) })
        Unit
    }
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(MoreStrings.appUnlock.value)) },
                navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text(stringResource(backLabel)) } },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            ListItem(
                headlineContent = { Text(stringResource(lockLabel)) },
                supportingContent = { Text(stringResource(lockDescription)) },
                trailingContent = { Switch(checked = enabled, onCheckedChange = { toggle() }) },
                modifier = Modifier.clickable(onClick = toggle),
            )
            if (error.isNotEmpty()) {
                Text(error, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error)
            }
        }
    }
}
