// The project photo screen's view model (Route.ProjectPhoto; the screen is RecordScreens.FilterScreen),
// built by DestinationFactory 11 with its route. It holds the record filter that the filter sheet
// edits (ActionDispatcher6's default kind is onFilterQueryParamsChanged: it sets queryFilter).
// The filter button (RecordFunctionReference 10) opens the filter sheet through the dialog state that
// FilterScreen reads, written from those callers. The screen-type button (RecordFunctionReference 11)
// steps the ProjectPhotoScreenType setting, which `group` shows (UiContentLambda 8 picks the list by it);
// the image list pages the project's photos and opens the image viewer at the one clicked (as
// ImageViewerLaunch does). PhotoTabState/PhotoWallUiModel are written from those readers. The wall grid (photoItems,
// PhotoSource, onPhotoClick, photoRecordRoute) and the poster list (posterItems) page the same photos.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import androidx.paging.map
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import top.dravevan.data.model.Route
import top.dravevan.data.model.RecordQueryFilter

class RecordService(
    /** The project whose photos are shown; the filter sheet is scoped to it. */
    @JvmField val project: Route.ProjectPhoto,
    private val preferences: AppPreferences,
    @Suppress("UNUSED_PARAMETER") records: RecordDataRepository,
    @Suppress("UNUSED_PARAMETER") dates: RelativeDateFormatter,
    @Suppress("UNUSED_PARAMETER") projects: ProjectRepository,
    @Suppress("UNUSED_PARAMETER") recordSource: RecordQueryRepository,
    /** Where each photo's file lies (the lists show it, PhotoSource hands it to the wall grid). */
    private val paths: LocalPathResolver,
    private val links: LinkRepository,
    @Suppress("UNUSED_PARAMETER") strings: ResourceStringReader,
    @Suppress("UNUSED_PARAMETER") photos: PhotoRepository,
    private val images: ImageRepositoryQueries,
) : ViewModel() {

    /** The filter the photos are queried with; no filter at first. */
    @JvmField
    val queryFilter = MutableStateFlow(RecordQueryFilter.Empty)

    /** The sheet over the photos: the filter sheet, a record selection, or none (dismissing clears it). */
    @JvmField
    val dialog: MutableState<PhotoScreenDialog?> = mutableStateOf(null)

    fun onFilterClick(): Job = viewModelScope.launch { dialog.value = FilterSheetRequest }

    /** The screen type the photos are laid out by (the ProjectPhotoScreenType setting); null until read. */
    @JvmField
    val group: StateFlow<PhotoTabState?> = preferences.settingsFlow
        .map { setting -> PhotoTabState(setting.projectPhotoScreenType, PhotoSource(paths)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * The project's photos under the current filter, newest record first, a page of 50 at a time: the wall grid shows
     * them as they are (UiContentLambda 8, tab 0); the image and poster lists below page the same photos.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val photoItems: Flow<PagingData<ImageRecord>> = queryFilter
        .flatMapLatest { filter ->
            Pager(PagingConfig(PAGE_SIZE)) {
                @Suppress("UNCHECKED_CAST")
                (images.imagesFlow(project.projectId, filter, SORT_ORDER) as PagingSource<Int, ImageRecord>)
            }.flow
        }
        .cachedIn(viewModelScope)

    /** The photos as the image list's entries. */
    @JvmField
    val imageItems: Flow<PagingData<PhotoWallUiModel>> = photoItems
        .map { page -> page.map<ImageRecord, PhotoWallUiModel> { PhotoWallUiModel.Image(it) } }
        .cachedIn(viewModelScope)

    /**
     * The photos as the poster list's entries: the record's id (onPosterItemClick opens that record), no title, the
     * day the photo was taken and its file.
     */
    @JvmField
    val posterItems: Flow<PagingData<PosterImageUiModel>> = photoItems
        .map { page ->
            page.map { image ->
                PosterImageUiModel(
                    image.recordId, null,
                    image.createdAt.toLocalDateTime(TimeZone.currentSystemDefault()).date.toString(),
                    paths.resolvePath(image.type, image.url),
                )
            }
        }
        .cachedIn(viewModelScope)

    /** Steps to the next screen type and stores it; `group` follows the setting. */
    fun toggleScreenType(): Job = viewModelScope.launch {
        val current = preferences.settingsFlow.first().projectPhotoScreenType
        val types = ProjectPhotoScreenType.entries
        preferences.setProjectPhotoScreenType(types[(current.ordinal + 1) % types.size])
    }

    /** Opens the image viewer on the project's photos at the clicked one, under the same filter and order. */
    fun onImagePhotoItemClick(item: PhotoWallUiModel.Image): Job = onPhotoClick(item.image)

    /** The wall grid's photo tap (PhotoClickLambda): the image viewer at that photo, as in the image list. */
    fun onPhotoClick(image: ImageRecord): Job = viewModelScope.launch {
        val filter = queryFilter.value
        val position = images.countImagesRelativeTo(project.projectId, image.id, filter, SORT_ORDER) as Int
        links.emitRoute(Route.ImageViewerRoute.Project(project.projectId, position, filter, SORT_ORDER))
    }

    /** The wall grid's long press (PhotoClickLambda, through the screen's navigator): the photo's record in the editor. */
    fun photoRecordRoute(image: ImageRecord): Route = Route.RecordEditScreenRoute(project.projectId, image.recordId, false)

    /** Opens the clicked poster's record (its id is the record's) in the record editor of this project. */
    fun onPosterItemClick(item: PosterImageUiModel): Job = viewModelScope.launch {
        links.emitRoute(Route.RecordEditScreenRoute(project.projectId, item.id, false))
    }

    private companion object {
        const val PAGE_SIZE = 50
        val SORT_ORDER = SortOrder.RecordTimeDesc
    }
}

/**
 * The photo screen's layout state (UiContentLambda 8 picks the list by tab; FilterScreen asks for Poster), with the
 * wall grid's photo source and its selection mode. No file turns selection on, so it starts and stays off.
 */
data class PhotoTabState(
    @JvmField val tab: ProjectPhotoScreenType,
    @JvmField val source: PhotoSource,
    @JvmField val selectionMode: Boolean = false,
)

/** Where the wall grid reads each photo from: the file of the record image on this device. */
class PhotoSource(private val paths: LocalPathResolver) {
    fun file(image: ImageRecord): String = paths.resolvePath(image.type, image.url)
}

/** An entry of the project's image list. */
sealed class PhotoWallUiModel {
    /** One photo of one of the project's records. */
    data class Image(@JvmField val image: ImageRecord) : PhotoWallUiModel()
}

/** What FilterScreen draws over the project's photos. */
sealed class PhotoScreenDialog

/** The record filter sheet; its changes go to onFilterQueryParamsChanged. */
object FilterSheetRequest : PhotoScreenDialog()
