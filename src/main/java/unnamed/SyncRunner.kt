/*
 * Runs one manual foreground sync. It raises the view model's refreshing flag, records a fresh
 * session id and calls deltaSync.sync, then emits a link built from a string resource resolved
 * through config. A NotVipException lowers the flag and emits the purchase route, while any other
 * exception is printed and logged. The finally block lowers the flag on every path.
 */
package unnamed

import kotlin.uuid.Uuid
import org.jetbrains.compose.resources.StringResource
import top.dravevan.data.model.Route

internal class SyncRunner(
    private val viewModel: WebDavSyncLogViewModel
) {

    suspend operator fun invoke(scope: Any?) {
        try {
            // The compare-and-set loop only retries if the flag changes between the read and the
            // set, so it sets true whatever the prior value and never waits for another run to
            // finish.
            while (true) {
                val value = viewModel.isRefreshing.value
                if (viewModel.isRefreshing.compareAndSet(value, true)) break
            }
            // A fresh id per run is both stored as currentSyncId and passed to sync.
            val sessionId = Uuid.random()
            viewModel.currentSyncId.value = sessionId
            viewModel.deltaSync.sync(SyncTrigger.ManualForeground, sessionId)
            val links = viewModel.linkRepository
            val settings = viewModel.config
            val value = Res.string.sync_comp
            val target = settings.getString(value)
            links.emitLink(target)
        } catch (e: NotVipException) {
            // Leave the loading state before switching to the purchase screen.
            while (true) {
                val value = viewModel.isRefreshing.value
                if (viewModel.isRefreshing.compareAndSet(value, false)) break
            }
            viewModel.linkRepository.emitRoute(Route.Purchase())
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtil.log(LogLevel.ERROR, "同步失败: " + e.message)
        } finally {
            while (true) {
                val value = viewModel.isRefreshing.value
                if (viewModel.isRefreshing.compareAndSet(value, false)) break
            }
        }
    }
}
