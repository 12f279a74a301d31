// The image picker's result effects (RouteEntryContent's LaunchedEffects), written from their callers. The pickers hand
// results on through SelectedImagesHolder.results, a channel per key (as SuspendResultSaver and DispatchingContinuation
// make them):
//  - ResultEffect (kind 4, the picker home): the picks the preview hands back on SELECTED_IMAGE_URIS_KEY replace the
//    home's picks (PhotoSelectionViewModel.replaceSelection);
//  - PreviewEffect built (AlbumModel, holder, completion) (the preview, keyed on nothing): every change of the preview's
//    picks goes out on SELECTED_IMAGE_URIS_KEY, so the picker home shows them when the user goes back;
//  - PreviewEffect built (holder, completion, AlbumModel) (the preview, EDIT_IMAGE_RESULT_KEY): each image editor
//    result goes to AlbumModel.onEditResult.
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import top.dravevan.timemark.model.ImageEditResult
import kotlin.coroutines.Continuation

private const val SELECTED_IMAGE_URIS_KEY = "SELECTED_IMAGE_URIS_KEY"

class ResultEffect(
    private val holder: SelectedImagesHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: PhotoSelectionViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val channel = holder.results[SELECTED_IMAGE_URIS_KEY] as Channel<Any?>? ?: return
        channel.receiveAsFlow().collect { uris ->
            @Suppress("UNCHECKED_CAST")
            viewModel.replaceSelection((uris as List<String>).map { Uri.parse(it) })
        }
    }
}

class PreviewEffect private constructor(
    private val viewModel: AlbumModel,
    private val holder: SelectedImagesHolder,
    private val editResults: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The preview's picks out to the picker home. */
    constructor(viewModel: AlbumModel, holder: SelectedImagesHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, holder, false)

    /** The image editor's results in. */
    constructor(holder: SelectedImagesHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, viewModel: AlbumModel) :
        this(viewModel, holder, true)

    override suspend fun invoke(scope: CoroutineScope) {
        if (editResults) {
            @Suppress("UNCHECKED_CAST")
            val channel = holder.results["EDIT_IMAGE_RESULT_KEY"] as Channel<Any?>? ?: return
            channel.receiveAsFlow().collect { viewModel.onEditResult(it as ImageEditResult) }
        } else {
            viewModel.selectedUris.collect { uris ->
                val results = holder.results
                if (!results.containsKey(SELECTED_IMAGE_URIS_KEY)) {
                    results[SELECTED_IMAGE_URIS_KEY] = Channel<Any?>(Channel.BUFFERED, BufferOverflow.SUSPEND)
                }
                @Suppress("UNCHECKED_CAST")
                (results[SELECTED_IMAGE_URIS_KEY] as Channel<Any?>?)?.trySend(uris.map { it.toString() })
            }
        }
    }
}
