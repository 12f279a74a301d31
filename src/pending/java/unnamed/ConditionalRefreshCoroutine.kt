/*
 * Depending on kind, either keeps watching the holder's database tables for invalidation or
 * refreshes them once, using the table names and listener the holder shares.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ConditionalRefreshCoroutine(
    private val kind: Int,
    private val holder: RefreshHolder
) {
    suspend fun invoke(scope: CoroutineScope): Any {
        if (kind == 0) {
            val tracker = holder.database.getTracker()
            // Passes a copy of the table names, so the callee never holds the holder's own array.
            val tables = holder.tableNames.copyOf()
            val flow = tracker.observe(tables, false) as Flow<Any?>
            // Collecting suspends for as long as the observed flow keeps emitting; each emission
            // goes to the collector built from the holder.
            flow.collect(RoomLimitOffsetInvalidationCollector(11, holder))
            return Unit
        } else {
            val tracker = holder.database.getTracker()
            val tables = holder.tableNames.copyOf()
            val changed = tracker.refresher.refresh(tables, tracker.beforeRefresh, tracker.afterRefresh)
            // The listener is notified only when the refresh reports a change.
            if (changed) {
                holder.listener.onChanged()
            }
            return Unit
        }
    }
}
