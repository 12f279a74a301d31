package unnamed

import kotlin.uuid.Uuid
import org.jetbrains.compose.resources.StringResource
import top.dravevan.data.model.Route

internal class SyncRunner(
    private val viewModel: WebDavSyncLogViewModel
) {

    suspend operator fun invoke(scope: Any?) {
        try {
            // Retries compareAndSet until it succeeds, so loading becomes true even if another
            // writer changes it meanwhile.
            while (true) {
                val value = viewModel.isLoading.value
                if (viewModel.isLoading.compareAndSet(value, true)) break
            }
            // A fresh id per run is both stored as selectedProject and passed to sync.
            val sessionId = Uuid.random()
            viewModel.selectedProject.value = sessionId
            viewModel.syncConfigRepository.sync(SyncTrigger.ManualForeground, sessionId)
            val links = viewModel.preferences
            val settings = viewModel.settingsRepository
            val value = StringResource.syncResource.value
            val target = settings.loadString(value)
            links.open(target)
        } catch (e: PurchaseRequiredException) {
            // Leave the loading state before switching to the purchase screen.
            while (true) {
                val value = viewModel.isLoading.value
                if (viewModel.isLoading.compareAndSet(value, false)) break
            }
            viewModel.preferences.navigate(Route.Purchase())
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtil.log(LogLevel.ERROR, "同步失败: " + e.message)
        } finally {
            // Runs on every path, so loading is cleared after success, purchase redirect or logged
            // failure.
            while (true) {
                val value = viewModel.isLoading.value
                if (viewModel.isLoading.compareAndSet(value, false)) break
            }
        }
    }
}
