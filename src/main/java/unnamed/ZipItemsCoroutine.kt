/*
 * Loads one log item per selected project id on the IO dispatcher and keeps only the items that
 * loaded. It then packs them in id order into pairs, which become the export input. No loaded
 * items gives ExportInput.EMPTY.
 */
package unnamed

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun zipItems(params: SearchParams, itemLoader: ItemLoader, keys: List<TypeStyleSpec?>, items: List<ItemEntry>): ExportInput {
    // Keys match ids by position. zip stops at the shorter list, so ids past the end of keys get
    // null data.
    val dataById = params.projectIds.zip(keys).toMap()
    val linkedHashMap = items.associateBy { it.id }
    val arrayList = ArrayList<LogItem>()

    for (id in params.projectIds) {
        val projectDetail = linkedHashMap[id]
        var logItem: LogItem? = null
        if (projectDetail != null) {
            val data = dataById[projectDetail.id]
            logItem = withContext(Dispatchers.IO) { itemLoader.loadItem(projectDetail, data) }
        }
        if (logItem != null) {
            arrayList.add(logItem)
        }
    }
    // Group the loaded items in pairs.
    val chunked = arrayList.chunked(2)
    // For example, five items give groups of sizes 2, 2 and 1.
    val arrayList2 = chunked.map { it.toImmutableList() }
    val immutableList = arrayList2.toImmutableList()
    return if (immutableList.isEmpty()) ExportInput.EMPTY else ExportInput(immutableList, params.weekStartDay, params.localDateRange, params.widgetSetting, params.showConfigButton)
}
