// The process-lifecycle observer that MTApp registers with ProcessLifecycleOwner (AppLazyProvider 5).
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each time the app comes to the foreground, runs the automatic foreground sync
 * (SyncTrigger.AutoForeground) in the app scope; runSync catches its own failures.
 */
class AppService(
    private val cloudSync: CloudSyncController,
    private val appScope: CoroutineScope,
) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        appScope.launch { cloudSync.runSync() }
    }
}
