package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * 根据路由里的 selectedTodoId 查出待办，生成事件后在 viewModelScope 中推入 inputEvents。
 *
 * 防重入：[TodoMainViewModel.refreshing] 置位后再次调用直接返回。
 */
class TodoSelectionSync(
    val viewModel: TodoMainViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (viewModel.refreshing) {
            return
        }
        viewModel.refreshing = true
        // The guard is set first, so a second call made while the lookup below suspends returns at
        // once.
        val selectedTodoId = viewModel.route.selectedTodoId ?: return

        val todoItem = viewModel.repository.refreshStatus(selectedTodoId) ?: return
        val strings = viewModel.strings
        // An empty flow or a null first value falls back to the device time zone.
        val timeZone = viewModel.timeZoneFlow.firstOrNull() ?: DateTimeDefaults.timeZone
        findByPath(todoItem, strings, timeZone)?.let {
            val event = TodoSelectedEvent(it)
            // The emit is launched, so invoke does not wait for it.
            viewModel.viewModelScope.launch {
                viewModel.inputEvents.emit(event)
            }
        }
    }
}
