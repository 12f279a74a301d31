// ScopedRetryCollector variant 0, moved out unchanged: the one file that builds
// ScopedRetryCollector (CalendarViewModel) passes variants 1, 2 and 3 (the default) only; the default, in src/pending, builds
// this variant 0. Nothing built reaches this file.
package unnamed

import androidx.paging.PagingConfig

class ScopedRetryCollectorUnbuiltKinds(
    val owner: PagedListModel,
    val variant: Int,
) {
    suspend fun invoke(
        collector: ValueCollector,
        value: Any?,
    ) {
        // The variant decides which type value is cast to; a value of any other type throws
        // ClassCastException.
        when (variant) {
            0 -> {
                val filter = value as PageFilter
                val initialPage = owner.initialPage
                // Each filter gets a new loader that starts from owner.initialPage.
                val config = PagingConfig(pageSize = 1, enablePlaceholders = true, initialLoadSize = 3)
                val loader =
                    PageLoader(
                        LambdaFactory(CapturedLambda(6, owner, filter, false), null, 3),
                        initialPage,
                        config,
                    )
                forwardAll(collector, loader.flow)
            }
            else -> throw IllegalStateException("ScopedRetryCollectorUnbuiltKinds: no kind $variant")
        }
    }
}
