/*
 * Imports records from the selected file into the loaded project, returning early if the selected
 * name, the selected file or the first project value is null. It sorts the project's existing
 * records for the importer, shows the imported count, then clears the importing flag and launches
 * a follow-up task.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource

class RecordImportCoroutine(private val state: TimerState2) {
    suspend operator fun invoke() {
        val name = state.selectedName ?: return
        val file = state.selectedFile ?: return
        val projectFlow = state.projectRepository.observeProject(state.args.getProjectId())

        val project = projectFlow.firstOrNull() ?: return

        try {
            try {
                state.isImporting.updateState(null, true)
                val records = state.recordRepository.getRecords(state.args.getProjectId())

                val count = state.importer.importRecords(file, project, name, records.sortedWith(RecordComparator(3)))

                val messages = state.messages
                val text = state.strings.format(StringResource.importedCount.value, count)
                messages.show(text)

                state.isImporting.updateState(null, false)
                state.viewModelScope.launch(block = ViewModelTask(state, null, 27))
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                ex.printStackTrace()
                ex.message?.let { state.messages.show(it) }
            }
        } finally {
            // Also clears the flag after an error or a cancellation.
            state.isImporting.updateState(null, false)
        }
    }
}
