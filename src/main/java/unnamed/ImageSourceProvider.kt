// What loads a record image's thumbnail (ThumbnailLoader, bound under this type in Koin's image
// module): SubtitleProcessor draws the thumbnails of a record's images with it.
package unnamed

import androidx.compose.ui.graphics.ImageBitmap

interface ImageSourceProvider {
    /** The image at [path] scaled for a [width] x [height] slot, or null when it can't be read. */
    suspend fun loadThumbnail(path: String, width: Int, height: Int): ImageBitmap?
}
