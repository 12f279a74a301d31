// Was MoveItemSuspendLambda.kt, which declared no class MoveItemSuspendLambda: its two top-level functions,
// animateTransform and moveItem, moved out unchanged:
// no file calls either (Kotlin and Java forms grepped), and their bodies name FloatOwner, TransformAnimation,
// ItemController and keyBetween, which stand nowhere (moveItem's list is a todo ReminderSection). Nothing reaches this file. The coroutine class
// MoveItemSuspendLambda that CaseDispatchFunction's default case (TodoMainViewModel.onTodoReorder) builds stands in
// MoveItemSuspendLambda.kt.
package unnamed

// Held in an object so that same-named calls elsewhere do not read as uses of these functions.
object MoveItemSuspendLambdaUncalled {
    internal suspend fun animateTransform(
        transform: FloatTransform,
        owner: FloatOwner,
        from: Int,
        to: Int,
    ) {
        // Starts from 0 and runs for 100 ms.
        val animation = TransformAnimation(transform, owner, 0)
        val locale = owner.state.value.density
        animation.animate(
            fromIndex = from,
            toIndex = to,
            durationMillis = 100,
            density = locale,
        )
    }

    // Gives the moved item an order key that lies between its new neighbours.
    internal suspend fun moveItem(
        listState: ReminderSection,
        from: Int,
        to: Int,
        controller: ItemController,
    ) {
        val items = listState.items
        // An out-of-range index or from == to leaves the order untouched.
        if (from >= 0 && from < items.size) {
            if (to >= 0 && to < items.size && from != to) {
                val moved = items[from]
                val key = if (to == 0) {
                    keyBetween(null, items[0].todo.todoOrder)
                } else if (to == items.lastIndex) {
                    keyBetween(items.last().todo.todoOrder, null)
                } else {
                    // Moving down shifts later items up. So from 1 to 3 in five items lands between
                    // items[3] and items[4], while moving up lands between to - 1 and to.
                    val afterIndex = if (to > from) to + 1 else to
                    keyBetween(items[if (to > from) to else to - 1].todo.todoOrder, items[afterIndex].todo.todoOrder)
                }
                controller.dao.updateOrderKey(moved.id, key)
            }
        }
    }
}
