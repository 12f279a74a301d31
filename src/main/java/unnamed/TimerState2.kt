// The record import preview's view model (Route.ImportRecordsPreview: the picked CSV file and the
// project it goes into): Koin builds it (StartupModuleDefinitions 26) and the nav entry resolves it
// (SwitchedComposableLambda 2) for ImportRecordsPreviewScreens.show. Its members are written from that
// screen and from the import pieces beside it: on creation it reads the file (readFileBytes, decodeText in
// UTF-8, rowParser; the first row is the header) and builds each row's preview record for the project
// (CsvImporter.buildResult with the project's variables); importRecords() inserts every row through
// RemoteTrackLoader, which parses the same file again, and reports how many records were added.
package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.time.Clock
import top.dravevan.data.model.Route

/** What the import preview shows: the rows read so far, an error's message, and the count once imported. */
data class ImportPreviewState(
    @JvmField val loading: Boolean,
    @JvmField val records: List<RecordDetail>,
    @JvmField val error: String?,
    @JvmField val importedCount: Int?,
)

class TimerState2(
    private val route: Route.ImportRecordsPreview,
    private val importer: CsvImporter,
    private val trackLoader: RemoteTrackLoader,
    @Suppress("UNUSED_PARAMETER") recordMapper: ProjectRecordMapper,
    @Suppress("UNUSED_PARAMETER") preferences: AppPreferences,
    private val projectRepository: ProjectRepository,
    private val variableRepository: ProjectVariableRepository,
    @Suppress("UNUSED_PARAMETER") clock: Clock,
    @Suppress("UNUSED_PARAMETER") links: LinkRepository,
    @Suppress("UNUSED_PARAMETER") strings: ResourceStringReader,
    @Suppress("UNUSED_PARAMETER") resources: ResourcePair,
) : ViewModel() {

    private val _preview = MutableStateFlow(ImportPreviewState(true, emptyList(), null, null))

    @JvmField
    val preview: StateFlow<ImportPreviewState> = _preview.asStateFlow()

    private val file: PlatformFile get() = PlatformFile(Uri.parse(route.uri))

    init {
        viewModelScope.launch {
            _preview.value = try {
                val project = projectRepository.database.projectDao().queryProjectByName(route.projectId)
                    ?: throw IllegalStateException("no project ${route.projectId}")
                val variables = variableRepository.loadVariablesByKey(route.projectId)
                val rows = rowParser().parse(decodeText(CHARSET, readFileBytes(file)))
                ImportPreviewState(false, rows.drop(1).map { importer.buildResult(project, variables, it) }, null, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ImportPreviewState(false, emptyList(), e.message ?: e.toString(), null)
            }
        }
    }

    /** Adds every row of the file to the project; the state then carries the number of records added. */
    fun importRecords() {
        val current = _preview.value
        if (current.loading || current.importedCount != null) return
        _preview.value = current.copy(loading = true)
        viewModelScope.launch {
            _preview.value = try {
                val project = projectRepository.database.projectDao().queryProjectByName(route.projectId)
                    ?: throw IllegalStateException("no project ${route.projectId}")
                val variables = variableRepository.loadVariablesByKey(route.projectId)
                current.copy(loading = false, importedCount = trackLoader(file, project, CHARSET, variables))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                current.copy(loading = false, error = e.message ?: e.toString())
            }
        }
    }

    private companion object {
        /** The text encoding the file is read in (decodeText's charset name). */
        const val CHARSET = "UTF-8"
    }
}
