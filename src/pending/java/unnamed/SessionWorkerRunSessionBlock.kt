// A library copy (glance: androidx.glance.session.SessionWorker$doWork$result$1$2, the block of SessionWorker.doWork that
// runs runSession(applicationContext, session, timeouts, effect job factory) in the TimerScope and answers
// Result.success(); timeouts is SessionWorker's private field), moved out of RemoteCleanupCoroutine.kt. Only Glance's
// SessionWorker runs it; the build uses Glance's.
package unnamed

import androidx.glance.session.SessionWorker
import androidx.work.ListenableWorker

suspend fun runWorkerSync(
    isManualSync: SyncState2,
    nameMaker: SyncCallback,
    context: SessionWorker
): ListenableWorker.Result {
    val syncCoroutine =  WorkerSyncCoroutine(context)

    runWorkerSession(
        isManualSync,
        context.applicationContext,
        nameMaker,
        context.timeouts,
        syncCoroutine,
    )
    // Returns success whenever runWorkerSession returns; exceptions propagate.
    return ListenableWorker.Result.success()
}
