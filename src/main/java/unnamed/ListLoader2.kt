package unnamed

// SelectionViewModel's coroutines (the bottom bar editor): kind 0 loads the stored bar tabs into the
// editor's state (the view model's constructor launches it), kind 1 shows the tab limit notice.

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.last
import org.jetbrains.compose.resources.StringResource

internal suspend fun SelectionViewModel.ListLoader2() {
    // A null last value is treated as an empty list.
    val values = (repository.items.last() ?: emptyList())
        .let(::partition)
        .let(::UiStateSuccess)
    listState.value = values
}

internal suspend fun SelectionViewModel.ListLoader2Kind1() {
    handler
        .fetchAndEmit(StringResources(6).invoke() as StringResource)
}

/** The coroutine that `new ListLoader2(viewModel, null, kind)` launches: runs the kind's body above. */
class ListLoader2(
    private val viewModel: SelectionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) viewModel.ListLoader2() else viewModel.ListLoader2Kind1()
    }
}

// SelectionViewModel's static partition, as ListLoader2 references it from this extension.
private fun partition(list: List<HomeDestination>) = SelectionViewModel.partition(list)
