/*
 * Builds an ACTION_SEND chooser for one image Uri string and starts it from the held context,
 * reporting whether starting it threw.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import org.jetbrains.compose.resources.getString

class ImageShareHelper(private val context: Context, config: ResourceStringReader) {

    /**
     * 分享图片
     * @param imagePath 图片的 Uri 字符串
     * @return 是否成功打开分享界面
     */
    suspend fun shareImage(imagePath: String): Boolean {
        val shareIntent = Intent(Intent.ACTION_SEND)
        val imageUri = Uri.parse(imagePath)
        shareIntent.putExtra(
            Intent.EXTRA_STREAM,
            imageUri
        )
        shareIntent.setType("image/*")
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val shareActivity = Intent.createChooser(shareIntent, getString(CommonStrings.shareTitle.value))
        try {
            // NEW_TASK is added because the context may not be an Activity; any exception from
            // startActivity is printed and turns into false.
            shareActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(shareActivity)
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }
}
