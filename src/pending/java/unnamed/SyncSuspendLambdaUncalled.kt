// Moved out unchanged from SyncSuspendLambda.kt: the extension
// RecordDetailViewModel.syncRecord(recordKey) is called by no file (TimerSyncManager's syncRecord is ProjectSync's
// 3-argument member), and RecordDetailViewModel stands in no file. Nothing reaches this file.
package unnamed

// Held in an object so that ProjectSync's `.syncRecord(` calls elsewhere do not read as uses of this extension.
object SyncSuspendLambdaUncalled {
    suspend fun RecordDetailViewModel.syncRecord(recordKey: String) {
        // The project id always comes from the current route; callers only supply the record key.
        tagRepository.syncRecord(route.projectId, recordKey)
    }
}
