// The bottom bar editor's tab edits (BottomBarTabsKt.BottomBarEditor's viewModel::onDelete / onAdd /
// onReorder, SelectionViewModel's members): each reads the stored bar tabs once and writes the edited
// list back through AppPreferences.setTabBarTabs, whose normalizing keeps the pinned tab last.
@file:JvmName("SelectionTabEdits")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import top.dravevan.data.model.BottomBarTab

private fun SelectionViewModel.editTabs(edit: MutableList<BottomBarTab>.() -> Unit): Job = viewModelScope.launch {
    @Suppress("UNCHECKED_CAST")
    val tabs = (repository.settingsFlow.first().tabBarTabs as List<BottomBarTab>).toMutableList()
    tabs.edit()
    repository.setTabBarTabs(tabs)
}

fun SelectionViewModel.removeTab(tab: BottomBarTab): Job = editTabs { remove(tab) }

fun SelectionViewModel.addTab(tab: BottomBarTab): Job = editTabs { if (tab !in this) add(tab) }

fun SelectionViewModel.moveTab(from: Int, to: Int): Job = editTabs {
    if (from in indices && to in indices) add(to, removeAt(from))
}
