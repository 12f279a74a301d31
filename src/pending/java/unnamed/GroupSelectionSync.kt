package unnamed

import top.dravevan.data.model.Route

suspend fun groupSelectionSync(state: GroupDetailViewModel, items: SelectionState) {
    val vm: Route.GroupDetailScreen = state.route
    val group = vm.groupItem
    val dataSource = state.repository

    when (group) {
        GroupItem.AllOption -> {
            // Here and for StarOption, the position 0..n-1 becomes the sort value instead of
            // reusing existing values.
            val updates = buildList {
                items.forEachIndexed { order, it ->
                    add(SortOrderUpdate(it.id, order))
                }
            }
            (dataSource.transactionRunner as DatabaseTransactionRunner).withTransaction {
                dataSource.updateSortOrders(updates)
            }
        }

        is GroupItem.GroupOption, is GroupItem.NoGroupOption -> {
            // Reassign the existing sort values to the items in their new positions
            val idSet = items.map { it.sortOrder }
            // With sort values [5, 2, 9] in the new order, each position takes the next smallest
            // existing value: the order becomes [2, 5, 9].
            val integers = idSet.sortedBy { it.inc() }
            val updates = buildList {
                items.forEachIndexed { index, item ->
                    val number = integers.get(index)
                    if (number != item.sortOrder) {
                        add(SortOrderUpdate(item.id, number))
                    }
                }
            }
            // Every item already holds its value, so the transaction is skipped.
            if (updates.isEmpty()) {
                return
            }
            (dataSource.transactionRunner as DatabaseTransactionRunner).withTransaction {
                dataSource.updateSortOrders(updates)
            }
        }

        GroupItem.StarOption -> {
            val updates = buildList {
                items.forEachIndexed { order, it ->
                    add(SortOrderUpdate(it.id, order))
                }
            }
            (dataSource.transactionRunner as DatabaseTransactionRunner).withTransaction {
                dataSource.updateStarSortOrders(updates)
            }
        }

        else -> throw NoWhenBranchMatchedException()
    }
}
