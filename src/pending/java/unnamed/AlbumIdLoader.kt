/*
 * Runs an ImageBucketQuery for one page of the selected album on the IO dispatcher and returns its
 * result.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AlbumIdLoader(private val owner: AlbumModel) {
    /**
     * The selected album id and dao are read on the caller's context, before the switch to IO.
     */
    suspend operator fun invoke(pageIndex: Int, albumSortKey: Int) =
        withContext(
            Dispatchers.IO,
            ImageBucketQuery(
                dao = owner.dao,
                selectedAlbumId = owner.source.getSelectedAlbumId(),
                albumSortKey = albumSortKey,
                pageIndex = pageIndex
            )
        )
}
