// The nav-result collectors of SuspendActionLambda: each takes the values a screen's result key (SelectedImagesHolder.results)
// delivers and hands them to the view model that the screen's effect captured. Written from their callers:
//  - kind 1 (case 11, PROJECT_IDS_KEY): the projects picked for the PDF export, PdfExportViewModel.onProjectsPicked;
//  - kind 3 (case 14, SELECTED_GROUP_MODEL_IN_PHOTO_VIEW_KEY): the group picked for the photo tab, PhotoViewModel.selectGroup;
//  - kind 4 (case 20, TEXT_INPUT_RESULT_KEY): the text that the text input returned to the project alias screen (Repository);
//  - kind 5 (case 24, NEW_RECORD_ID_KEY): the id of a record just saved from the project detail screen, which then finds that
//    record and shows it (case 29, as a route that names a record).
// RecordOpenLambda is case 29's open step: the found record's day becomes the screen's selected date.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.datetime.toLocalDateTime
import kotlin.coroutines.Continuation

class NavResultCollector(private val kind: Int, private val target: ViewModel?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == null) return
        when (kind) {
            1 -> (target as PdfExportViewModel).onProjectsPicked((value as List<*>).map { it.toString() })
            3 -> (target as PhotoViewModel).selectGroup(value as GroupSelector)
            4 -> (target as Repository).onTextInput(value.toString())
            5 -> {
                val viewModel = target as ProjectDetailViewModel
                @Suppress("UNCHECKED_CAST")
                viewModel.viewModelScope.launch(
                    block = SuspendActionLambda(viewModel, value.toString(), null, 29) as suspend CoroutineScope.() -> Unit,
                )
            }
            else -> throw IllegalStateException("NavResultCollector: no kind $kind")
        }
    }
}

/** Case 29's open step (0 is the compiled lambda's kind, the only one built; the completion is null there). */
class RecordOpenLambda(
    private val record: RecordEntity,
    private val viewModel: ProjectDetailViewModel,
    @Suppress("UNUSED_PARAMETER") recordId: String,
    @Suppress("UNUSED_PARAMETER") uiKey: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectDate(record.recordTime.toLocalDateTime(RelativeDateFormatter.timeZone).date)
    }
}
