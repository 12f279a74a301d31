// The photo tab's project detail view model (Route.PhotoTabDetail; Koin's DestinationFactory builds
// it with the route): the record filter of the project's photos, the grid's column count and sort
// order (settings photoTabDetailColumnCountKey / photoTabDetailSortOrderKey), and the services the
// screen's actions go through (the image viewer opens at a photo's position through queries and
// links, ImageViewerLaunch; TaskCoroutine 0 measures a photo through photoCache). Its body is
// written from its callers.
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import top.dravevan.data.model.RecordQueryFilter
import top.dravevan.data.model.Route

/** The photo grid's settings: how many columns, and in which order the photos stand. */
data class PhotoTabSettings(
    @JvmField val columnCount: Int,
    @JvmField val sortOrder: SortOrder,
)

class SyncContext(
    @JvmField val tab: Route.PhotoTabDetail,
    @JvmField val projectRepository: ProjectRepository,
    @JvmField val recordRepository: RecordDataRepository,
    @Suppress("UNUSED_PARAMETER") recordQueries: RecordQueryRepository,
    /** Counts a photo's position for the image viewer (ImageViewerLaunch). */
    @JvmField val queries: ImageRepositoryQueries,
    /** Where a photo's file lies (ImageRecord.url is its file name; the grid loads the file). */
    @JvmField val pathResolver: LocalPathResolver,
    /** Where navigation and messages go (the main screen collects them). */
    @JvmField val links: LinkRepository,
    @JvmField val preferences: AppPreferences,
    @Suppress("UNUSED_PARAMETER") photoRepository: PhotoRepository,
    @Suppress("UNUSED_PARAMETER") dateFormatter: RelativeDateFormatter,
    @Suppress("UNUSED_PARAMETER") strings: ResourceStringReader,
    @Suppress("UNUSED_PARAMETER") imageStorage: ImageStorage,
    @Suppress("UNUSED_PARAMETER") bundle: ComponentBundle,
    @Suppress("UNUSED_PARAMETER") photoLock: PhotoLock,
    /** Reads a photo's size (TaskCoroutine 0). */
    @JvmField val photoCache: PhotoCache,
) : ViewModel() {

    /** The record filter the grid's photos are narrowed by (ActionDispatcher6 26 sets it). */
    @JvmField val queryFilter = MutableStateFlow(RecordQueryFilter.Empty)

    val settings: StateFlow<PhotoTabSettings> = preferences.dataStore.data.map { prefs -> settingsOf(prefs) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, PhotoTabSettings(DEFAULT_COLUMN_COUNT, SortOrder.RecordTimeDesc))

    /** The file of a photo of the grid. */
    fun photoPath(photo: ImageRecord): String = pathResolver.resolvePath(photo.type, photo.url)

    fun setColumnCount(columnCount: Int): Job = viewModelScope.launch {
        preferences.setPhotoTabDetailColumnCount(columnCount)
    }

    fun setSortOrder(sortOrder: SortOrder): Job = viewModelScope.launch {
        preferences.setPhotoTabSortOrder(sortOrder)
    }

    private fun settingsOf(prefs: Preferences): PhotoTabSettings {
        val columnCount = prefs[AppPreferences.photoTabDetailColumnCountKey] as Int? ?: DEFAULT_COLUMN_COUNT
        val sortValue = prefs[AppPreferences.photoTabDetailSortOrderKey]
        val sortOrder = SortOrder.entries.firstOrNull { it.value == sortValue } ?: SortOrder.RecordTimeDesc
        return PhotoTabSettings(columnCount, sortOrder)
    }

    private companion object {
        const val DEFAULT_COLUMN_COUNT = 3
    }
}
