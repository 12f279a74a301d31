// The image picker's preview view model (Route.ImagePickerPreview; Koin factory ModuleDefinitions
// 136, built with the route, the album reader and the editor's bitmap cache). Written from its
// callers: RouteEntryContent resolves it for the preview screen, and ActionHandler4 kind 18 toggles a
// picture in selectedUris. The preview screen (ImagePickerPreviewScreen) pages through the album's
// images, read once (images); its effects (PreviewEffect) hand the picks back and take in the
// image editor's results (onEditResult).
package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.dravevan.timemark.model.ImageEditResult
import top.dravevan.data.model.Route

class AlbumModel(
    @JvmField val route: Route.ImagePickerPreview,
    @JvmField val albumDao: AlbumDao,
    @JvmField val bitmapCache: BitmapCache,
) : ViewModel() {
    /** The pictures picked so far, starting from those the picker handed over. */
    @JvmField
    val selectedUris: MutableStateFlow<ImmutableList<Uri>> =
        MutableStateFlow(route.selectedImages.map { Uri.parse(it) }.toImmutableList())

    /** The album's images (route.selectedAlbumId), newest first, as the picker lists them; empty until read. */
    @JvmField
    val images: MutableStateFlow<List<Uri>> = MutableStateFlow(emptyList())

    init {
        viewModelScope.launch {
            val count = albumDao.getImageCount(route.selectedAlbumId)
            @Suppress("UNCHECKED_CAST")
            val rows = withContext(
                Dispatchers.IO,
                ImageBucketQuery(albumDao, route.selectedAlbumId, count, 0, null) as suspend CoroutineScope.() -> Any?,
            ) as List<GalleryImage>
            images.value = rows.map { Uri.parse(it.uri) }
        }
    }

    /** Picks the picture, or drops it when it was picked already. */
    fun toggleSelection(uri: Uri) {
        selectedUris.update { uris -> (if (uri in uris) uris - uri else uris + uri).toImmutableList() }
    }

    /** An edited picture (the image editor's result) takes the original's place, in the album and among the picks. */
    fun onEditResult(result: ImageEditResult) {
        if (!result.isEdited) return
        images.update { uris -> uris.map { if (it == result.original) result.result else it } }
        selectedUris.update { uris -> uris.map { if (it == result.original) result.result else it }.toImmutableList() }
    }
}
