/*
 * Three suspend function objects, each usable as a Flow transform step. Each one takes a list,
 * runs a DAO query flow keyed by ids taken from that list, and emits the input paired with every
 * query result. RecordDataFetcher3 chains the record value query into RecordDataFetcher2 through
 * transformLatest, then combines that output with image info.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class RecordDataFetcher(
    private val repo: RecordDataRepository
) : suspend (FlowCollector<Any>, List<SiteSpecificGroupedStringsBase>) -> Unit {
    override suspend operator fun invoke(
        flowCollector: FlowCollector<Any>,
        records: List<SiteSpecificGroupedStringsBase>
    ) {
        // The pair carries this createdAt-sorted list, not the input order.
        val sorted = records.sortedBy { it.createdAt }
        val arr = sorted.map { it.contentId }
        // emitAll keeps collecting the DAO flow, so each new image result emits a fresh pair.
        flowCollector.emitAll(
            repo.database.imageDao().getImagesByRecordIds(arr).map { images -> sorted to images }
        )
    }
}

class RecordDataFetcher2(
    private val repo: RecordDataRepository
) : suspend (FlowCollector<Any>, List<RecordValue>) -> Unit {
    override suspend operator fun invoke(
        flowCollector: FlowCollector<Any>,
        value: List<RecordValue>
    ) {
        // Ids become strings and a set, so a variable type repeated across values is queried once,
        // while the pair keeps the full list.
        val arrOfIds = value.map { it.variableTypeId.toString() }.toSet()
        flowCollector.emitAll(
            repo.database.projectVariableDao().getVariablesByIds(arrOfIds).map { variables -> value to variables }
        )
    }
}

@OptIn(ExperimentalCoroutinesApi::class)
class RecordDataFetcher3(
    private val repo: RecordDataRepository
) : suspend (FlowCollector<Any>, List<RecordEntry>) -> Unit {
    override suspend operator fun invoke(
        flowCollector: FlowCollector<Any>,
        records: List<RecordEntry>
    ) {
        val database = repo.database
        val arrOfIds = records.map { it.id }

        // ids are queried in chunks of 500 and the chunk results are merged
        val recordValueDao = database.recordValueDao()
        // An empty id list yields one empty list instead of a combine over zero chunk flows.
        val recordValues = if (arrOfIds.isEmpty()) {
            flowOf(emptyList<Nothing>())
        } else {
            // For example, 1,200 ids give chunks of 500, 500 and 200. Once all three flows have
            // emitted, their latest lists are flattened in chunk order, and the result is
            // re-emitted whenever any chunk changes.
            combine(arrOfIds.chunked(500).map { recordValueDao.getValuesByRecordIds(it) }) {
                it.toList().flatten()
            }
        }
        // transformLatest cancels the previous variable lookup when new record values arrive.
        val variables = recordValues.transformLatest(RecordDataFetcher2(repo))

        val imageDao = database.imageDao()
        val images = if (arrOfIds.isEmpty()) {
            flowOf(emptyList<Nothing>())
        } else {
            combine(arrOfIds.chunked(500).map { imageDao.getImageInfosByRecordIds(it) }) {
                it.toList().flatten()
            }
        }

        // The output is a Triple of the original records, the values-to-variables pair and the
        // flattened images. It is emitted once both sides have a value.
        flowCollector.emitAll(
            combine(variables, images) { variableData, imageList -> Triple(records, variableData, imageList) }
        )
    }
}
