/*
 * Writes the sort values of a drag-reordered group detail list inside one database transaction.
 * The class wraps groupSelectionSync as a suspend function of a CoroutineScope, which it ignores.
 * The route's group option then decides between storing list positions and reshuffling the rows'
 * existing sort values.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.model.Route

/** The group detail list in its new order (NavigateFunction 2 hands it over after a drag). */
typealias SelectionState = List<ProjectItemState>

/** The form NavigateFunction 2 launches: writes the reordered rows' sort values. */
class GroupSelectionSync(
    private val state: GroupDetailViewModel,
    private val items: SelectionState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = groupSelectionSync(state, items)
}

suspend fun groupSelectionSync(state: GroupDetailViewModel, items: SelectionState) {
    val vm: Route.GroupDetailScreen = state.route
    val group = vm.groupItem
    val dataSource = state.repository

    when (group) {
        // All writes every row's index, 0 to n-1, as its order, even for rows that did not move.
        CountOption.All -> {
            val updates = buildList {
                items.forEachIndexed { order, it ->
                    add(OrderedId(it.id, order))
                }
            }
            (dataSource.transactionRunner as DatabaseTransactionRunner).withTransaction {
                dataSource.updateSortOrders(updates)
            }
        }

        is CountOption.Custom, is CountOption.NoGroup -> {
            // Reassign the existing sort values to the items in their new positions
            val idSet = items.map { it.sortOrder }
            // Sorting by value plus one gives ascending order, so the i-th item takes the i-th
            // smallest old value. For example, old values 5, 2, 9 in the new order become 2, 5, 9,
            // which writes the first two rows and skips the third.
            val integers = idSet.sortedBy { it.inc() }
            val updates = buildList {
                items.forEachIndexed { index, item ->
                    val number = integers.get(index)
                    if (number != item.sortOrder) {
                        add(OrderedId(item.id, number))
                    }
                }
            }
            // Nothing moved, so no transaction is opened.
            if (updates.isEmpty()) {
                return
            }
            (dataSource.transactionRunner as DatabaseTransactionRunner).withTransaction {
                dataSource.updateSortOrders(updates)
            }
        }

        // Star uses the same index numbering as All, but writes it through updateStarSortOrders.
        CountOption.Star -> {
            val updates = buildList {
                items.forEachIndexed { order, it ->
                    add(OrderedId(it.id, order))
                }
            }
            (dataSource.transactionRunner as DatabaseTransactionRunner).withTransaction {
                dataSource.updateStarSortOrders(updates)
            }
        }

        else -> throw NoWhenBranchMatchedException()
    }
}
