/*
 * Maps a clicked settings row to its action by comparing the row title with string values. Most
 * rows dispatch a NavigateEvent, the week start row dispatches an OptionPickerEvent, and the
 * external link and share rows act through platformActions. A title that matches no branch does
 * nothing, and if two values are equal the earlier branch wins. Each call handles one click.
 */
package unnamed

import kotlinx.coroutines.flow.firstOrNull
import top.dravevan.data.model.Route
import top.dravevan.data.model.WeekStartDay

class RouteDispatcher(
    private val event: SettingItemClick,
    private val handler: SettingsViewModel,
) {
    suspend operator fun invoke() {
        // apply makes dispatchEvent, loadText, preferences and platformActions resolve on handler.
        handler.apply {
            // Each branch value is read when the when is checked, so titles are compared with what
            // the holders hold at click time.
            when (event.title) {
                // 日历同步
                SettingsStrings.calendarSync.value -> dispatchEvent(
                    NavigateEvent(Route.CalendarSync)
                )
                // 导入
                SettingsStrings.recordImport.value -> dispatchEvent(
                    NavigateEvent(
                        Route.RecordImportAndExport(
                            Route.RecordImportAndExport.Type.Import
                        )
                    )
                )
                // 导出
                ExportStrings.recordExport.value -> dispatchEvent(
                    NavigateEvent(
                        Route.RecordImportAndExport(
                            Route.RecordImportAndExport.Type.Export
                        )
                    )
                )
                // 常见问题
                SettingsStrings.faq.value -> {
                    // The page title is the loaded text for the same key that matched, fetched
                    // before navigating.
                    val title = loadText(SettingsStrings.faq.value)
                    dispatchEvent(
                        NavigateEvent(
                            Route.WebView(title, "https://docs.example/documents/qa/index.html")
                        )
                    )
                }
                // 自定义设置
                MoreStrings.customSetting.value -> dispatchEvent(
                    NavigateEvent(Route.CustomSetting)
                )
                // 账号：未登录时进入登录页，否则进入账号管理
                AccountStrings.account.value -> {
                    val subtitle = event.subtitle
                    // Plain string equality with the loaded not-logged-in text, so any other
                    // subtitle opens account management.
                    if (subtitle == loadText(AccountStrings.notLoggedIn.value)) {
                        dispatchEvent(NavigateEvent(Route.Login))
                    } else {
                        dispatchEvent(NavigateEvent(Route.AccountManager))
                    }
                }
                // 分组管理
                MoreStrings.groupManager.value -> dispatchEvent(
                    NavigateEvent(Route.GroupManager)
                )
                // 存档
                SettingsStrings.archive.value -> dispatchEvent(
                    NavigateEvent(Route.Archive)
                )
                // 数据管理
                SettingsStrings.dataManage.value -> dispatchEvent(
                    NavigateEvent(Route.DataManage)
                )
                // 应用锁
                MoreStrings.appUnlock.value -> dispatchEvent(
                    NavigateEvent(Route.AppUnlock)
                )
                // 备份
                SettingsStrings.backup.value -> dispatchEvent(
                    NavigateEvent(Route.BackupScreen)
                )
                // 一周起始日
                MoreStrings.weekStartDay.value -> {
                    // Only the first emission is taken; firstOrNull gives null on an empty flow,
                    // and then no picker is shown.
                    val day = preferences.weekStartDay().firstOrNull()
                    if (day != null) {
                        // The picker gets the current day, all WeekStartDay entries in declaration
                        // order, and a callback bound to this handler.
                        dispatchEvent(
                            OptionPickerEvent(
                                day,
                                WeekStartDay.entries.toList(),
                                WeekStartDayCallback(handler)
                            )
                        )
                    }
                }
                // 用户反馈
                SettingsStrings.feedback.value -> dispatchEvent(
                    NavigateEvent(Route.Feedback)
                )
                // 外部链接
                MoreStrings.externalLink.value -> platformActions.openUrl(
                    "http://social.example/o/profile"
                )
                // 分享应用
                MoreStrings.shareApp.value -> {
                    // The message is loaded first, then shared together with a fixed download
                    // line.
                    val message = loadText(MoreStrings.shareAppMessage.value)
                    platformActions.sharer.share(
                        ShareContent(message, "下载链接: https://share.example/app/download")
                    )
                }
                // 关于
                SettingsStrings.about.value -> dispatchEvent(
                    NavigateEvent(Route.About)
                )
            }
        }
    }
}
