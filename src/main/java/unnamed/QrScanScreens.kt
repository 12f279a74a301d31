// Stand-in for the WeChat login QR scan screen (Route.QRCode, RouteRenderer 9). Scanning a WeChat
// auth code belongs to the WeChat sign-in service, which DEVELOPERS.md leaves unrebuilt: this screen
// shows the route's title with the back action and scans nothing, so no auth code is ever handed
// back. Text: action_back (the app's string resources).
@file:JvmName("QrScanScreens")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private val scanBackLabel: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QrScanScreen(title: String, onBack: () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { TextButton(onClick = onBack) { Text(stringResource(scanBackLabel)) } },
            )
        },
    ) { }
}
