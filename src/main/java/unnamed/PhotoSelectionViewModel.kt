// The photo selection screen's view model (PhotoComposablesKt.PhotoPicker; Koin's ModuleDefinitions
// 25 builds it): the device's albums, the album shown with its images paged newest first, and the
// images picked. Its body is written from its callers: the screen collects uiState and pagedImages,
// a grid tap toggles an image (ActionSwitch 25), the granted permission or a refresh loads the
// albums (ActionTask2 14), the camera capture writes under repository's camera folder
// (SwitchTaskRunner 24) and a confirmed pick is recorded in pendingQueue (DispatchingContinuation 1).
package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/** What the photo selection screen shows: the albums, the album open and the images picked. */
data class PhotoSelectionState(
    /** True until the albums have been loaded (the screen shows a progress indicator). */
    @JvmField val showPlaceholder: Boolean,
    @JvmField val items: ImmutableList<PhotoGroup>,
    /** The open album's bucket id, "ALL_PHOTOS" for every image. */
    @JvmField val bucketId: String,
    /** The open album's name. */
    @JvmField val caption: String,
    @JvmField val selectedUris: ImmutableList<Uri>,
)

@OptIn(ExperimentalCoroutinesApi::class)
class PhotoSelectionViewModel(
    @JvmField val albumDao: AlbumDao,
    /** Where camera captures go (RecordFileHelper's camera folder). */
    @JvmField val repository: RecordFileHelper,
    @Suppress("UNUSED_PARAMETER") mediaStoreSaver: MediaStoreSaver,
    @Suppress("UNUSED_PARAMETER") preferences: AppPreferences,
    @Suppress("UNUSED_PARAMETER") links: LinkRepository,
    /** The images picked and confirmed, kept for the screen that asked for them. */
    @JvmField val pendingQueue: PendingChangeSet,
) : ViewModel() {

    private val loading = MutableStateFlow(true)

    private val selectedBucketId = MutableStateFlow(ALL_PHOTOS)

    private val selectedUris = MutableStateFlow<ImmutableList<Uri>>(persistentListOf())

    @JvmField
    val uiState: StateFlow<PhotoSelectionState> =
        combine(loading, albumDao.albums, selectedBucketId, selectedUris) { loading, albums, bucketId, uris ->
            PhotoSelectionState(
                showPlaceholder = loading,
                items = albums.toImmutableList(),
                bucketId = bucketId,
                caption = albums.firstOrNull { it.id == bucketId }?.name ?: "",
                selectedUris = uris,
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            PhotoSelectionState(true, persistentListOf(), ALL_PHOTOS, "", persistentListOf()),
        )

    /** The open album's images, newest first, a page of PAGE_SIZE at a time. */
    @JvmField
    val pagedImages: Flow<PagingData<GalleryImage>> = selectedBucketId.flatMapLatest { bucketId ->
        Pager(PagingConfig(pageSize = PAGE_SIZE)) { AnnotationFactory(0, this, bucketId).invoke() as ResultWrapper }.flow
    }.cachedIn(viewModelScope)

    /** Reads the albums from the device's library (ActionTask 14, once the permission is granted). */
    suspend fun loadAlbums() {
        MediaAlbumLoader(albumDao).loadAlbums()
        loading.value = false
    }

    fun selectAlbum(bucketId: String) {
        selectedBucketId.value = bucketId
    }

    /** Picks the image, or drops it when it was picked already. */
    fun toggleSelection(uri: Uri) {
        selectedUris.update { uris -> if (uri in uris) uris.toPersistentList().remove(uri) else uris.toPersistentList().add(uri) }
    }

    /** The picks that the preview hands back (SELECTED_IMAGE_URIS_KEY, ResultEffect): they replace the current ones. */
    fun replaceSelection(uris: List<Uri>) {
        selectedUris.value = uris.toImmutableList()
    }

    companion object {
        const val ALL_PHOTOS = "ALL_PHOTOS"
        private const val PAGE_SIZE = 60
    }
}
