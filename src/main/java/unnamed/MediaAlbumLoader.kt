package unnamed

import org.jetbrains.compose.resources.getString
import android.content.ContentUris
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

class MediaAlbumLoader(
    private val albumDao: AlbumDao
) {
    /**
 * Loads the device's images grouped into albums and publishes them to [AlbumDao.albums].
 *
 * This function queries the device's media store (images), groups rows by album (BUCKET_ID),
 * counts items per album and records a representative content URI for each album (the first row
 * in the query's sort order, most recently modified first). The albums are sorted by item count,
 * descending, and published after an "ALL_PHOTOS" entry that covers every counted image.
 */
    suspend fun loadAlbums() {
        val db = albumDao.context.contentResolver
        val projection = arrayOf(
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME
        )

        val sortOrder = "${MediaStore.Images.Media.DATE_MODIFIED} DESC, ${MediaStore.Images.Media.DATE_ADDED} DESC"
        // VOLUME_EXTERNAL only exists from Android Q, so older releases fall back to the fixed
        // external images URI.
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }

        val albumMap = mutableMapOf<String, AlbumEntry>()
        // Cover of the "all photos" entry: the first image seen in any album
        var firstCover: Uri? = null

        db.query(uri, projection, null, null, sortOrder)?.use { cursor ->
            val idCol = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
            val bidCol = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_ID)
            val nameCol = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME)

            while (cursor.moveToNext()) {
                // Rows without a bucket id are skipped entirely, so they count toward neither an
                // album nor the ALL_PHOTOS total.
                val bId = cursor.getString(bidCol) ?: continue
                val bName = cursor.getString(nameCol) ?: getString(GalleryStrings.unknownAlbum.value)
                val entry = albumMap.getOrPut(bId) { AlbumEntry(bName) }
                entry.count++
                if (entry.cover == null || firstCover == null) {
                    val contentUri = ContentUris.withAppendedId(uri, cursor.getLong(idCol))
                    if (entry.cover == null) entry.cover = contentUri
                    if (firstCover == null) firstCover = contentUri
                }
            }
        }

        var total = 0
        // The total is the sum of the album counts: albums of 3 and 5 images give ALL_PHOTOS a
        // count of 8.
        val albums = albumMap.map { (bid, entry) ->
            total += entry.count
            PhotoGroup(entry.count, bid, entry.name, entry.cover?.toString() ?: "")
        }.sortedByDescending { it.count }

        val allPhotosName = getString(CommonStrings.allPhotos.value)
        val allPhotos = PhotoGroup(total, "ALL_PHOTOS", allPhotosName, firstCover?.toString() ?: "")
        // ALL_PHOTOS is always published first, even when the query returns null or no rows; it
        // then has a count of 0 and an empty cover.
        albumDao.albums.value = listOf(allPhotos) + albums
    }
}
