package unnamed

import kotlinx.coroutines.Dispatchers
import java.io.IOException
import top.dravevan.data.repository.local.AppDataBase
import androidx.room.withTransaction
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Deletes the files on the remote cleanup list and reports the results.
 * The remote cleanup lock is held while the local database is updated.
 */
class CleanupContext(
    val repository: WebDavSyncClient,
    val cleanupStore: CleanupStore,
    val database: AppDataBase,
    val taskDirProvider: SyncManager,
) {

    /** The form Koin builds (ServiceFactory 8): the store is made from the client, Json and the database. */
    constructor(client: WebDavSyncClient, json: Json, database: AppDataBase, syncManager: SyncManager) :
        this(client, CleanupStore(client, json, database), database, syncManager)

    companion object;

    /**
     * Main execution entry point for the worker:
     * Ingest -> Delete Files -> Report -> Clear.
     */
    suspend fun doWork() {
        // Files that were deleted successfully
        val successfulLocalIds = mutableListOf<String>()

        // Failures are logged, then rethrown so the caller still sees them.
        try {
            // Get the task directory and ingest the cleanup list
            val taskDir = taskDirProvider.runSync()

            val cleanupList = ingestWithCleanupLock(taskDir)

            // Returning here skips deletion and reporting, so the lock is not taken a second time.
            if (cleanupList.isEmpty()) {
                LogUtil.i("Cleanup list is empty after ingestion. Exiting worker.")
                return
            }

            // Files that could not be deleted
            val failedIds = mutableListOf<String>()

            // Delete the listed files one after another
            for (filePath in cleanupList.toSet()) {
                // toSet() drops duplicate paths, so each file is deleted and reported once. A
                // failure on one file is caught here, so the remaining files are still tried.
                try {
                    withContext(Dispatchers.IO) {
                        repository.deleteRemoteFile(filePath)
                    }

                    LogUtil.d("delete file $filePath success")

                    successfulLocalIds.add(filePath)

                } catch (e: Exception) {
                    LogUtil.e("Failed to delete file: $filePath. Will report failure to cloud.")

                    failedIds.add(filePath) // Report failure if we can't delete the file
                }
            }

            // Report to Cloud
            LogUtil.d("reportFailuresAndClearLocal START ------")

            // Runs even when every delete failed, so failures still get reported.
            reportFailuresAndClearLocal(taskDir, successfulLocalIds, failedIds)

            LogUtil.d("reportFailuresAndClearLocal END ------")

        } catch (e: Exception) {

            LogUtil.e("WebDavCleanupWorker failed during critical phases.: ${e.message}")

            throw e
        }
    }

    /**
     * Ingests the cleanup list inside a database transaction while holding the
     * remote cleanup lock, and returns the list.
     */
    suspend fun ingestWithCleanupLock(taskDir: String): List<String> {
        val lockTag = "get"
        val logAction: (String) -> String = { token -> "$lockTag cleanupLockToken success: $token" }

        var lockToken: String? = null

        try {

            // A null token becomes an IOException. lockToken stays null, so the finally block
            // skips the release.
            lockToken = repository.lock(
                repository.cleanupListPath(taskDir),
                timeoutSeconds = 60
            ) ?: throw IOException("Failed to acquire cleanup lock for ingestion.")

            LogUtil.d(logAction(lockToken))

            return database.withTransaction {
                cleanupStore.ingest(taskDir)
            }
        } finally {

            // Runs only if a token was obtained, whether the ingest returned or threw.
            lockToken?.let {

                repository.unlock(repository.cleanupListPath(taskDir), it)

                val releaseAction: (String) -> String = { token -> "release cleanupLockToken success: $token" }

                LogUtil.d(releaseAction(it))
            }
        }
    }

    /**
     * Takes the cleanup lock again and passes the deleted paths, the failed paths and the token to
     * reportAndClear.
     */
    suspend fun reportFailuresAndClearLocal(
        taskDir: String,
        IdLists: List<String>,
        failedIds: List<String>
    ) {
        var lockToken: String? = null

        try {
            // Use the service acquire method
            lockToken = repository.lock(
                repository.cleanupListPath(taskDir),
                timeoutSeconds = 60
            ) ?: throw IOException("Failed to acquire cleanup lock for reporting.")


            LogUtil.d("get cleanupLockToken success: $lockToken")

            database.withTransaction {
                cleanupStore.reportAndClear(taskDir, IdLists, failedIds, lockToken)
            }

        } finally {
            lockToken?.let {

                repository.unlock(repository.cleanupListPath(taskDir), it)

                LogUtil.d("release cleanupLockToken success: $lockToken")
            }
        }
    }

}
