/*
 * Queues, replaces and cancels background sync work through the repository's syncWork. start
 * launches the delayed first sync and the periodic-sync setup as separate coroutines on the
 * repository's scope, and only when sync is available. The other methods react to pending changes
 * or preference changes by re-queuing sync with REPLACE. observeSyncTrigger suspends for as long
 * as its preference flow keeps emitting.
 */
package unnamed

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.dravevan.data.worker.DeltaSyncWorker

class SyncScheduler(private val repository: ProjectManager) {
    suspend fun cancelSync() {
        withContext(Dispatchers.Default) {
            repository.syncWork.cancelSync()
        }
    }

    // Restarts the sync when there are local changes waiting to be synced
    suspend fun syncPendingChanges() {
        // Only the first value of the change-count flow is read; a flow that completes empty gives
        // null, and nothing is queued.
        val counts = repository.changeTracker.observeChanges().firstOrNull()
        if (counts != null && (counts > 0)) {
            // REPLACE means an already pending sync is swapped out rather than kept.
            repository.syncWork.enqueueSync(ExistingWorkPolicy.REPLACE)
        }
    }

    suspend fun observeSyncTrigger() {
        // distinctUntilChanged drops repeated equal values, so only a real preference change
        // re-queues sync. collectLatest cancels an unfinished enqueue when a newer value arrives.
        repository.preferences.dataSource
            .distinctUntilChanged()
            .collectLatest {
                repository.syncWork.enqueueSync(ExistingWorkPolicy.REPLACE)
            }
    }

    suspend fun scheduleInitialSync() {
        if (repository.needsInitialSync()) {
            // KEEP leaves an already queued first sync in place, so repeated start calls do not
            // push it back. The 10L is passed as-is to enqueueDelayedSync.
            repository.syncWork.enqueueDelayedSync(ExistingWorkPolicy.KEEP, 10L)
        }
    }

    suspend fun schedulePeriodicSync() {
        val syncWork = repository.syncWork
        val settings = repository.userSettings.dataSource.firstOrNull()
        if (settings != null && settings.enableAutoSync) {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresDeviceIdle(true)
                .build()
            // The period is 8 hours with a 15-minute flex window, so each run may happen in the
            // last 15 minutes of its period. It also needs a connected network and an idle device.
            val request = PeriodicWorkRequest.Builder(
                DeltaSyncWorker::class.java,
                8,
                TimeUnit.HOURS,
                15,
                TimeUnit.MINUTES,
            )
                .setConstraints(constraints)
                .addTag("SyncWorker-PeriodWork")
                .build()
            syncWork.workManager.enqueueUniquePeriodic("SyncWorker-PeriodWork", request)
            LogUtil.log(
                LogLevel.DEBUG,
                "\u6392\u961f\u5468\u671f\u6027\u7684\u589e\u91cf\u540c\u6b65\u4efb\u52a1(\u6bcf\u96948\u5c0f\u65f6)(${request.id}) enqueueUniqueWork for SyncWorker-PeriodWork, constraints: $constraints"
            )
            return
        }
        // Reached only when the settings flow gives nothing or enableAutoSync is false, so any
        // periodic sync queued earlier is cancelled.
        withContext(Dispatchers.IO) {
            syncWork.cancelPeriodicSync()
        }
    }

    /** The form ForegroundSyncRunner calls before a checkpoint: the trigger starts the same scheduling. */
    suspend fun start(@Suppress("UNUSED_PARAMETER") trigger: SyncTrigger) = start()

    suspend fun start() {
        val scope = repository.scope
        // When sync is unavailable, nothing is scheduled or cancelled. The two launches run
        // concurrently, and start returns without waiting for them.
        if (repository.isSyncAvailable()) {
            scope.launch {
                scheduleInitialSync()
            }
            scope.launch {
                schedulePeriodicSync()
            }
        }
    }
}
