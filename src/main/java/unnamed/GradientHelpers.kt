// The image viewer's page (ImageViewerPageLambda 3 calls GradientHelpers.ImagePage(url, modifier, onTap, onLongPress)), written
// from its caller: the image at [url] fills the page, fitted whole, loaded by the image loader that the viewer's route
// provides (MainViewModelLocal, the "LargetImage" Koin loader); a tap calls [onTap] (CallbackAction 13: the viewer's
// back action) and a long press [onLongPress] (StateAction 14: opens the viewer's action dialog).
@file:JvmName("GradientHelpers")
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader
import coil3.compose.AsyncImage

@Composable
fun ImagePage(url: String, modifier: Modifier, onTap: (Offset) -> Unit, onLongPress: (Offset) -> Unit) {
    AsyncImage(
        model = url,
        contentDescription = null,
        imageLoader = MainViewModelLocal.CURRENT.current as ImageLoader,
        modifier = modifier.fillMaxSize().pointerInput(url) {
            detectTapGestures(onLongPress = onLongPress, onTap = onTap)
        },
        contentScale = ContentScale.Fit,
    )
}
