/*
 * Picks which repository stream to forward into the collector by variant. Variant 1 treats the
 * value as a query filter and variant 2 as an id list. Any other variant re-subscribes to the
 * paged stream each time the filter flow emits.
 */
package unnamed

class ScopedRetryCollector(
    val owner: PagedListModel,
    val variant: Int,
) {
    suspend fun invoke(
        collector: ValueCollector,
        value: Any?,
    ) {
        when (variant) {
            1 -> forwardAll(collector, owner.repository.observeByQuery(value as QueryFilter))
            2 -> forwardAll(collector, owner.repository.observeByIds(value as List<*>))
            else -> {
                (value as Number).toLong()
                // Restart the paged stream (variant 0, now in ScopedRetryCollectorUnbuiltKinds) whenever the filter flow changes.
                forwardAll(
                    collector,
                    transformLatestFlow(owner.filterFlow, ScopedRetryCollectorUnbuiltKinds(owner, 0)::invoke),
                )
            }
        }
    }
}
