// The image viewer's actions on the image shown (ImageViewerKt builds `new CapturedLambda(itemAt, thumbnailState,
// viewModel, kind)`), written from its callers. Kind 0 saves the current image to the album: it is the action the
// storage-permission result runs when granted (DispatchingContinuation 4) and the one the dialog's confirm runs when no
// permission is needed (ImageSaveConfirmAction 14). The image (itemAt at the pager's current page) is copied into the media
// store through the view model's MediaStoreSaver, and the outcome is told through its LinkRepository
// (save_to_album_success / save_to_album_failed, the app's strings for it). Kind 1 is the action dialog's third
// callback: what it does stands nowhere (its captures are kind 0's; no string or view model member tells), so it stays
// open and does nothing, and ActionDialogs shows no button for it.
package unnamed

import android.webkit.MimeTypeMap
import androidx.compose.foundation.pager.PagerState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import java.io.File

class CapturedLambda(
    private val itemAt: Function1<Any?, Any?>,
    private val pager: PagerState,
    private val viewModel: ImageViewerPager,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                val item = itemAt.invoke(pager.currentPage) as ImageViewerUiModel? ?: return
                viewModel.viewModelScope.launch { viewModel.saveToAlbum(item) }
            }
            // Kind 1: open (see the top comment).
            else -> Unit
        }
    }
}

/** Copies [item]'s image file into the media store's pictures and tells the user how it went. */
internal suspend fun ImageViewerPager.saveToAlbum(item: ImageViewerUiModel) {
    val saved = try {
        val file = File(item.url)
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "image/*"
        scope.insertImage(file.name, mimeType, file.inputStream())
        true
    } catch (e: Exception) {
        LogUtil.log(LogLevel.ERROR, e.message ?: "unknow")
        false
    }
    val message = StringResourceSupplier(if (saved) 20 else 18).invoke() as StringResource
    imageLoader.fetchAndEmit(message)
}
