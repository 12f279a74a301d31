// The settings screen's row click (WeekStartSettings.WeekStartSettingsScreen, built as kind 22 with the view model and
// the row), written from its caller. The row is told apart by its label's resource key (the keys
// stand in plain text in the string holders; no value is decoded) and answered through the view model's events, which
// EventAction 7 collects: a NavigateEvent opens the row's screen (data sync, backup, calendar sync, record import and
// export, data management, other settings, group manager, archived projects and the app lock ("Password") as
// RouteDispatcher opens them, feedback, about); the week-start row opens the week-start dialog
// (WeekStartState: the stored day, the days to choose from, and the setter that stores the picked day).
// The common-question, official-website and share rows do what the first commit's settings dispatcher (RouteDispatcher,
// in src/pending) does for them: the questions page in the WebView route under the row's title, the website through the
// app's link event (LinkRepository.findLinks: MainActivity opens it in the browser), and the app's share text with its
// download link through the app's share event (NameValuePair: the message and the link, its two fields).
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
            "setting_screen_group_manager" -> Route.GroupManager
            "setting_screen_archive_event" -> Route.Archive
            "setting_screen_password_manage" -> Route.AppUnlock
            "setting_screen_feedback" -> Route.Feedback
            "setting_screen_about" -> Route.About
            "setting_screen_common_question" -> {
                viewModel.viewModelScope.launch {
                    val title = viewModel.source.getString(entry.label)
                    viewModel.dispatchEvent(NavigateEvent(Route.WebView(title, "https://docs.example/documents/qa/index.html")))
                }
                null
            }
            "official_website" -> {
                viewModel.viewModelScope.launch { viewModel.config.findLinks("https://www.site.example") }
                null
            }
            "setting_screen_share_with" -> {
                viewModel.viewModelScope.launch {
                    val message = viewModel.source.getString(MoreStrings.shareAppMessage.value)
                    viewModel.config.linkFlow.emit(NameValuePair(message, "下载链接: https://share.example/app/download"))
                }
                null
            }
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
