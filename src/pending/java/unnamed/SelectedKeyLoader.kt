/*
 * Fetches the result stored under a key chosen by kind and collects it into a ValueDispatcher; a
 * missing result returns without collecting anything.
 */
package unnamed

class SelectedKeyLoader(
    val holder: SelectedImagesHolder,
    val owner: ViewModelScope,
    val kind: Int,
) {
    suspend operator fun invoke() {
        val filterKey = if (kind == 0) "SELECTED_GROUP_ID_KEY" else "SELECTED_TODO_SUB_TYPE_KEY"
        val flow = holder.results
            .get(filterKey)
            ?: return
        flow
            .wrapNonSkipping()
            .collect(ValueDispatcher(owner, kind))
    }
}
