// The record import/export screen's view model (Route.RecordImportAndExport), built by
// StartupModuleDefinitions 25 with its route. The export format is a saved preference. The screen collects
// its requests (actions, CoroutineAction 22) into its dialog state, and a CSV picked for import goes to
// the import preview of importProjectId (DispatchLambda4 6). Its state (state, ScreenViewData) holds the saved
// format and the format list. A tapped project row picks the import's project and opens the import/export
// dialog for it (onProjectItemClick, ImportExportRequest); the search text is kept in searchValue. The list (ScreenViewData.d)
// holds the search field's value and a row per project whose name holds the search text (any case), each with its
// project's record count (all its live records) and icon.
// The dialog's download button (onDownloadTemplateClick) writes the project's records template: a CSV holding the
// header row of the columns the import reads (RatingParser: the time column, or end and start for a period project;
// one column per variable in order; the remark), named "Template-<project name>.csv" (our choice; the first commit's
// exporter call names its files "Template-") in the record export folder, and hands it to the share sheet as an export.
// Opened for export (the route's Type.Export), a tapped project row exports that project's records instead: the rows
// the import reads (RecordImportExportFiles) under the template's header, in the saved format (CSV, JSON or text), written
// as "<project name>.csv", ".json" or ".txt" into the record export folder and handed to the share sheet (AppEvent.Share's
// file kind, UriEvent, as the backup's zip); while it runs the screen shows its loading flag.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlin.time.Instant
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import io.github.vinceglb.filekit.name
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.Route

class RecordImportExportViewModel(
    route: Route.RecordImportAndExport,
    private val projectRepository: ProjectRepository,
    private val iconRepository: IconRepository,
    private val preferences: AppPreferences,
    private val params: ComposeParams,
    private val links: LinkRepository,
    @Suppress("UNUSED_PARAMETER") resources: ResourcePair,
    @Suppress("UNUSED_PARAMETER") events: EventSink,
) : ViewModel() {

    /** The screen's requests; the screen keeps the latest in its dialog state (ImportRequestCollector). */
    @JvmField
    val actions = MutableSharedFlow<Any>()

    /** The id of the project a picked CSV is imported into (Route.ImportRecordsPreview); null until one is chosen. */
    @JvmField
    var importProjectId: String? = null

    /** True while an export runs (the loading overlay). */
    private val loading = MutableStateFlow(false)

    /** The project search field's text. */
    @JvmField
    val searchValue = MutableStateFlow(TextFieldValue())

    /** A row per project (in the projects' order) with its record count. */
    private val projectRows = projectRepository.observeProjects().map { projects ->
        projects.map { project ->
            val id = project.id.toString()
            val count = projectRepository.database.recordDao()
                .countRecordsInRange(id, Instant.fromEpochMilliseconds(0), Instant.DISTANT_FUTURE)
            ImportExportProjectItem(count.toInt(), project.color.value.toLong(), iconRepository.iconLabel(project.icon), id, project.name)
        }
    }

    /** The screen's state: the saved export format, the formats to choose from, the loading flag, the list; null until the settings load. */
    @JvmField
    val state: StateFlow<ScreenViewData?> = combine(preferences.settingsFlow, loading, projectRows, searchValue) { settings, busy, rows, search ->
        val keyword = search.text.trim()
        val items = ArrayList<Any>()
        items.add(search)
        rows.filterTo(items) { keyword.isEmpty() || it.name.contains(keyword, ignoreCase = true) }
        ScreenViewData(settings.recordExportFormat, RecordExportFormat.entries.toImmutableList(), busy, items.toImmutableList())
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    fun onSearchValueChanged(value: TextFieldValue) {
        searchValue.value = value
    }

    /** Opened from "Export records": a tapped project is exported rather than imported into. */
    private val exporting = route.type == Route.RecordImportAndExport.Type.Export

    /** A project row: a CSV picked next is imported into this project, and the dialog opens for it (or, for export, its records are exported). */
    fun onProjectItemClick(item: ImportExportProjectItem): Job = viewModelScope.launch {
        if (exporting) return@launch exportRecords(item.projectId)
        importProjectId = item.projectId
        actions.emit(ImportExportRequest(item.projectId, item.name))
    }

    /** Writes the records template of the dialog's project (see the top comment) and hands it to the share sheet. */
    fun onDownloadTemplateClick(request: ImportExportRequest): Job = viewModelScope.launch {
        val project = projectRepository.database.projectDao().queryProjectByName(request.projectId) ?: return@launch
        val file = writeRecordCsv("Template-" + project.name.replace('/', '_'), listOf(header(project)))
        val uri = RecordFileHelper.toShareableUri(file) ?: return@launch
        links.linkFlow.emit(UriEvent(file.name, uri))
    }

    /** The header row the import reads: the time column (end and start for a period project), the variables, the remark. */
    private suspend fun header(project: ProjectEntity): List<String> {
        val timeColumns = when (project.eventType) {
            ProjectType.Normal -> listOf(StringResourceSupplier(4))
            ProjectType.Period -> listOf(StringResourceFactory9(13), StringResourceFactory(4))
        }.map { getString(it.invoke() as StringResource) }
        val variables = params.metrics.variableRepository.loadVariablesByKey(project.id.toString()).map { it.variable.name }
        val remark = getString(StringResourceSupplier(10).invoke() as StringResource)
        return timeColumns + variables + remark
    }

    /** Writes the project's records in the saved format and hands the file to the share sheet; a failure's message is shown. */
    private suspend fun exportRecords(projectId: String) {
        loading.value = true
        try {
            val project = projectRepository.database.projectDao().queryProjectByName(projectId) ?: return
            val variables = params.metrics.variableRepository.loadVariablesByKey(projectId)
            val rows = listOf(header(project)) + recordExportRows(projectRepository.database, project, variables)
            val name = project.name.replace('/', '_')
            val file = when (preferences.settingsFlow.first().recordExportFormat) {
                RecordExportFormat.Csv -> writeRecordCsv(name, rows)
                RecordExportFormat.Json -> writeRecordJson(name, rows)
                RecordExportFormat.Text -> writeRecordText(name, rows)
            }
            val uri = RecordFileHelper.toShareableUri(file) ?: return
            links.linkFlow.emit(UriEvent(file.name, uri))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            links.emitLink(e.message ?: e.toString())
        } finally {
            loading.value = false
        }
    }

    /** Saves the format that records are exported in. */
    fun onRecordExportFormatChanged(format: RecordExportFormat): Job = viewModelScope.launch {
        preferences.setRecordExportFormat(format)
    }
}

/** Kind 7 (CoroutineAction 22): each request the import/export view model emits becomes the screen's dialog state. */
class ImportRequestCollector(private val dialogState: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (dialogState as MutableState<Any?>).value = value
    }
}
