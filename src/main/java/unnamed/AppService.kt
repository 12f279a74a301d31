// The process-lifecycle observer that MTApp registers with ProcessLifecycleOwner (AppLazyProvider 5).
// What it does follows the first commit's sync switch (ContinuationLambda kind 0, now in src/pending:
// ProjectAccessChecker, once access is granted, launches the background scheduling and the foreground
// sync loop of CloudSyncController, and cancels the loop when access ends).
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import top.dravevan.data.repository.local.message.WebDavConfigMessage

/**
 * Each time the app comes to the foreground, for a paid user whose WebDAV server is set up and
 * checked: schedules the background syncs (SyncScheduler.start), runs the automatic foreground sync
 * (SyncTrigger.AutoForeground) when "sync on app switch" is on, and while the app stays in front
 * runs it again every foregroundSyncInterval when the foreground sync is on; with "Wi-Fi only" on,
 * a sync waits for Wi-Fi. runSync catches its own failures.
 */
class AppService(
    private val cloudSync: CloudSyncController,
    private val appScope: CoroutineScope,
) : DefaultLifecycleObserver {
    private var foregroundLoop: Job? = null

    override fun onStart(owner: LifecycleOwner) {
        foregroundLoop?.cancel()
        foregroundLoop = appScope.launch {
            val koin = GlobalContext.get()
            val settings = koin.get<RecordRemoteDataSource>().dataSource
            val config = settings.first()
            if (!config.isConnectable || !koin.get<SessionStore>().isAvailable()) return@launch
            koin.get<SyncScheduler>().start()
            if (config.enableSyncUponApplicationSwitching) syncIfAllowed(config)
            var current = config
            while (isActive && current.enableForegroundSync) {
                delay(current.foregroundSyncInterval)
                current = settings.first()
                if (current.enableForegroundSync) syncIfAllowed(current)
            }
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        foregroundLoop?.cancel()
        foregroundLoop = null
    }

    private suspend fun syncIfAllowed(config: WebDavConfigMessage) {
        if (config.syncOnlyWhenWifiEnabled && !onWifi()) {
            LogUtil.log(LogLevel.DEBUG, "Skip foreground sync: Wi-Fi only and not on Wi-Fi")
            return
        }
        cloudSync.runSync()
    }

    private fun onWifi(): Boolean {
        val manager = GlobalContext.get().get<Context>().getSystemService(ConnectivityManager::class.java) ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }
}
