// The todo list's reorder (TodoMainViewModel.onTodoReorder: CaseDispatchFunction's default kind launches it with
// the section, the dragged todo's index and the index it was dropped at), written from that caller. Todos are
// listed by their text key todoOrder, then newest first (TodoQueryPerformer 6), and each section of the list
// is a filtered part of that one order, so the section's todos, in their new order, get fresh keys spread over
// the letters (same length, so they compare as text in that order) and are saved as local edits (server
// version kept, modified now), as the todo editor saves them. An index outside the section, or no move,
// changes nothing. The flows over the todo table redraw the list.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope

class MoveItemSuspendLambda(
    private val section: ReminderSection,
    private val from: Int,
    private val to: Int,
    private val viewModel: TodoMainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val items = section.items.toMutableList()
        if (from == to || from !in items.indices || to !in items.indices) return
        items.add(to, items.removeAt(from))
        val keys = orderKeys(items.size)
        val dao = viewModel.navigator.database.todoDao()
        val now = Clock.System.now().toEpochMilliseconds()
        items.forEachIndexed { index, item ->
            val todo = dao.findById(item.id) ?: return@forEachIndexed
            if (todo.todoOrder != keys[index]) {
                dao.upsert(todo.copy(todoOrder = keys[index], lastModTime = now))
            }
        }
    }

    /** [count] ascending keys of equal length over 'a'..'z', spread evenly (the default key "n" sits in the middle). */
    private fun orderKeys(count: Int): List<String> {
        var width = 1
        var slots = 26L
        while (slots < count + 1L) {
            width++
            slots *= 26
        }
        val step = slots / (count + 1)
        return List(count) { index ->
            var value = step * (index + 1)
            val key = CharArray(width)
            for (position in width - 1 downTo 0) {
                key[position] = 'a' + (value % 26).toInt()
                value /= 26
            }
            String(key)
        }
    }
}
