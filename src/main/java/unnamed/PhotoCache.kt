// Reading an image's pixel size without decoding it: PhotoCache is what the record mapper
// (RepositoryCoroutine 26), the photo tab (TaskCoroutine 0) and the photo import
// (ImageSaveContinuation 0) ask; ImageDecoder2 answers it through the content resolver (Koin's
// ModuleDefinitions 12 builds it, SwitchFunction 8 binds it as PhotoCache), and also opens, copies
// (TaskCoroutine 19) and writes (ImageSaveContinuation 0, with their EXIF tags) the photos the import brings in. A photo
// is named by a content or file URI, an absolute path, or a path under the record images folder.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import java.io.File
import java.io.InputStream
import io.github.vinceglb.filekit.absolutePath

/** A decoded photo on its way to the record images folder. */
class ImageResult(@JvmField val bitmap: Bitmap)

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
            open(image)?.use { BitmapFactory.decodeStream(it, null, options); Unit } ?: return null
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
        if (options.outWidth <= 0 || options.outHeight <= 0) return null
        return ImageSize(options.outWidth, options.outHeight)
    }

    fun openInputStream(uri: Uri): InputStream? = context.contentResolver.openInputStream(uri)

    /** Copies the photo at [source] (a URI or a path) to the file [target]; false when it can't. */
    fun download(source: String, target: String): Boolean = try {
        val input = open(source) ?: throw java.io.FileNotFoundException(source)
        input.use { from -> File(target).outputStream().use { to -> from.copyTo(to) } }
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }

    /** Writes the decoded photo to [path] as a JPEG, at the quality the photo setting [mode] asks. */
    fun saveImage(image: ImageResult, mode: CacheMode, path: String) {
        val quality = when (mode) {
            CacheMode.Normal -> 80
            CacheMode.High -> 90
            CacheMode.Original -> 100
        }
        File(path).outputStream().use { image.bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
    }

    /**
     * Carries the photo's EXIF tags from [source] over to the copy written at [path] (decoding
     * drops them); the GPS tags only when [keepGps] (the saveGPSInfoWhenCopyImage setting).
     * The orientation goes too: the copy's pixels stand as the original's are stored.
     */
    fun recordImage(source: String, path: String, keepGps: Boolean) {
        val from = try {
            open(source)?.use { ExifInterface(it) }
        } catch (e: Exception) {
            null
        } ?: return
        val to = ExifInterface(path)
        for (tag in COPIED_TAGS) from.getAttribute(tag)?.let { to.setAttribute(tag, it) }
        if (keepGps) for (tag in GPS_TAGS) from.getAttribute(tag)?.let { to.setAttribute(tag, it) }
        to.saveAttributes()
    }

    private companion object {
        val COPIED_TAGS = listOf(
            ExifInterface.TAG_DATETIME, ExifInterface.TAG_DATETIME_ORIGINAL, ExifInterface.TAG_DATETIME_DIGITIZED,
            ExifInterface.TAG_OFFSET_TIME, ExifInterface.TAG_OFFSET_TIME_ORIGINAL, ExifInterface.TAG_MAKE,
            ExifInterface.TAG_MODEL, ExifInterface.TAG_ORIENTATION,
        )
        val GPS_TAGS = listOf(
            ExifInterface.TAG_GPS_LATITUDE, ExifInterface.TAG_GPS_LATITUDE_REF, ExifInterface.TAG_GPS_LONGITUDE,
            ExifInterface.TAG_GPS_LONGITUDE_REF, ExifInterface.TAG_GPS_ALTITUDE, ExifInterface.TAG_GPS_ALTITUDE_REF,
            ExifInterface.TAG_GPS_TIMESTAMP, ExifInterface.TAG_GPS_DATESTAMP,
        )
    }

    private fun open(image: String): InputStream? {
        val uri = Uri.parse(image)
        if (uri.scheme == "content" || uri.scheme == "file") return openInputStream(uri)
        val file = File(image).takeIf { it.isAbsolute } ?: File(RecordFileHelper.getRecordImagesDirectory().absolutePath(), image)
        return if (file.isFile) file.inputStream() else null
    }
}
