package unnamed

import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDateTime

import java.io.File
import java.io.IOException

/**
 * 图像保存辅助类
 * Also reads when a picked photo was taken (readValue, for the record editor's start time); Koin
 * builds it in two places (ComponentFactory 16, and ModuleDefinitions 11 bound as ImageSaver).
 */
class ImageSaver(@JvmField val context: Context) {

    /**
     * Any exception during conversion or writing is printed and turned into a null result instead
     * of being thrown.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun convertToBitmapPath(um: ImageBitmap): String? {
        return try {
            val bitmap = um.asAndroidBitmap()
            withContext(
                Dispatchers.IO,
                SuspendTaskLambda(this, bitmap, null, 11) as suspend CoroutineScope.() -> String?
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 将 Bitmap 插入 MediaStore（媒体库）
     * @return 图片 URI，插入媒体库失败时返回 null
     *
     */
    @Throws(IOException::class)
    suspend fun insertImage(context: Context, bitmap: Bitmap): Uri? {
        val appName = context.getString(context.applicationInfo.labelRes)
        // 构造显示名称
        val displayName = "${appName}_image_${System.currentTimeMillis()}.png"

        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/png")

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // API 29+ 使用 RELATIVE_PATH
                val appName = context.getString(context.applicationInfo.labelRes)
                // The image is stored under Pictures/<app label>.
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + appName)
                // While IS_PENDING is 1, other apps cannot see the item.
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            } else {
                // API 29 以下使用绝对路径
                val picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                val appDir = File(picturesDir, context.getString(context.applicationInfo.labelRes))
                // Ignores the mkdirs result, because the directory may already exist.
                appDir.mkdirs() // 确保目录存在
                val imageFile = File(appDir, displayName)
                put(MediaStore.MediaColumns.DATA, imageFile.absolutePath)
            }
        }

        val imageUri: Uri? = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)

        // A null insert means the media store refused the row, so nothing is written.
        if (imageUri == null) return null

        try {
            // 写入位图数据
            withContext(Dispatchers.IO) {
                context.contentResolver.openOutputStream(imageUri)?.use { out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Written: the item is no longer pending, so other apps see it.
                    context.contentResolver.update(imageUri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
                }
            }
            return imageUri
        } catch (e: IOException) {
            e.printStackTrace()
            throw e
        }
    }


    /**
     * The time the photo at [uri] was taken: its EXIF date, else MediaStore's datetaken or
     * date_added; null when none tells. The lookup is the compiled block StateCoroutine 2, run on
     * the IO dispatcher.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun readValue(uri: Uri): LocalDateTime? =
        withContext(Dispatchers.IO, StateCoroutine(this, uri, null, 2) as suspend CoroutineScope.() -> LocalDateTime?)

    /** The MediaStore [column] of [uri] as a number, or null when the provider has no such value. */
    fun queryLong(uri: Uri, column: String): Long? =
        try {
            context.contentResolver.query(uri, arrayOf(column), null, null, null)?.use { cursor ->
                val index = cursor.getColumnIndex(column)
                if (cursor.moveToFirst() && index >= 0 && !cursor.isNull(index)) cursor.getLong(index) else null
            }
        } catch (e: IllegalArgumentException) {
            // The provider does not know the column.
            null
        }
}
