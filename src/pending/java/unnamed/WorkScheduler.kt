// The app's sync work scheduler, a Koin singleton (DefinitionFactory 25 builds it from WorkManager and
// RecordFileHelper). Written from its callers: delay(policy, seconds) queues the one-time delta sync,
// DeltaSyncWorker under the unique name SyncWorker-OnetimeWork that SyncCancelCoroutine cancels, to run
// after the given seconds once a network is there (TimerSyncManager calls it after recording an event).
package unnamed

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.Operation
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import top.dravevan.data.worker.DeltaSyncWorker

class WorkScheduler(
    private val workManager: WorkManager,
    @Suppress("unused") private val fileHelper: RecordFileHelper,
) {
    fun delay(policy: ExistingWorkPolicy, seconds: Long): Operation {
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        val request = OneTimeWorkRequest.Builder(DeltaSyncWorker::class.java)
            .setConstraints(constraints)
            .setInitialDelay(seconds, TimeUnit.SECONDS)
            .build()
        return workManager.enqueueUniqueWork(ONE_TIME_WORK, policy, request)
    }

    private companion object {
        const val ONE_TIME_WORK = "SyncWorker-OnetimeWork"
    }
}
