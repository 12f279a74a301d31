// The project photo screen's view model (Route.ProjectPhoto; the screen is RecordScreens.FilterScreen),
// built by DestinationFactory 11 with its route. It holds the record filter that the filter sheet
// edits (ActionDispatcher6's default kind is onFilterQueryParamsChanged: it sets queryFilter).
// The filter button (RecordFunctionReference 10) opens the filter sheet through the dialog state that
// FilterScreen reads, written from those callers. The photo group state and the screen-type button
// (RecordFunctionReference 11) have no body in the tree and are left out.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import top.dravevan.data.model.Route
import top.dravevan.data.model.RecordQueryFilter

class RecordService(
    /** The project whose photos are shown; the filter sheet is scoped to it. */
    @JvmField val project: Route.ProjectPhoto,
    @Suppress("UNUSED_PARAMETER") preferences: AppPreferences,
    @Suppress("UNUSED_PARAMETER") records: RecordRepository2,
    @Suppress("UNUSED_PARAMETER") dates: RelativeDateFormatter,
    @Suppress("UNUSED_PARAMETER") projects: ProjectRepository,
    @Suppress("UNUSED_PARAMETER") recordSource: RecordQueryRepository,
    @Suppress("UNUSED_PARAMETER") paths: LocalPathResolver,
    @Suppress("UNUSED_PARAMETER") links: LinkRepository,
    @Suppress("UNUSED_PARAMETER") strings: Config2,
    @Suppress("UNUSED_PARAMETER") photos: PhotoRepository,
    @Suppress("UNUSED_PARAMETER") images: ImageRepositoryQueries,
) : ViewModel() {

    /** The filter the photos are queried with; no filter at first. */
    @JvmField
    val queryFilter = MutableStateFlow(RecordQueryFilter.Empty)

    /** The sheet over the photos: the filter sheet, a record selection, or none (dismissing clears it). */
    @JvmField
    val dialog: MutableState<PhotoScreenDialog?> = mutableStateOf(null)

    fun onFilterClick(): Job = viewModelScope.launch { dialog.value = FilterSheetRequest }
}

/** What FilterScreen draws over the project's photos. */
sealed class PhotoScreenDialog

/** The record filter sheet; its changes go to onFilterQueryParamsChanged. */
object FilterSheetRequest : PhotoScreenDialog()
