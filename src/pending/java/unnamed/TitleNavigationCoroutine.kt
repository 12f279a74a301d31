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
    // A title with no branch here does nothing.
    when (item.title) {
        Res.string.userAgreement -> {
            val v = stringProvider.getString(Res.string.userAgreement)
            // The page title comes from the same string resource as the matched menu item.
            _navEvents.emitRoute(Route.WebView(v, "https://www.site.example/documents/terms/user-service.html"))
        }
        Res.string.privacyPolicy -> {
            val u = stringProvider.getString(Res.string.privacyPolicy)
            _navEvents.emitRoute(Route.WebView(u, "https://www.site.example/documents/terms/privacy.html"))
        }
        Res.string.icpRecord -> {
            // These links go through findLinks instead of a WebView route, so no title is looked
            // up.
            _navEvents.findLinks("https://beian.miit.gov.cn")
        }
        Res.string.myWebsite -> {
            _navEvents.findLinks("https://www.site.example")
        }
        Res.string.updateLog -> {
            val d = stringProvider.getString(Res.string.updateLog)
            _navEvents.emitRoute(Route.WebView(d, "https://www.site.example/documents/update_log.html"))
        }
        Res.string.checkUpdate -> {
            // Runs on viewModelScope with IO, so this returns before the check ends and the check
            // stops when the ViewModel is cleared.
            viewModelScope.launch(Dispatchers.IO) {
                updateChecker.checkUpdate(true, true)
            }
        }
        Res.string.downloadApp -> {
            val e = stringProvider.getString(Res.string.downloadApp)
            _navEvents.emitRoute(Route.WebView(e, "https://www.site.example/documents/win_download.html"))
        }
    }
}
