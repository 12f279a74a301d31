package unnamed

// One album bucket while MediaAlbumLoader tallies the media store: its display name, how many images
// it holds and the content URI of its first (most recent) image, the album cover.

import android.net.Uri

class AlbumEntry(val name: String) {
    var count: Int = 0
    var cover: Uri? = null
}
