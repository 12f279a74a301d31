/*
 * Runs one deferred startup step chosen by stepMode: mode 0 reads the photo display ratio, mode 1
 * may start a background sync, mode 2 runs the startup task after three seconds, and any other
 * mode initialises crash reporting after one second. Each call runs one branch and suspends for
 * its delay.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tencent.bugly.crashreport.CrashReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

class DelayedCrashReportInit(
    private val stepMode: Int,
    private val owner: MainViewModel,
) {
    suspend fun run() {
        when (stepMode) {
            0 -> owner.settings.getPhotoDisplayRatio()
            1 -> {
                val isThirdParty = owner.settings.isThirdParty.firstOrNull()

                // Only a true first value counts; null from an empty flow skips the sync, as does
                // an earlier start.
                if (isThirdParty == true && !owner.syncStarted) {
                    delay(500)

                    // The sync runs in viewModelScope on Default, so it outlives this call but not
                    // the view model.
                    owner.viewModelScope.launch(
                        Dispatchers.Default,
                        block = SyncRefreshBlock(
                            owner.syncManager,
                            refreshMerges = false,
                            refreshArchiveGroupIds = false
                        )
                    )
                    // Set after launching, so later mode 1 calls on this owner skip the sync.
                    owner.syncStarted = true
                }
            }
            2 -> {
                delay(3000.milliseconds)
                owner.startupTask.run()
            }
            else -> {
                delay(1000.milliseconds)
                // The cast throws unless the platform context is an AndroidPlatformContext.
                CrashReport.initCrashReport(
                    (owner.platformContext as AndroidPlatformContext).context.applicationContext,
                    "YOUR_BUGLY_APP_ID",
                    false
                )
            }
        }
    }
}
