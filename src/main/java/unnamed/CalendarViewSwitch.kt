// The calendar header's switch icon tap (CalendarScreenKt builds it with kind 24, the calendar and home view models;
// the site named the R8 switch class SwitchAction, whose other kinds are other classes). Written from its caller:
// the icon's long press opens the calendar view setting (NavigationAction2 1, the views the calendar shows), so a tap
// moves to the next of those shown views, after the current one, and stores it as the selected view
// (selectedCalendarViewTabKey, which the calendar reads when it opens). The home view model is captured by the
// call; nothing in the tree shows what the tap reads from it, so it is not read.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CalendarViewSwitch(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: CalendarViewModel,
    @Suppress("UNUSED_PARAMETER") homeViewModel: HomeViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            val shown = viewModel.userSession.settingsFlow.first().calendarViewTabs.filterIsInstance<CalendarViewTab>()
            if (shown.isEmpty()) return@launch
            val current = viewModel.monthState.value.calendarViewTab
            val next = shown[(shown.indexOf(current) + 1) % shown.size]
            viewModel.monthState.update { TempState.copy(it, next, null, null, false, 14) }
            viewModel.userSession.setSelectedCalendarViewTab(next)
        }
    }
}
