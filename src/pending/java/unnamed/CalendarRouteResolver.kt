/*
 * Matches the tapped item's label against four localized option strings, looked up on every call,
 * and acts on the view model's currently selected item. Navigation and the two emits run in the
 * calling coroutine, while the project update is launched in viewModelScope and can finish after
 * invoke returns.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import top.dravevan.data.model.Route

/**
 * 按所选菜单项的文字分派：
 *   - 打开日历列表选择页；
 *   - 在 viewModelScope 中用当前项目 id 和所选项名称更新；
 *   - 类型为第一种时发送打开事件；
 *   - 发送带标题的文字事件。
 * 所选项为空时什么也不做。
 */
class CalendarRouteResolver(val request: ChildLinkItem, val viewModel: CalendarViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val label = request.label
        if (label == viewModel.strings.getString(Res.string.option_pick_calendar)) {
            val value = viewModel.selectedItem.state.value
            if (value != null) {
                viewModel.navigator.navigate(
                    Route.CalendarListPick(value.itemId, viewModel.route.projectId)
                )
            }
            // Each branch returns, so if two option strings shared the same text, only the earlier
            // branch would run.
            return
        }
        if (label == viewModel.strings.getString(Res.string.option_link_project)) {
            val value = viewModel.selectedItem.state.value
            if (value != null) {
                val projectId = viewModel.route.projectId
                // A null name is sent as an empty string rather than skipping the update.
                val name = value.name ?: ""
                viewModel.viewModelScope.launch {
                    viewModel.updateProjectCalendar(projectId, name)
                }
            }
            return
        }
        if (label == viewModel.strings.getString(Res.string.option_open_event)) {
            val value = viewModel.selectedItem.state.value ?: return
            // Ordinal 0 is the first constant of the type's enum, and any other type emits
            // nothing.
            if (value.type.ordinal == 0) {
                viewModel.uiEvents.emit(OpenEventAction(value.eventId))
            }
            return
        }
        if (label == viewModel.strings.getString(Res.string.option_copy_title)) {
            val value = viewModel.selectedItem.state.value ?: return
            val events = viewModel.uiEvents
            val title = value.title
            events.emit(TextAction(title, viewModel.strings.getString(Res.string.option_copy_title)))
        }
    }
}
