// Java bridges to Coil's Compose API. Java can't name Coil's AsyncImage (it compiles as
// AsyncImage-sKDTAoQ, for its FilterQuality value-class parameter), and the compiled-form callers pass
// only the model, content description, image loader, modifier, content scale and colour filter, with
// their composer and change masks: the bridge runs Coil's AsyncImage with those values (the rest at
// Coil's defaults) in the caller's composer.
@file:JvmName("CoilCalls")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    imageLoader: ImageLoader,
    modifier: Modifier,
    contentScale: ContentScale,
    colorFilter: ColorFilter?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    default: Int,
) {
    val content: @Composable () -> Unit = {
        coil3.compose.AsyncImage(
            model = model,
            contentDescription = contentDescription,
            imageLoader = imageLoader,
            modifier = modifier,
            contentScale = contentScale,
            colorFilter = colorFilter,
        )
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}
