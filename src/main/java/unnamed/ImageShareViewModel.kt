// The date timeline share screen's view model (Route.SharePicture.DateTimeline, shown by
// ImagePreviewComposables.ImagePreviewScreen; Koin's StateFactory 4 builds it with the route): the
// day's records as TimelineLoader lays them out, and the picture the screen draws of them saved to
// the gallery or shared. Its body is written from its callers.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import top.dravevan.data.model.Route
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

/**
 * What the share picture shows (ComposeScreenLambda 14 draws it): the day's header and its line colour (headerState: the
 * one project's colour, else the default), its records, whether the rows name their project (selectionMode: a timeline
 * of several projects), their layout (displayMode, from the record style) and the image rows' ratio (imageLoader).
 */
data class ImagePreviewState(
    @JvmField val header: ProjectDetailRecordUiModel.DateItem,
    @JvmField val items: List<Any?>,
    @JvmField val selectionMode: Boolean,
    @JvmField val displayMode: RecordDisplayMode,
    @JvmField val imageLoader: PhotoDisplayRatio,
    /** The packed colour (Color.value), as the Java reader takes it. */
    @JvmField val headerState: Long,
)

class ImageShareViewModel(
    /** The day, the projects and the filters of the records shown. */
    @JvmField val timeline: Route.SharePicture.DateTimeline,
    @JvmField val preferences: AppPreferences,
    @JvmField val projectRepository: ProjectRepository,
    @JvmField val recordRepository: RecordDataRepository,
    @JvmField val recordMapper: ProjectRecordMapper,
    @JvmField val dateFormatter: RelativeDateFormatter,
    /** Saves a picture to the gallery and tells the user (onSaveImage). */
    @JvmField val selectionResolver: SelectionResolver,
    @JvmField val requestHandler: RequestHandler,
    private val imageSaver: ImageSaver,
    private val shareHelper: ImageShareHelper,
) : ViewModel() {

    /** Null until TimelineLoader has laid out the day. */
    @JvmField val uiState = MutableStateFlow<ImagePreviewState?>(null)

    init {
        viewModelScope.launch { TimelineLoader(this@ImageShareViewModel).invoke(this) }
    }

    /** Requests to leave the screen; ImagePreviewScreen's effect (CoroutineAction 29) calls its callback on each. */
    @JvmField
    val actions = MutableSharedFlow<Unit>()

    fun onBackClick(): Job = viewModelScope.launch { actions.emit(Unit) }

    fun onSaveImage(picture: ImageBitmap): Job = viewModelScope.launch {
        selectionResolver.resolveAndRoute(picture)
    }

    /** Writes the picture to the gallery and offers it to the share sheet. */
    fun onShareImage(picture: ImageBitmap): Job = viewModelScope.launch {
        val uri = imageSaver.convertToBitmapPath(picture) ?: return@launch
        shareHelper.shareImage(uri)
    }
}
