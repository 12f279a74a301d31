/*
 * Writes an image stream into the shared image collection through the content resolver and returns
 * the new entry's Uri, running on the IO dispatcher. On Android Q and later, the row goes under
 * Pictures/<app label> and is marked pending until the bytes are copied, then unmarked. Before Q,
 * the row instead points at a file path in the public Pictures directory, whose folder is created
 * first. If any step fails after the row exists, the error is logged, the row is deleted and the
 * exception is rethrown.
 */
package unnamed

import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.Dispatchers
import org.jetbrains.compose.resources.StringResource
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.io.InputStream

class MediaStoreSaver(
    private val context: Context,
    config: ResourceStringReader
) {
    // isFileReadable(path) stands in MediaStoreSaverUncalled.kt: no file calls it.

    suspend fun insertImage(
        displayName: String,
        mimeType: String,
        imageStream: InputStream
    ): Uri = withContext(Dispatchers.IO) {
        val contentResolver = context.contentResolver
        val level = LogLevel.ERROR
        // Declared outside the try so the outer catch can still delete the row when insertion
        // succeeded but a later step threw.
        var uri: Uri? = null
        try {
            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
                put(MediaStore.Images.Media.MIME_TYPE, mimeType)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val appName = context.getString(context.applicationInfo.labelRes)
                    // With an app label of "Foo" this yields "Pictures/Foo", since File.separator
                    // is "/" on Android.
                    val relativePath = Environment.DIRECTORY_PICTURES + File.separator + appName
                    put(MediaStore.Images.Media.RELATIVE_PATH, relativePath)
                    // A pending row stays hidden from other apps until the flag is reset to 0
                    // after the copy below.
                    put(MediaStore.Images.Media.IS_PENDING, 1)
                } else {
                    val picturesDir = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES
                    )
                    val appDir = File(picturesDir, context.getString(context.applicationInfo.labelRes))
                    // Creates the folder and any missing parents; its boolean result is not
                    // checked, so an existing folder is fine.
                    appDir.mkdirs()
                    val imageFile = File(appDir, displayName)
                    put(MediaStore.Images.Media.DATA, imageFile.absolutePath)
                }
            }
            // insert can return null, in which case control skips the copy and reaches the failure
            // throw below.
            uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

            if (uri != null) {
                try {
                    val output = contentResolver.openOutputStream(uri)
                        ?: throw IOException(
                            getString(StringTable.openStreamFailed.value as StringResource)
                        )
                    // use closes both streams even if copyTo throws, so the caller's imageStream
                    // is consumed and closed here.
                    output.use { out ->
                        imageStream.use { input ->
                            input.copyTo(out)
                        }
                    }
                    // Only Q and later set the pending flag, so only they need it cleared.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        val updateValues = ContentValues().apply {
                            put(MediaStore.Images.Media.IS_PENDING, 0)
                        }
                        contentResolver.update(uri, updateValues, null, null)
                    }
                    return@withContext uri
                } catch (e: Exception) {
                    LogUtil.log(level, e.message ?: "unknow")
                    // The row is removed before rethrowing, so a half-written image is not left
                    // behind; the outer handler then logs the error again.
                    contentResolver.delete(uri, null, null)
                    throw e
                }
            }

            LogUtil.log(level, "无法在 MediaStore 中创建条目")
            val msg = ConstantsHolder.createEntryFailed.value as StringResource
            // Reached only when insert returned null, so there is no row to clean up.
            throw IllegalStateException(getString(msg).toString())
        } catch (e: Exception) {
            LogUtil.log(level, e.message ?: "unknow")
            uri?.let {
                // Best-effort cleanup of the partially created entry
                try {
                    // Deletion errors are swallowed so the original exception is what reaches the
                    // caller.
                    contentResolver.delete(it, null, null)
                } catch (ignored: Throwable) {
                }
            }
            throw e
        }
    }
}
