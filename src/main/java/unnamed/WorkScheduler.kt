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
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.await
import kotlinx.coroutines.flow.first
import java.util.concurrent.TimeUnit
import top.dravevan.data.worker.DeltaSyncWorker

class WorkScheduler(
    val workManager: WorkManager,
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

    /** Queues the one-time delta sync to run as soon as a network is there (SyncScheduler). */
    fun enqueueSync(policy: ExistingWorkPolicy): Operation = delay(policy, 0L)

    /** Queues the one-time delta sync to run after the given seconds (the initial sync). */
    fun enqueueDelayedSync(policy: ExistingWorkPolicy, seconds: Long): Operation = delay(policy, seconds)

    /** Cancels the queued one-time delta sync; a sync that is running already is left to finish. */
    suspend fun cancelSync() {
        val infos = workManager.getWorkInfosForUniqueWorkFlow(ONE_TIME_WORK).first()
        if (infos.any { it.state == WorkInfo.State.RUNNING }) {
            LogUtil.log(LogLevel.INFO, "cancelSync: worker is already running, skip cancelling")
            return
        }
        workManager.cancelUniqueWork(ONE_TIME_WORK).await()
    }

    /** Cancels the periodic delta sync (every 8 hours), running or not. */
    suspend fun cancelPeriodicSync() {
        workManager.cancelUniqueWork(PERIODIC_WORK).await()
    }

    private companion object {
        const val ONE_TIME_WORK = "SyncWorker-OnetimeWork"
        const val PERIODIC_WORK = "SyncWorker-PeriodWork"
    }
}

/** Queues a periodic work under a unique name; one already queued under it is kept. */
fun WorkManager.enqueueUniquePeriodic(name: String, request: PeriodicWorkRequest): Operation =
    enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP, request)
