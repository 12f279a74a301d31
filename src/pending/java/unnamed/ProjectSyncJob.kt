/*
 * Runs a sync action chosen by the ordinal of initialValue while holding the owner's isSyncing
 * flag up. After a half-second delay, ordinal 9 runs a ProjectSyncTask on the Default dispatcher,
 * then runs an exclusive worker task keyed by the project id and shows one message. Ordinal 10
 * runs only the ProjectSyncTask and shows a different message. Other ordinals change nothing but
 * the flag.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProjectSyncJob(
    val owner: ProjectSyncContext,
    val initialValue: ItemAction,
) {
    suspend operator fun invoke() {
        // The busy flag is cleared once the action has finished or failed.
        owner.isSyncing.value = true
        delay(500L)
        try {
            when (initialValue.ordinal) {
                9 -> {
                    val projectRepository = owner.projectRepository
                    val projectId = owner.project.getProjectId()
                    // If the repository is another implementation this cast throws, and finally
                    // still clears the flag.
                    val repository = projectRepository as ProjectRepositoryImpl
                    withContext(Dispatchers.Default, ProjectSyncTask(repository, projectId, 11))
                    val worker = owner.worker
                    val workerProjectId = owner.project.getProjectId()
                    // runExclusive is keyed by the project id, and the worker task is built with
                    // that same id.
                    worker.queue.runExclusive(workerProjectId, WorkerTask(worker, workerProjectId, 7))
                    owner.messenger.show(MainStrings.fullSyncMessage)
                }

                10 -> {
                    val projectRepository = owner.projectRepository
                    val projectId = owner.project.getProjectId()
                    val repository = projectRepository as ProjectRepositoryImpl
                    withContext(Dispatchers.Default, ProjectSyncTask(repository, projectId, 11))
                    owner.messenger.show(SyncStrings.quickSyncMessage)
                }
            }
        } finally {
            owner.isSyncing.value = false
        }
    }
}
