// The bottom bar editor's tab edits (BottomBarTabsKt.BottomBarEditor's viewModel::onDelete / onAdd /
// onReorder, SelectionViewModel's members): each reads the stored bar tabs once and writes the edited
// list back through AppPreferences.setTabBarTabs, whose normalizing keeps the pinned tab last.
@file:JvmName("SelectionTabEdits")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

private fun SelectionViewModel.editTabs(edit: MutableList<HomeDestination>.() -> Unit): Job = viewModelScope.launch {
    @Suppress("UNCHECKED_CAST")
    val tabs = (repository.settingsFlow.first().tabBarTabs as List<HomeDestination>).toMutableList()
    tabs.edit()
    repository.setTabBarTabs(tabs)
}

fun SelectionViewModel.removeTab(tab: HomeDestination): Job = editTabs { remove(tab) }

fun SelectionViewModel.addTab(tab: HomeDestination): Job = editTabs { if (tab !in this) add(tab) }

fun SelectionViewModel.moveTab(from: Int, to: Int): Job = editTabs {
    if (from in indices && to in indices) add(to, removeAt(from))
}
