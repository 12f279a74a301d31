/*
 * Turns record query rows into display models after running two ProjectLookup calls concurrently
 * on Dispatchers.Default inside the caller's scope. Each lookup returns a map keyed by record id,
 * and each record takes its two lists from those maps. A missing id gives an empty list. Switch
 * index 0 maps RecordDetailQuery rows to RecordDetail, and any other index maps RecordItemQuery
 * rows to list entries that also carry the record's local date.
 */
package unnamed

import kotlinx.datetime.toLocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.CoroutineScope

class ItemListMapper(
    private val switchIndex: Int,
    private val items: List<*>,
    private val repository: RecordDataRepository,
    private val keys: Set<*>,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<Any?> {
        val interceptableDispatcher = Dispatchers.Default
        // Index 0 asks the lookups for modes 1 and 0, and any other index asks for modes 3 and 2.
        val mode1 = if (switchIndex == 0) 1 else 3
        val mode2 = if (switchIndex == 0) 0 else 2

        val async1 = scope.async(interceptableDispatcher, block = ProjectLookup(repository, keys, mode = mode1))
        val async2 = scope.async(interceptableDispatcher, block = ProjectLookup(repository, keys, mode = mode2))

        // Both lookups are already running, so awaiting the first does not delay the second. The
        // generic casts are unchecked, so the element types are only trusted, never verified.
        val map1 = async1.await() as Map<String, List<VariableSummary>>
        val map2 = async2.await() as Map<String, List<ImageEntity>>

        if (switchIndex == 0) {
            return (items as List<RecordDetailQuery>).map { item ->
                RecordDetail(
                    item.id,
                    item.recordTime,
                    item.recordStartTime,
                    item.color,
                    item.title,
                    item.remark,
                    item.projectId,
                    map1[item.id] ?: emptyList(),
                    map2[item.id] ?: emptyList(),
                    item.previousRecordTime,
                    item.previousRecordStartTime,
                )
            }
        } else {
            // The list is sized to the input and keeps the input order, one entry per row.
            val result = ArrayList<Any?>(items.size)
            for (item in items as List<RecordItemQuery>) {
                // The record instant is converted to a date in RelativeDateFormatter.current. An
                // instant late in the evening UTC can therefore fall on the next day in a zone
                // ahead of UTC.
                val sortKey = item.recordTime.toLocalDateTime(RelativeDateFormatter.current).date
                // Items of type 1 get the compact entry without project lists.
                val entry: Any = if (item.type == 1) {
                    PlainListEntry(item.id, item.recordTime, item.title, item.remark, sortKey, item.color)
                } else {
                    // Unlike the index 0 branch, a null remark becomes "" here, and the previous
                    // record times are always null.
                    ListEntry(
                        RecordDetail(
                            item.id,
                            item.recordTime,
                            item.recordStartTime,
                            item.color,
                            item.title,
                            item.remark ?: "",
                            item.projectId,
                            map1[item.id] ?: emptyList(),
                            map2[item.id] ?: emptyList(),
                            null,
                            null,
                        ),
                        sortKey,
                    )
                }
                result.add(entry)
            }
            return result
        }
    }
}
