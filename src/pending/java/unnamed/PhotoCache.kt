// Reading an image's pixel size without decoding it: PhotoCache is what the record mapper
// (RepositoryCoroutine 26), the photo tab (TaskCoroutine 0) and the photo import
// (ImageSaveContinuation 0) ask; ImageDecoder2 answers it through the content resolver (Koin's
// ModuleDefinitions 12 builds it, SwitchFunction 8 binds it as PhotoCache). A photo is named by a
// content or file URI, an absolute path, or a path under the record images folder.
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.InputStream
import io.github.vinceglb.filekit.absolutePath

/** An image's width and height in pixels. */
data class ImageSize(@JvmField val width: Int, @JvmField val height: Int)

interface PhotoCache {
    /** The image's size, or null when it can't be read. */
    fun readImageSize(image: String): ImageSize?
}

class ImageDecoder2(@JvmField val context: Context) : PhotoCache {

    override fun readImageSize(image: String): ImageSize? {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        try {
            open(image)?.use { BitmapFactory.decodeStream(it, null, options) } ?: return null
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
        if (options.outWidth <= 0 || options.outHeight <= 0) return null
        return ImageSize(options.outWidth, options.outHeight)
    }

    private fun open(image: String): InputStream? {
        val uri = Uri.parse(image)
        if (uri.scheme == "content" || uri.scheme == "file") return context.contentResolver.openInputStream(uri)
        val file = File(image).takeIf { it.isAbsolute } ?: File(RecordFileHelper.getRecordImagesDirectory().absolutePath(), image)
        return if (file.isFile) file.inputStream() else null
    }
}
