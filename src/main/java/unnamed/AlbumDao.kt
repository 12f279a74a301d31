// The device's image library through MediaStore (a Koin single, ServiceDefinitions), for the image
// picker (AlbumModel) and the photo selection screen: the albums that MediaAlbumLoader publishes,
// the context whose content resolver ImageBucketQuery pages images with, and the counting, position
// and batch-delete queries, whose bodies are RepositoryCoroutine 0 and 1 and ActionCoroutine2 0.
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class AlbumDao(@JvmField val context: Context) {
    /** "ALL_PHOTOS" first, then the albums by image count, once MediaAlbumLoader has run. */
    @JvmField
    val albums = MutableStateFlow<List<PhotoGroup>>(emptyList())

    /** Deletes the images at these content URIs; one that may not be deleted is logged and skipped. */
    suspend fun deleteImages(uris: List<String>) {
        withContext(Dispatchers.IO, RepositoryCoroutine(this, uris, null, 0) as suspend CoroutineScope.() -> Any?)
    }

    /** How many images the album [bucketId] holds; null or "ALL_PHOTOS" counts every image. */
    suspend fun getImageCount(bucketId: String?): Int =
        withContext(Dispatchers.IO, RepositoryCoroutine(this, bucketId, null, 1) as suspend CoroutineScope.() -> Any?) as Int

    /** Where the image [uri] stands in the album [bucketId], newest first; null when it is not there. */
    suspend fun getImagePosition(uri: String, bucketId: String?): Int? =
        withContext(Dispatchers.IO, ActionCoroutine2(0, null, this, uri, bucketId) as suspend CoroutineScope.() -> Any?) as Int?
}
