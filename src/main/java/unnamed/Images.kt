// Java bridge to Compose's Image(ImageBitmap). The compiled-form caller (DrawingUtils' record images)
// passes only the bitmap and modifier, with its composer and masks (R8 dropped the content description,
// null, and the content scale, a ContentScale constant): the bridge draws the bitmap with no description,
// cropped to the modifier's box, in the caller's composer.
@file:JvmName("Images")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun image(bitmap: ImageBitmap, modifier: Modifier, composer: Composer, changed: Int, default: Int) {
    val content: @Composable () -> Unit = {
        Image(bitmap = bitmap, contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop)
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}
