// The bottom bar editor's tab edits (BottomBarTabsKt.BottomBarEditor's viewModel::onDelete / onAdd / onReorder,
// SelectionViewModel's members) and its save. The edits change the editor's state in memory, as the first commit's
// compiled bodies of onDelete/onAdd do (ActionLambdaUnbuiltKinds 15/16): a removal keeps at least one tab and ignores
// HomeDestination.None, an addition stops at five tabs and shows the limit notice (BottomBarEditorCoroutine kind 1). The save
// (ScopeLaunchLambda, the editor's button) stores the shown tabs through AppPreferences.setTabBarTabs.
@file:JvmName("SelectionTabEdits")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private val SelectionViewModel.model: SegmentModel?
    get() = (listState.value as? UiStateSuccess)?.data as? SegmentModel

private fun SelectionViewModel.show(tabs: List<HomeDestination>) {
    listState.value = UiStateSuccess(SelectionViewModel.partition(tabs))
}

fun SelectionViewModel.removeTab(tab: HomeDestination) {
    if (tab == HomeDestination.None) return
    val current = model ?: return
    if (current.items.size > 1) show(current.items.filter { it != tab })
}

fun SelectionViewModel.addTab(tab: HomeDestination) {
    val current = model ?: return
    if (current.items.size >= 5) {
        viewModelScope.launch(block = BottomBarEditorCoroutine(this, null, 1))
    } else {
        show(current.items + tab)
    }
}

fun SelectionViewModel.moveTab(from: Int, to: Int) {
    val tabs = model?.items?.toMutableList() ?: return
    if (from in tabs.indices && to in tabs.indices) {
        tabs.add(to, tabs.removeAt(from))
        show(tabs)
    }
}

/** Stores the shown tabs; nothing is stored before the stored tabs have loaded. */
suspend fun SelectionViewModel.saveTabs() {
    val current = model ?: return
    repository.setTabBarTabs(current.items)
}
