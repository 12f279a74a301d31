/*
 * Turns a tapped menu item into an action by comparing its title with string resources. Four
 * titles look up a localized label through the repository and emit a web-view route with a fixed
 * page. Two hand an address to the source's link lookup. The update check runs in the view model's
 * scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import top.dravevan.data.model.Route
import top.dravevan.timemark.model.ui.ArrowUiModel

/**
 * 处理菜单项标题的导航协程
 */
internal suspend fun ArrowListViewModel.TitleNavigationCoroutine(item: ArrowUiModel) {
    // Titles that match none of the branches do nothing.
    when (item.title) {
        Res.string.userAgreement -> {
            val v = repository.getString(Res.string.userAgreement)
            source.emitRoute(Route.WebView(v, "https://www.site.example/documents/terms/user-service.html"))
        }
        Res.string.privacyPolicy -> {
            val u = repository.getString(Res.string.privacyPolicy)
            source.emitRoute(Route.WebView(u, "https://www.site.example/documents/terms/privacy.html"))
        }
        Res.string.icpRecord -> {
            source.findLinks("https://beian.miit.gov.cn")
        }
        Res.string.myWebsite -> {
            source.findLinks("https://www.site.example")
        }
        Res.string.updateLog -> {
            val d = repository.getString(Res.string.updateLog)
            source.emitRoute(Route.WebView(d, "https://www.site.example/documents/update_log.html"))
        }
        Res.string.checkUpdate -> {
            // The check is launched rather than awaited, so this function returns before it
            // finishes; it runs on the IO dispatcher.
            viewModelScope.launch(Dispatchers.IO) {
                feed.checkUpdate(true, true)
            }
        }
        Res.string.downloadApp -> {
            val e = repository.getString(Res.string.downloadApp)
            source.emitRoute(Route.WebView(e, "https://www.site.example/documents/win_download.html"))
        }
    }
}
