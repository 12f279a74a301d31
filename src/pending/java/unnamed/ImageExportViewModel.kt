package unnamed

import androidx.compose.ui.graphics.asImageBitmap
import kotlin.time.TimeSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.ViewModel
import android.graphics.Bitmap
import android.net.Uri
import top.dravevan.data.model.Route
import top.dravevan.timemark.model.ImageEditResult

class ImageExportViewModel(
    private val imageEdit: Route.ImageEdit,
    private val editState: BitmapCache,
    albumWriter: ImageSaver,
) : ViewModel() {
    companion object

    private val albumWriter: ImageSaver = albumWriter

    val bitmapFlow: kotlinx.coroutines.flow.StateFlow<Bitmap?> = editState.cachedBitmapFlow
    val isExporting = MutableStateFlow(false)

    override fun onCleared() {
        editState.clear()
    }

    fun getEditState() = editState.cacheState.value
    /**
     * Returns null if no bitmap is cached, if the album write gives no path, or if any exception
     * is thrown.
     */
    suspend fun exportImage(): ImageEditResult? {
        val bitmap = bitmapFlow.value ?: return null
        val isTouched = editState.hasBitmaps
        val noTimeMarks = getEditState().timeMarks.isEmpty()
        isExporting.value = true
        return try {
            // An untouched image with no time marks is not re-rendered. Both URIs in the result
            // then point at the source image.
            if (isTouched || !noTimeMarks) {
                val startTime: TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
                val exportedBitmap = ImageUtils.renderMarks(bitmap, getEditState().timeMarks)
                val durationFromStart = startTime.elapsedNow()
                LogUtil.verbose { "export bitmap time is " + durationFromStart.format() }
                val writeStart: TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
                val res = albumWriter.convertToBitmapPath(exportedBitmap.asImageBitmap())?.let {
                    ImageEditResult(
                        Uri.parse(imageEdit.uriString),
                        Uri.parse(it),
                    )
                }
                val duration = writeStart.elapsedNow()
                LogUtil.verbose { "writeImageToAlbumUseCase measure time is  " + duration.format() }
                res
            } else ImageEditResult(Uri.parse(imageEdit.uriString), Uri.parse(imageEdit.uriString))
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } finally {
            // This runs in finally so the flag clears on success, on a null write and on an
            // exception alike.
            isExporting.value = false
        }
    }
}
