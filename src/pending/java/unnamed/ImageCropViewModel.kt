// The image crop screen's view model (Route.ImageCrop; Koin factory ModuleDefinitions 140, built
// with the route and the editor's bitmap cache, which holds the picture being edited). Written from
// its callers: RouteEntryContent resolves it and hands it to the crop screen (u0d.e), which is in no
// file, so no member beyond the constructor is known.
package unnamed

import androidx.lifecycle.ViewModel
import top.dravevan.data.model.Route

class ImageCropViewModel(
    @JvmField val route: Route.ImageCrop,
    @JvmField val bitmapCache: BitmapCache,
) : ViewModel()
