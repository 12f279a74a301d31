/*
 * Runs one prepare-crop-save pass for an image and exposes its progress as Compose state.
 * loadImage clears loadedImage, shows PreparingImage while transformer.transform() runs, then
 * publishes an ImageCropState and suspends on the snapshot flow until the SuspendTaskContinuation
 * condition ends it. A confirmed state is saved on Dispatchers.Default under SavingResult. Each
 * stage resets status to null in a finally block, so it also clears on errors and cancellation.
 */
package unnamed

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.takeWhile
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.IntSize

class ImageLoader {
    val loadedImage = mutableStateOf<ImageCropState?>(null)
    val scope = snapshotFlow(StatusCallback(this, 1))
    val status = mutableStateOf<ImageLoadStage?>(null)

    suspend fun loadImage(size: IntSize, transformer: SwitchContinuation): Any? {
        loadedImage.value = null

        val image = try {
            updateStatus(ImageLoadStage.PreparingImage)
            transformer.transform()
        } finally {
            updateStatus(null)
        }

        // A null image returns LoadingError before loadedImage is set, so no crop state from this
        // call is published.
        if (image == null) return ImageFailure.LoadingError
        val state = ImageCropState(image, StatusCallback(this, 0))
        loadedImage.value = state
        val condition = SuspendTaskContinuation(state, null, 12)

        val flow = scope.takeWhile(condition)
        flow.collect()

        val confirmed = state.confirmed.value

        if (!confirmed) return ImageDiscarded

        return try {
            updateStatus(ImageLoadStage.SavingResult)
            val saved = withContext(Dispatchers.Default, ImageSaveTask(state, size, null, 28))

            if (saved == null) ImageFailure.SavingError else ImageSaved(saved)
        } finally {
            updateStatus(null)
        }
    }

    fun updateStatus(stage: ImageLoadStage?) {
        status.value = stage
    }
}
