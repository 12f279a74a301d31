/*
 * Matches each emitted list against the fixed section list by key and emits the combined result
 * downstream, with mode picking the element types and the join rules. The casts are unchecked, so
 * lists of the wrong element type fail only when an element's properties are read.
 */
package unnamed

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector

/**
 * Joins each emitted list with [sections] by key, in the way selected by [mode],
 * and forwards the result to [downstream].
 */
class CategoryGrouper(
    val downstream: FlowCollector<Any?>,
    val sections: List<Any?>,
    val mode: Int
) : FlowCollector<List<Any?>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: List<Any?>) {
        when (mode) {
            0 -> {
                // Groups keep section order, and rows within a group keep their emitted order.
                val rowsByKey = (value as List<KeyedRow>).groupBy { it.key }
                // Sections without rows are left out
                val groups = (sections as List<RowSection>).mapNotNull { section ->
                    val rows = rowsByKey[section.key] ?: emptyList()
                    if (rows.isEmpty()) {
                        null
                    } else {
                        // The group's position comes from its first row in emitted order.
                        RowGroup(
                            section.key,
                            section.title,
                            rows.first().position,
                            rows.map { it.value }.toImmutableList()
                        )
                    }
                }
                downstream.emit(RowGroups(groups.toImmutableList()))
            }
            1 -> {
                val itemsByKey = (value as List<CategoryItem>).groupBy { it.key }
                // Unlike mode 0, every category is emitted, even with no items.
                val categories = (sections as List<ItemCategory>).map { category ->
                    CategoryItems(
                        category.key,
                        category.label,
                        (itemsByKey[category.key] ?: emptyList()).sortedWith(EntryComparator(7))
                    )
                }
                downstream.emit(categories)
            }
            else -> {
                // If two records share an id, associateBy keeps only the last one. Specs are
                // matched through the string form of their identifier.
                val recordsById = (value as List<StoredRecord>).associateBy { it.id }
                // Specs without a matching record are left out
                val resolved = (sections as List<RecordSpec>).mapNotNull { spec ->
                    recordsById[spec.identifier.toString()]?.let { ResolvedRecord(spec, it) }
                }
                downstream.emit(resolved)
            }
        }
    }
}
