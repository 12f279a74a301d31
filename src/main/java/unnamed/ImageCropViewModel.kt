// The image crop screen's view model (Route.ImageCrop; Koin factory ModuleDefinitions 140, built
// with the route and the editor's bitmap cache, which holds the picture being edited). Written from
// its callers: RouteEntryContent resolves it and hands it to the crop screen (ImageCropScreen), which
// shows the cached picture and, when done, has it cut to the crop rect (crop): the cut picture takes
// the cached one's place and the cache counts as touched, so the editor exports it (ImageExportViewModel).
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Rect
import androidx.lifecycle.ViewModel
import top.dravevan.data.model.Route

class ImageCropViewModel(
    @JvmField val route: Route.ImageCrop,
    @JvmField val bitmapCache: BitmapCache,
) : ViewModel() {
    /** The picture being edited; null when the cache holds none. */
    val picture: Bitmap?
        get() = bitmapCache.cachedBitmap.value as Bitmap?

    /** Cuts the cached picture to [rect] (picture pixels) and puts the cut in its place. */
    fun crop(rect: Rect) {
        val source = picture ?: return
        val left = rect.left.toInt().coerceIn(0, source.width - 1)
        val top = rect.top.toInt().coerceIn(0, source.height - 1)
        val width = rect.width.toInt().coerceIn(1, source.width - left)
        val height = rect.height.toInt().coerceIn(1, source.height - top)
        bitmapCache.cachedBitmap.value = Bitmap.createBitmap(source, left, top, width, height)
        bitmapCache.hasBitmaps = true
    }
}
