// The photo picker grid's pieces that SwitchingTask kind 4 builds (PhotoComposablesKt.mediaPermissionScreen's
// LazyVerticalGrid), written from that caller: the camera tile that leads the "all photos" album (cameraButton,
// whose click is SwitchTaskRunner 24: a file under the camera folder, then the TakePicture launcher), one image cell
// per paged image (thumbnailItem: its tap opens the preview, its corner mark picks or drops the image), and the
// grid's item keys (paging-compose's itemKey over the image's uri, the id that the picker's selection uses).
@file:JvmName("PhotoGridCells")

package unnamed

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey

/** One grid item ahead of the images (the camera tile); [content] is the item's composable lambda (Compose's ComposableLambda). */
fun header(scope: LazyGridScope, content: Function3<*, *, *, *>) {
    // called through ComposableLambda: Kotlin's cast to a three-argument function type checks arity 2 first and throws
    val lambda = content as ComposableLambda
    scope.item { lambda.invoke(this, currentComposer, 0) }
}

/** The camera tile: takes a picture into a new file under the camera folder; the result picks it (ResultLambda). */
class GridHeaderLambda(
    private val viewModel: PhotoSelectionViewModel,
    private val launcher: ManagedActivityResultLauncher<*, *>,
    private val captureUri: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LazyGridItemScope, Composer, Int) -> Unit {
    private val body: @Composable LazyGridItemScope.() -> Unit = {
        val onClick = remember(viewModel, launcher, captureUri) { SwitchTaskRunner(viewModel, launcher, captureUri, 24) }
        PhotoComposablesKt.cameraButton(onClick, currentComposer, 0)
    }

    override fun invoke(scope: LazyGridItemScope, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as ComposableLambda).invoke(scope, composer, composer.bodyChanged(changed))
    }
}

/**
 * The image at a grid index: its place in the picked images (shown as a number), a tap that opens the preview at
 * that index ([onPreview], the screen's ImagePickerPreview route) and a corner mark that picks or drops it.
 * A page not loaded yet shows nothing until it arrives.
 */
class PhotoGridItemLambda(
    private val paging: LazyPagingItems<GalleryImage>,
    private val onPreview: (Int, Uri) -> Unit,
    private val viewModel: PhotoSelectionViewModel,
    private val selection: State<PhotoSelectionState>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LazyGridItemScope, Int, Composer, Int) -> Unit {
    private val body: @Composable LazyGridItemScope.(Int) -> Unit = { index ->
        val image = paging[index]
        if (image != null) {
            val uri = Uri.parse(image.uri)
            val picked = selection.value.selectedUris.indexOf(uri)
            PhotoComposablesKt.thumbnailItem(
                if (picked >= 0) picked else null,
                image,
                picked >= 0,
                { onPreview(index, uri) },
                { viewModel.toggleSelection(uri) },
                Modifier,
                currentComposer,
                0,
            )
        }
    }

    override fun invoke(scope: LazyGridItemScope, index: Int, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as ComposableLambda).invoke(scope, index, composer, composer.bodyChanged(changed))
    }
}

/** The key of a paged image: its uri. */
class PagingKeySelector(@Suppress("UNUSED_PARAMETER") kind: Int) : (GalleryImage) -> Any {
    override fun invoke(image: GalleryImage): Any = image.uri
}

/** The grid's key at an index: the loaded image's key, or paging-compose's placeholder key while it loads. */
class PagingItemKey(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    selector: (GalleryImage) -> Any,
    paging: LazyPagingItems<GalleryImage>,
) : (Int) -> Any {
    private val key = paging.itemKey(selector)

    override fun invoke(index: Int): Any = key(index)
}
