// The post-record job that TimerSyncManager.startRecording queues on RecordEnvironment.jobQueue for each
// record it writes, written from its callers: (environment, record id, project id). The new record may
// carry its variables' default values, a time variable among them; like the project editor's
// after-save step (TagSyncer, by the rules of DataSyncer's start-up pass), the project's reminders and
// its records' time-variable alarms are armed again from what is now stored.
package unnamed

class RecordEnvironmentJob(
    private val environment: RecordEnvironment,
    val recordId: String,
    val projectId: String,
) {
    suspend fun run() {
        environment.tagSyncer.syncTags(projectId)
    }
}
