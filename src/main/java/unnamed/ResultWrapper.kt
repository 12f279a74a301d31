// The photo selection screen's paging source (AnnotationFactory 1 builds one for each album the
// screen shows): pages of the album's images, newest first, fetched by PagedFetchCoroutine from
// the offset of each page. Keys are row offsets; the first page starts at startOffset.
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState

class ResultWrapper(
    private val startOffset: Int,
    private val fetch: PagedFetchCoroutine,
) : PagingSource<Int, GalleryImage>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GalleryImage> {
        val key = params.key ?: startOffset
        val offset = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
        val count = if (params is LoadParams.Prepend) key - offset else params.loadSize
        return try {
            @Suppress("UNCHECKED_CAST")
            val images = fetch.runSuspending(offset, count) as List<GalleryImage>
            LoadResult.Page(
                data = images,
                prevKey = if (offset == 0) null else offset,
                nextKey = if (images.size < count) null else offset + images.size,
            )
        } catch (e: SecurityException) {
            // Without the media permission there is nothing to show yet.
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, GalleryImage>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
