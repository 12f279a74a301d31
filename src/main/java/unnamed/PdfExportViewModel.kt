// The PDF export screen's view model (Route.PdfExport: ComposeScreenLambda 28 resolves it from Koin and hands it to the
// screen). Written from its callers: the screen's effect (SuspendActionLambda 11) collects the project ids that the
// project picker returns under PROJECT_IDS_KEY (SuspendResultSaver 1) and hands them to onProjectsPicked through
// NavResultCollector 1; selectedProjectIds holds them for the export. The screen also picks the export's kind
// (pdf_export_type) and its month (pdf_export_start_month, this month at first); onExportClick draws and saves the PDF
// (PdfExportOwner) and hands it to the share sheet (AppEvent.Share's PDF kind, PdfShareEvent). With no project picked it
// only says so (no_export_projects_selected).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.vinceglb.filekit.nameWithoutExtension
import kotlin.time.Clock
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.YearMonth
import kotlinx.datetime.minusMonth
import kotlinx.datetime.plusMonth
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.yearMonth
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import top.dravevan.data.repository.local.AppDataBase

class PdfExportViewModel(database: AppDataBase, private val links: LinkRepository) : ViewModel() {
    private val owner = PdfExportOwner(database)
    private val picked = MutableStateFlow<List<String>>(emptyList())

    /** The ids of the projects picked for the export, in the picker's order. */
    val selectedProjectIds: StateFlow<List<String>> = picked.asStateFlow()

    /** The kind of calendar to draw. */
    val kind = MutableStateFlow(PdfExportKind.MonthProjectCalendar)

    /** The month to export. */
    val month = MutableStateFlow(Clock.System.now().toLocalDateTime(RelativeDateFormatter.zone).date.yearMonth)

    /** True while the PDF is drawn and saved. */
    val busy = MutableStateFlow(false)

    /** The picker's result replaces the earlier choice. */
    fun onProjectsPicked(projectIds: List<String>) {
        picked.value = projectIds
    }

    /** The month before (-1) or after (1) the chosen one. */
    fun onMonthStep(step: Int) {
        month.value = if (step < 0) month.value.minusMonth() else month.value.plusMonth()
    }

    /** Draws the chosen kind for the picked projects and month, saves it and shares it; a failure's message is shown. */
    fun onExportClick(): Job = viewModelScope.launch {
        val projectIds = picked.value
        if (projectIds.isEmpty()) {
            links.emitLink(getString(StringResourceFactory5(28).invoke() as StringResource))
            return@launch
        }
        busy.value = true
        try {
            val current: YearMonth = month.value
            val file = owner.export(kind.value, current, projectIds, getString(pdfKindTexts[kind.value.ordinal]) + "-" + current)
            val uri = RecordFileHelper.toShareableUri(file) ?: return@launch
            links.linkFlow.emit(PdfShareEvent(file.nameWithoutExtension, uri))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            links.emitLink(e.message ?: e.toString())
        } finally {
            busy.value = false
        }
    }
}
