package unnamed

// Content of the todo list widgets (WidgetUpdateJob kinds 15 and 16, content 7 the medium widget and
// 8 the small one): collects the widget's TodoListState and draws WidgetConfigContent's card for that
// size, with the configure button when the settings show it.
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.StateFlow

fun TodoWidgetContent(state: StateFlow<Any?>, appWidgetId: Int, kind: Int): @Composable () -> Unit = {
    val listState = state.collectAsState().value as TodoListState
    // WidgetConfigContent variant 0 is the medium card (MediumTodoConfigActivity), 1 the small one.
    val variant = if (kind == 7) 0 else 1
    WidgetConfigContent(listState.showConfigButton, appWidgetId, listState, variant).invoke(currentComposer, 0)
}
