// The launched bodies of RecordSheetViewModel's screen actions (ProjectDetailScreensKt's function
// references): share a day as a picture or a receipt, open a text value's link, and open the
// record's photos. Each is built from Java as new X(..., null) and launched in the view model's scope;
// the compiled completion argument is not kept. Written from the callers and the routes they open.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate
import top.dravevan.data.model.Route
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

/** onShareDateToPicture: the day's timeline picture of the shown projects. */
class ShareDatePictureTask(
    private val viewModel: RecordSheetViewModel,
    private val date: LocalDate,
    private val projectIds: List<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataSource.emitRoute(Route.SharePicture.DateTimeline(date, projectIds?.map { it.toString() }))
    }
}

/** onShareDateToReceipt: the day's receipt of the shown projects. */
class ShareDateReceiptTask(
    private val viewModel: RecordSheetViewModel,
    private val date: LocalDate,
    private val projectIds: List<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataSource.emitRoute(Route.SharePicture.Receipt.TrendTimeline(date, projectIds?.map { it.toString() }))
    }
}

/** onVariableValueClick: a text value that is a link opens it; other values do nothing. */
class VariableValueClickTask(
    private val value: ProjectDetailRecordUiModel.VariableValue,
    private val viewModel: RecordSheetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (value is ProjectDetailRecordUiModel.VariableValue.Text && value.isLink) {
            viewModel.dataSource.findLinks(value.text)
        }
    }
}

/** showPhotoViewer: the record's photos in the image viewer, from [index]. */
class PhotoViewerTask(
    private val viewModel: RecordSheetViewModel,
    private val images: List<*>,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.ImageViewerCoroutine(images as List<ProjectDetailRecordUiModel.Record.Image>, index)
    }
}
