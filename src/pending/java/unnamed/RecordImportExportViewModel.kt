// The record import/export screen's view model (Route.RecordImportAndExport), built by
// DefinitionFactory2 25 with its route. The export format is a saved preference. The screen's
// state (ScreenViewData), the project-item and search actions and the picked-file handling have no
// body in the tree and are left out.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import top.dravevan.data.model.Route

class RecordImportExportViewModel(
    @Suppress("UNUSED_PARAMETER") route: Route.RecordImportAndExport,
    @Suppress("UNUSED_PARAMETER") projectRepository: ProjectRepository,
    @Suppress("UNUSED_PARAMETER") iconRepository: IconRepository,
    private val preferences: AppPreferences,
    @Suppress("UNUSED_PARAMETER") params: ComposeParams,
    @Suppress("UNUSED_PARAMETER") links: LinkRepository,
    @Suppress("UNUSED_PARAMETER") resources: ResourcePair,
    @Suppress("UNUSED_PARAMETER") events: EventSink,
) : ViewModel() {

    /** Saves the format that records are exported in. */
    fun onRecordExportFormatChanged(format: RecordExportFormat): Job = viewModelScope.launch {
        preferences.setRecordExportFormat(format)
    }
}
