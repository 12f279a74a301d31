// The bodies of TodoMainViewModel's two dialog clicks (ShowFunctionReference 0/1 in
// TodoComposables), written from their callers; the Java view model calls them.
@file:JvmName("TodoMainActions")

package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import top.dravevan.data.model.Route

/** "New todo": the screen (EffectLambda 27 collects events) opens the todo editor in the selected group. */
fun showNewTodoDialog(viewModel: TodoMainViewModel): Job = viewModel.viewModelScope.launch {
    val groupId = viewModel.route.selectedGroupId
        ?: viewModel.repository.getSelectedTodoGroupId().takeIf { it != 0L }?.toString()
    viewModel.events.emit(NavigateEvent(Route.TodoEdit(defaultGroupId = groupId)))
}

/** The todo screen's first-visit tips: once dismissed they are not shown again (hasShowTodoScreenDialogKey). */
fun dismissTodoTipsDialog(viewModel: TodoMainViewModel): Job = viewModel.viewModelScope.launch {
    viewModel.repository.dataStore.edit { it[AppPreferences.hasShowTodoScreenDialogKey] = true }
}
