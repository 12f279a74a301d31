// The image picker's preview view model (Route.ImagePickerPreview; Koin factory ModuleDefinitions
// 136, built with the route, the album reader and the editor's bitmap cache). Written from its
// callers: RouteEntryContent resolves it for the preview screen, and ActionHandler4 kind 18 toggles a
// picture in selectedUris. The preview screen itself (o5e.w) and its result effects (PreviewEffect)
// are in no file, so only these members are known.
package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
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
}
