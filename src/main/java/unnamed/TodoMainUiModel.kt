// The todo screen's model and the combiner that builds it (TodoMainViewModel.uiState: FlowDelay kind 7 combines the app
// settings with the groups' sections through UiStateCombiner kind 3), written from their callers. TodoComposables
// reads the model under the name ChannelFactory: `showTips` (the first-visit tips dialog) and `selectedGroup()` (the
// page the group pager opens on); the sections are ProjectRecordLoader kind 4's output, one TodoGroup per group tab,
// "all" first. The settings give the stored todo group (selectedTodoGroupId; "1" is "all", AllOption's id, and an id
// that matches no tab opens the first page) and whether the tips were dismissed (hasShowTodoTipsDialog).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** What the todo screen shows: the groups with their sections, the selected group's page, and the tips flag. */
data class ChannelFactory(
    @JvmField val groups: ImmutableList<TodoGroup>,
    @JvmField val selectedGroupIndex: Int,
    @JvmField val showTips: Boolean,
) {
    /** The page of the selected group. */
    fun selectedGroup(): Int = selectedGroupIndex
}

/** Builds the todo screen's model from the app settings and the groups' sections. */
class UiStateCombiner(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(setting: Any?, sections: Any?): Any? {
        val groups = (sections as List<*>).filterIsInstance<TodoGroup>().toImmutableList()
        val appSetting = setting as AppSetting?
        val selectedId = appSetting?.selectedTodoGroupId
        val selected = groups.indexOfFirst { it.todoGroupUiModel.id == selectedId }.coerceAtLeast(0)
        return ChannelFactory(groups, selected, appSetting != null && !appSetting.hasShowTodoTipsDialog)
    }
}
