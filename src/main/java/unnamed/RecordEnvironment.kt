// The post-record environment that TimerSyncManager gets from Koin (ServiceDefinitions; ServiceFactory's
// default builds TimerSyncManager with it), written from its callers: startRecording hands each new
// record's post-record job (RecordEnvironmentJob) to jobQueue under the record's project id. The jobs of
// one project run one after another, in the order they were queued, on the app scope, so a widget's
// quick record returns without waiting for them; a job that fails is logged and the queue goes on.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RecordEnvironment(
    private val scope: CoroutineScope,
    /** The project's alarms armed again from what is stored (the project editor's after-save step). */
    val tagSyncer: TagSyncer,
) {
    val jobQueue = JobQueue()

    inner class JobQueue {
        private val locks = HashMap<String, Mutex>()

        /** Runs [job] after the jobs queued earlier under the same [key]. */
        fun enqueue(key: String, job: RecordEnvironmentJob): Job {
            val lock = synchronized(locks) { locks.getOrPut(key) { Mutex() } }
            // Started undispatched so that the lock is asked for in the order enqueue was called.
            return scope.launch(start = CoroutineStart.UNDISPATCHED) {
                lock.withLock {
                    try {
                        job.run()
                    } catch (e: Exception) {
                        LogUtil.log(LogLevel.ERROR, "RecordEnvironmentJob failed for project $key: ${e.message}")
                    }
                }
            }
        }
    }
}
