/*
 * Turns one input value into a flow that is forwarded to the collector, choosing the path by
 * variant. Variant 0 treats the value as a search string and, unless it is empty, builds an
 * observable database query over five tables whose results pass through FlowTools.switchLatest
 * with a RecordMapper and are then wrapped with the owner. Any other variant treats the value as a
 * date and passes the owner's selection flow through FlowTools.switchLatest with an
 * EnvironmentRecordFlow for that date.
 */
package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.datetime.LocalDate
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ProjectSearchJob(
    val owner: TitleStore,
    val variant: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (variant) {
            0 -> {
                val query = value as String
                // An empty query skips the database entirely and emits a fixed empty list.
                val results = if (query.isEmpty()) {
                    ValueFlow(5, emptyList<Any?>())
                } else {
                    val repository = owner.recordRepository
                    val dao = repository.database.recordDao()
                    // Matches the query anywhere in the text.
                    val pattern = "%$query%"
                    // Room's createFlow re-runs the query whenever any listed table changes, so
                    // the results stay current with those tables.
                    val matches = FlowTools.switchLatest(
                        createFlow(
                            dao.db,
                            true,
                            arrayOf("record", "project", "RECORD_VALUE", "PROJECT_OPTION", "PROJECT_VARIABLE"),
                            DaoQuery(pattern, dao, 24)
                        ),
                        RecordMapper(repository, 2)
                    )
                    MappedFlow(11, matches, owner)
                }
                collector.emitAll(results)
            }

            else -> {
                // Every variant other than 0 lands here, so the value must be a LocalDate or the
                // cast throws.
                val date = value as LocalDate
                val entries = FlowTools.switchLatest(owner.selectionFlow, EnvironmentRecordFlow(owner, date, 9))
                collector.emitAll(entries)
            }
        }
    }
}
