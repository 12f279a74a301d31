package unnamed

import android.content.Context
import android.graphics.Bitmap

class ThumbnailLoader(private val imageLoader: ImagePipeline, private val context: Context) :
    ImageSourceProvider {
    override suspend fun loadThumbnail(path: String, width: Int, height: Int): ImageHolder? {
        // 按请求尺寸的 5 倍加载缩略图，输出 ARGB_8888 位图
        val request = ImageRequestBuilder(context)
        request.data = path
        // Hardware bitmaps are turned off because their pixels can't be read back.
        request.extras().set(ImageRequestOptions.ALLOW_HARDWARE, false)
        // A 100 x 80 request loads at 500 x 400.
        val size = Sizes.of(width * 5, height * 5)
        request.sizeResolver = FixedSizeResolver(size)
        request.scale = ScaleMode.FILL
        request.extras().set(ImageRequestOptions.BITMAP_CONFIG, Bitmap.Config.ARGB_8888)
        val built = request.build()

        val result = (imageLoader as DefaultImagePipeline).execute(built)
        val image = result.image()
        // No image, or a failed conversion, yields null.
        if (image != null) {
            val bitmap = BitmapConversions.toBitmap(image)
            if (bitmap != null) {
                return ImageHolder(bitmap)
            }
        }
        return null
    }
}
