/*
 * Loads a path's image through Coil at a software-decoded, fill-scaled size and returns it as a
 * Compose ImageBitmap, or null when none results.
 */
package unnamed

import coil3.toBitmap
import coil3.size.Size
import coil3.size.Scale
import coil3.request.bitmapConfig
import coil3.request.allowHardware
import coil3.request.ImageRequest
import coil3.ImageLoader
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class ThumbnailLoader(private val imageLoader: ImageLoader, private val context: Context) :
    ImageSourceProvider {
    override suspend fun loadThumbnail(path: String, width: Int, height: Int): ImageBitmap? {
        // 按请求尺寸的 5 倍加载缩略图，输出 ARGB_8888 位图
        val request = ImageRequest.Builder(context)
        request.data(path)
        // Hardware bitmaps would block pixel access, so decoding stays in software memory.
        request.allowHardware(false)
        // For example, a 40×30 request asks Coil for a 200×150 target.
        val size = Size(width * 5, height * 5)
        request.size(size)
        request.scale(Scale.FILL)
        request.bitmapConfig(Bitmap.Config.ARGB_8888)
        val built = request.build()

        val result = imageLoader.execute(built)
        val image = result.image
        if (image != null) {
            val bitmap = image.toBitmap()
            if (bitmap != null) {
                return bitmap.asImageBitmap()
            }
        }
        // Reached when the request yields no image or it cannot become a bitmap.
        return null
    }
}
