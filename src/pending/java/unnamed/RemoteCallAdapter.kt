/*
 * Paging source that builds every page in WeekRangeLoader on the IO dispatcher, handing it the
 * load parameters and this adapter.
 */
package unnamed

import kotlinx.datetime.LocalDateRange
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoteCallAdapter<V : Any>(
	private val endpoint: String,
	private val requestBuilder: CalendarUiMapper,
	private val encoder: WeekPagerQueryParams,
	private val converter: LocalDateRange,
) : PagingSource<Int, V>() {
	companion object

	override val jumpingSupported: Boolean get() = true

	/**
	 * The anchor position is used directly as the refresh key.
	 */
	override fun getRefreshKey(state: PagingState<Int, V>): Int? = state.anchorPosition

	override suspend fun load(params: LoadParams<Int>): LoadResult<Int, V> {
		return try {
			withContext(Dispatchers.IO) {
				WeekRangeLoader(params, this@RemoteCallAdapter)
			}
		} catch (e: Exception) {
			// Cancellation is rethrown so it propagates; any other exception becomes an error
			// page.
			if (e is CancellationException) throw e
			LoadResult.Error(e)
		}
	}
}
