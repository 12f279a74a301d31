// A paging source over another one (Room's raw paged queries): each page it loads is handed
// through a suspend transform, from the query's rows to the items the screen lists.
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState

class PagingFlow<From : Any, To : Any>(
    private val source: PagingSource<Int, From>,
    private val transform: suspend (List<From>) -> List<To>,
) : PagingSource<Int, To>() {

    init {
        // A change in the tables invalidates the query's source; the pager then needs a new one of this.
        source.registerInvalidatedCallback { invalidate() }
    }

    override fun getRefreshKey(state: PagingState<Int, To>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, To> =
        when (val result = source.load(params)) {
            is LoadResult.Page -> {
                val items = transform(result.data)
                // Counts of rows before and after hold only while the transform keeps one item a row.
                if (items.size == result.data.size) {
                    LoadResult.Page(items, result.prevKey, result.nextKey, result.itemsBefore, result.itemsAfter)
                } else {
                    LoadResult.Page(items, result.prevKey, result.nextKey)
                }
            }
            is LoadResult.Error -> LoadResult.Error(result.throwable)
            is LoadResult.Invalid -> LoadResult.Invalid()
        }
}
