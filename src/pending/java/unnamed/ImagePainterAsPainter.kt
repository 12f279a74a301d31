// Library copy (coil-compose-core, coil3.compose.ImagePainter_androidKt.asPainter: an image as a painter, a
// BitmapImage as a BitmapPainter with the filter quality, a DrawableImage as a DrawablePainter of its mutated
// drawable, any other image as an ImagePainter), which R8 had merged into the app's ComposeHelpers; only
// Coil's AsyncImagePainter (AsyncImagePainterLoadBlock.kt) calls it.
package unnamed

import android.content.Context
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import coil3.BitmapImage
import coil3.DrawableImage
import coil3.Image
import coil3.asDrawable
import coil3.compose.ImagePainter
import com.google.accompanist.drawablepainter.DrawablePainter

public fun toPainter(image: Image, context: Context, filterQuality: Int): Painter {
    // BitmapImages become bitmap painters with filterQuality. DrawableImages become a mutated
    // drawable, so changing its filter flag does not affect other users of the same drawable
    // state. Filtering is on for any filterQuality other than 0.
    if (image is BitmapImage) {
        return bitmapPainterOf((image as BitmapImage).bitmap.asImageBitmap(), filterQuality)
    }
    if (image !is DrawableImage) {
        return ImagePainter(image)
    }
    val mutate = image.asDrawable(context.getResources()).mutate()
    mutate.setFilterBitmap(filterQuality != 0)
    return DrawablePainter(mutate)
}

public fun toPainterDefault(image: Image, context: Context): Painter {
    // The default filter quality is 1.
    return toPainter(image, context, 1)
}
