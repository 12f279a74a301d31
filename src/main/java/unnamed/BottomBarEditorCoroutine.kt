package unnamed

// SelectionViewModel's coroutines (the bottom bar editor): kind 0 loads the stored bar tabs into the
// editor's state (the view model's constructor launches it), kind 1 shows the tab limit notice.

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.last
import org.jetbrains.compose.resources.StringResource

internal suspend fun SelectionViewModel.BottomBarEditorCoroutine() {
    // A null last value is treated as an empty list.
    val values = (repository.items.last() ?: emptyList())
        .let(::partition)
        .let(::UiStateSuccess)
    listState.value = values
}

internal suspend fun SelectionViewModel.BottomBarEditorCoroutineKind1() {
    handler
        .fetchAndEmit(StringResources(6).invoke() as StringResource)
}

/** The coroutine that `new BottomBarEditorCoroutine(viewModel, null, kind)` launches: runs the kind's body above. */
class BottomBarEditorCoroutine(
    private val viewModel: SelectionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) viewModel.BottomBarEditorCoroutine() else viewModel.BottomBarEditorCoroutineKind1()
    }
}

// SelectionViewModel's static partition, as BottomBarEditorCoroutine references it from this extension.
private fun partition(list: List<HomeDestination>) = SelectionViewModel.partition(list)
