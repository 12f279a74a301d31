// The PDF export screen's view model (Route.PdfExport: ComposeScreenLambda 28 resolves it from Koin and hands it to the
// screen). Written from its callers: the screen's effect (SuspendActionLambda 11) collects the project ids that the
// project picker returns under PROJECT_IDS_KEY (SuspendResultSaver 1) and hands them to onProjectsPicked through
// NavResultCollector 1; selectedProjectIds holds them for the export. The export itself (its calendar types and page
// layout) stands nowhere in the tree and is not written here.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class PdfExportViewModel : ViewModel() {
    private val picked = MutableStateFlow<List<String>>(emptyList())

    /** The ids of the projects picked for the export, in the picker's order. */
    val selectedProjectIds: StateFlow<List<String>> = picked.asStateFlow()

    /** The picker's result replaces the earlier choice. */
    fun onProjectsPicked(projectIds: List<String>) {
        picked.value = projectIds
    }
}
