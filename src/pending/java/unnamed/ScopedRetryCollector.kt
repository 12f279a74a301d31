package unnamed

class ScopedRetryCollector(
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
                val config = PageConfig(1, 3, 18, true)
                val loader =
                    PageLoader(
                        LambdaFactory(CapturedLambda(6, owner, filter, false), null, 3),
                        initialPage,
                        config,
                    )
                forwardAll(collector, loader.flow)
            }
            1 -> forwardAll(collector, owner.repository.observeByQuery(value as QueryFilter))
            2 -> forwardAll(collector, owner.repository.observeByIds(value as List<*>))
            else -> {
                (value as Number).toLong()
                // Restart the paged stream whenever the filter flow changes.
                forwardAll(
                    collector,
                    transformLatestFlow(owner.filterFlow, ScopedRetryCollector(owner, 0)::invoke),
                )
            }
        }
    }
}
