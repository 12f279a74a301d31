// The batch delete of picked projects (Route.BatchDeleteEvent: ScreenLambda 27 resolves this view model beside the
// project picker), written from its callers: the picker's confirm (TaskAction 3) runs CoroutineStateMachine kind 4,
// which shows an empty-list notice or asks the main screen, through [notifier] (the app's LinkRepository), for a
// confirm dialog whose action is DialogAction kind 3; that action deletes the picked projects here. A project is
// deleted as the app's other local deletes are: its row is marked deleted as a local edit (no server version,
// modified now) so that the next sync removes it too, and so is each of its records (with their values and images,
// as one record's deletion does: RecordDao.upsertRecordChunk, the batch record delete's call).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import kotlin.time.Clock
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ProjectStoreViewModel(
    @JvmField val notifier: LinkRepository,
    private val projectRepository: ProjectRepository,
) : ViewModel() {

    /** Deletes the projects with these ids and their records; [onDone] runs afterwards. */
    fun deleteProjects(projectIds: List<String>, onDone: () -> Unit): Job = viewModelScope.launch {
        val database = projectRepository.database
        val now = Clock.System.now()
        val modTime = now.toEpochMilliseconds()
        for (projectId in projectIds) {
            val records = database.recordDao().getRecordsByProject(projectId)
            for (record in records) RecordDao.upsertRecordChunk(database.recordDao(), record.id, null, modTime)
        }
        if (projectIds.isNotEmpty()) {
            performSuspending(database, false, true) { connection ->
                connection.execute(
                    inIds("UPDATE PROJECT SET isDeleted = 1, lastUpdated = ?, version = NULL, lastModTime = ? WHERE id IN (", projectIds.size, ")"),
                    now, modTime, *projectIds.toTypedArray(),
                )
            }
        }
        onDone()
    }
}

/**
 * The confirm action of the batch-delete dialog (CoroutineStateMachine kind 4 builds it as kind 3 with the view model,
 * the confirm label, the picked project ids, the done callback and the dialog's message): it deletes the picked projects.
 */
class DialogAction(
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") confirmText: String,
    private val items: List<*>,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") messageText: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Kind 4 (CoroutineStateMachine kind 5): the records' batch delete, whose dialog asked for its ticked records.
        if (owner is BatchDeleter) owner.deleteSelected()
        else (owner as ProjectStoreViewModel).deleteProjects(items.map { it.toString() }) { onDone() }
    }
}
