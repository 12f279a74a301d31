// The screen of Route.WebView (SwitchedComposableLambda kind 20 shows it with the back action and the Koin view model
// WebViewRouteHolder, which holds the route): a title bar with the route's title and a back button, and under it an
// Android WebView that loads the route's url. Written from the nav entry's call; texts are the app's string resources.
@file:JvmName("WebViewScreens")

package unnamed

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private val webBackText: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(onBack: Function0<Unit>, viewModel: WebViewRouteHolder, modifier: Modifier?) {
    val route = viewModel.webView
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = { Text(route.title) },
                navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text(stringResource(webBackText)) } },
            )
        },
    ) { padding ->
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    loadUrl(route.url)
                }
            },
            modifier = Modifier.padding(padding).fillMaxSize(),
        )
    }
}
