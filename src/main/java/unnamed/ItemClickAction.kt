// The settings screen's row click (WeekStartSettings.WeekStartSettingsScreen, built as kind 22 with the view model and
// the row), written from its caller (lead decision 03:05). The row is told apart by its label's resource key (the keys
// stand in plain text in the string holders; no value is decoded) and answered through the view model's events, which
// EventAction 7 collects: a NavigateEvent opens the row's screen (data sync, backup, calendar sync, record import and
// export, data management, other settings, feedback, about); the week-start row opens the week-start dialog
// (WeekStartState: the stored day, the days to choose from, and the setter that stores the picked day).
// Left open: the common-question, official-website and share rows. Their targets (a page address, the shared text)
// stand nowhere in the tree, so their click does nothing.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import top.dravevan.data.model.Route
import top.dravevan.data.model.WeekStartDay

class ItemClickAction(
    @Suppress("unused") private val kind: Int,
    private val viewModel: ChannelStateHolder,
    private val entry: SettingItem,
) : () -> Unit {
    override fun invoke() {
        val route: Route? = when (entry.label.key) {
            "setting_screen_data_sync" -> Route.SyncHomeScreen
            "setting_screen_data_backup" -> Route.BackupScreen
            "setting_screen_calendar_sync" -> Route.CalendarSync
            "record_import" -> Route.RecordImportAndExport(Route.RecordImportAndExport.Type.Import)
            "record_export" -> Route.RecordImportAndExport(Route.RecordImportAndExport.Type.Export)
            "setting_screen_data_manage" -> Route.DataManage
            "setting_screen_other_setting" -> Route.CustomSetting
            "setting_screen_feedback" -> Route.Feedback
            "setting_screen_about" -> Route.About
            "setting_screen_week_start_day" -> {
                openWeekStartDialog()
                null
            }
            else -> null
        }
        if (route != null) viewModel.dispatchEvent(NavigateEvent(route))
    }

    private fun openWeekStartDialog() {
        val preferences = viewModel.scope
        viewModel.viewModelScope.launch {
            val day = preferences.getSelectedWeekStartDay()
            val setter = NestedScrollReceiver { picked ->
                viewModel.viewModelScope.launch { preferences.setWeekStartDay(picked) }
            }
            @Suppress("UNCHECKED_CAST")
            (viewModel.mutableState as MutableSharedFlow<Any?>)
                .emit(WeekStartState(day, WeekStartDay.entries.toImmutableList(), setter))
        }
    }
}
