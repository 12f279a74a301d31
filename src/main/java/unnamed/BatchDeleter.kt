// The batch-delete record list's view model (Route.BatchDeleteRecordList, shown by ScreenLambda's
// showRecordList; Koin's DestinationFactory 13 builds it with the route): the project as the list's
// header (its name, colour and how many records it has), its records paged newest first, the
// records ticked for deletion, and their deletion. Its body is written from its callers: the
// screen collects uiState, selection and recordFlow, and a row tap is onRecordClick.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.room.coroutines.createFlow
import kotlin.time.Clock
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import top.dravevan.data.model.RecordQueryFilter
import top.dravevan.data.model.Route
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

class BatchDeleter(
    @JvmField val route: Route.BatchDeleteRecordList,
    @JvmField val projectRepository: ProjectRepository,
    @JvmField val repository: RecordDataRepository,
    @Suppress("UNUSED_PARAMETER") displaySettings: DisplaySettings,
    @Suppress("UNUSED_PARAMETER") preferences: AppPreferences,
    @Suppress("UNUSED_PARAMETER") recordMapper: ProjectRecordMapper,
    @Suppress("UNUSED_PARAMETER") projectSettings: ProjectSettings,
    @JvmField val links: LinkRepository,
    @Suppress("UNUSED_PARAMETER") strings: ResourceStringReader,
    @Suppress("UNUSED_PARAMETER") dateFormatter: RelativeDateFormatter,
) : ViewModel() {

    private val projectId = route.projectId

    private val recordCount: Flow<Int> =
        createFlow(repository.database, false, arrayOf("record")) { connection ->
            connection.queryAll(COUNT_SQL, projectId) { it.getLong(0).toInt() }.first()
        }

    /** The list's header: the project with its record count. */
    @JvmField
    val uiState: StateFlow<ProjectDetailRecordUiModel> =
        combine(repository.database.projectDao().queryProjectFlow(projectId), recordCount) { project, count ->
            header(project?.name ?: "", project?.color ?: Color.Unspecified, count)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), header("", Color.Unspecified, 0))

    /** The ids of the records ticked for deletion. */
    @JvmField val selection = MutableStateFlow<Set<String>>(emptySet())

    /** The project's records, newest first. */
    @JvmField
    val recordFlow: Flow<PagingData<RecordDetailRow>> = Pager(PagingConfig(pageSize = PAGE_SIZE)) {
        repository.queryRecordsWithPrevious(projectId, true, false, RecordQueryFilter.Empty, false)
    }.flow.cachedIn(viewModelScope)

    /** Ticks the record, or unticks it when it was ticked. */
    fun onRecordClick(recordId: String) {
        selection.update { ids -> if (recordId in ids) ids - recordId else ids + recordId }
    }

    /** Deletes the ticked records (with their values and images, as one record's deletion does). */
    fun deleteSelected(): Job = viewModelScope.launch {
        val ids = selection.value
        val now = Clock.System.now().toEpochMilliseconds()
        for (id in ids) RecordDao.upsertRecordChunk(repository.database.recordDao(), id, null, now)
        // their events leave the linked calendar
        for (id in ids) KoinJavaComponent.get<SyncCoordinator>(SyncCoordinator::class.java).syncCalendarEvent(id)
        selection.value = emptySet()
    }

    private fun header(name: String, color: Color, count: Int) =
        ProjectDetailRecordUiModel.Project(projectId, name, color, count, RelativeDateFormatter.today())

    private companion object {
        const val PAGE_SIZE = 50
        const val COUNT_SQL = "SELECT COUNT(*) FROM record WHERE projectId = ? AND isDeleted = 0"
    }
}
