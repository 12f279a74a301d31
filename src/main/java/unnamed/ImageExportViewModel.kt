/*
 * Loads the picture named by the route's URI into the shared BitmapCache, then exports it with its
 * drawn strokes. The init block decodes the picture on the IO dispatcher, and bitmapFlow exposes
 * the cached picture. exportImage renders the cache's strokes onto that picture with renderMarks
 * and writes the result through albumWriter. isExporting is true while an export runs, and
 * clearing the view model clears the cache.
 */
package unnamed

import androidx.compose.ui.graphics.asImageBitmap
import kotlin.time.TimeSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.ViewModel
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import android.net.Uri
import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.toArgb
import top.dravevan.data.model.Route
import top.dravevan.timemark.model.ImageEditResult

class ImageExportViewModel(
    private val imageEdit: Route.ImageEdit,
    private val editState: BitmapCache,
    albumWriter: ImageSaver,
) : ViewModel() {
    companion object

    private val albumWriter: ImageSaver = albumWriter

    // The picture of the route goes into the editor's cache, which the editor draws, the crop cuts and the export writes
    // (nothing else reads the route's URI into it).
    init {
        viewModelScope.launch(Dispatchers.IO) {
            // A null stream or a picture that cannot be decoded leaves the cache as it was, so
            // bitmapFlow keeps its earlier value.
            val picture = albumWriter.context.contentResolver.openInputStream(Uri.parse(imageEdit.uriString))?.use { BitmapFactory.decodeStream(it) }
            if (picture != null) editState.cachedBitmap.value = picture
        }
    }

    /**
     * Only the type argument is unchecked; if the flow were not a StateFlow, the cast would throw
     * during construction.
     */
    @Suppress("UNCHECKED_CAST")
    val bitmapFlow: kotlinx.coroutines.flow.StateFlow<Bitmap?> = editState.cachedBitmapFlow as kotlinx.coroutines.flow.StateFlow<Bitmap?>
    val isExporting = MutableStateFlow(false)

    override fun onCleared() {
        editState.clear()
    }

    /**
     * Throws ClassCastException if the cache state holds any other kind.
     */
    fun getEditState() = editState.cacheState.value as EmptyBitmapState
    /**
     * Returns null when no picture is loaded, when the write gives no path, or on an exception.
     * When the picture is untouched and has no strokes, it returns the source URI twice without
     * writing anything.
     */
    suspend fun exportImage(): ImageEditResult? {
        val bitmap = bitmapFlow.value ?: return null
        val isTouched = editState.hasBitmaps
        val noTimeMarks = getEditState().strokes.isEmpty()
        // Set before the try block, so finally resets it on every path after this point; the early
        // return above never sets it.
        isExporting.value = true
        return try {
            if (isTouched || !noTimeMarks) {
                val startTime: TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
                val exportedBitmap = renderMarks(bitmap, getEditState().strokes)
                val durationFromStart = startTime.elapsedNow()
                LogUtil.verbose { "export bitmap time is " + durationFromStart.toString() }
                val writeStart: TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
                val res = albumWriter.convertToBitmapPath(exportedBitmap.asImageBitmap())?.let {
                    ImageEditResult(
                        Uri.parse(imageEdit.uriString),
                        Uri.parse(it),
                    )
                }
                val duration = writeStart.elapsedNow()
                LogUtil.verbose { "writeImageToAlbumUseCase measure time is  " + duration.toString() }
                res
            } else ImageEditResult(Uri.parse(imageEdit.uriString), Uri.parse(imageEdit.uriString))
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } finally {
            isExporting.value = false
        }
    }
}

/**
 * The export's picture: a mutable copy of [bitmap] with each drawn stroke painted over it. Strokes
 * are kept in image pixels (StrokeHandler draws them scaled onto the screen), in their packed
 * colour and width, with round ends as the editor shows them.
 */
private fun renderMarks(bitmap: Bitmap, marks: List<DrawingStroke>): Bitmap {
    // Canvas needs a mutable bitmap, and drawing on the copy leaves the cached picture unchanged.
    val result = bitmap.copy(Bitmap.Config.ARGB_8888, true)
    val canvas = Canvas(result)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }
    for (mark in marks) {
        // The ULong is the packed Compose colour, and toArgb turns it into the int that Paint
        // takes. One Paint is reused, so colour and width are set for each stroke.
        paint.color = Color(mark.color.toULong()).toArgb()
        paint.strokeWidth = mark.width
        canvas.drawPath(mark.path.asAndroidPath(), paint)
    }
    return result
}
