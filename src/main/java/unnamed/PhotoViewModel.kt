// The photo tab's view model (GroupPickerKt's photo screen; Koin's StartupModuleDefinitions 3 builds it):
// the group of projects the tab shows (setting selectedGroupInPhotoScreenKey, picked through the
// main screen's group picker) and, as PhotoTabScreenState's folders, a card for each of its
// projects that has photos, with its newest photos, its name and how many photos it has. Its body
// is written from its callers: the screen collects uiState and opens the picker
// (showSelectedGroupPickerDialog, whose result comes back through selectGroup,
// ForegroundServiceCallback 3).
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/** A project's card on the photo tab: its newest photos (local paths), name and photo count. */
data class BarState(
    @JvmField val projectId: String,
    @JvmField val title: String,
    @JvmField val bars: ImmutableList<String>,
    @JvmField val count: Int,
)

@OptIn(ExperimentalCoroutinesApi::class)
class PhotoViewModel(
    @JvmField val projectRepository: ProjectRepository,
    @JvmField val recordRepository: RecordDataRepository,
    @JvmField val preferences: AppPreferences,
    /** Carries the group picker request to the main screen. */
    @JvmField val eventBus: LinkRepository,
) : ViewModel() {

    val selectedGroup: StateFlow<GroupSelector> = preferences.dataStore.data
        .map { prefs -> (prefs[AppPreferences.selectedGroupInPhotoScreenKey] as? String)?.let(::decodeGroup) ?: GroupSelector.All }
        .stateIn(viewModelScope, SharingStarted.Eagerly, GroupSelector.All)

    @JvmField
    val uiState: StateFlow<PhotoTabScreenState> = selectedGroup
        .flatMapLatest { group -> projectRepository.observeProjectsByFilter(group) }
        .flatMapLatest { projectIds -> projectCards(projectIds) }
        .map { cards -> PhotoTabScreenState(cards.toImmutableList()) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), PhotoTabScreenState(persistentListOf<BarState>()))

    /** Asks the main screen to open the group picker on the current group (GroupPickerState). */
    fun showSelectedGroupPickerDialog(): Job = viewModelScope.launch {
        eventBus.linkFlow.emit(GroupPickerState(selectedGroup.value, RESULT_KEY))
    }

    /** Stores the group the picker returned; the tab follows it. */
    suspend fun selectGroup(group: GroupSelector) {
        preferences.dataStore.edit { prefs ->
            prefs[AppPreferences.selectedGroupInPhotoScreenKey] = Json.encodeToString(GroupSelector.serializer(), group)
        }
    }

    private fun decodeGroup(text: String): GroupSelector? =
        runCatching { Json.decodeFromString(GroupSelector.serializer(), text) }.getOrNull()

    /** The cards of these projects, in their order, re-read whenever projects, records or images change. */
    private fun projectCards(projectIds: List<String>): Flow<List<BarState>> {
        if (projectIds.isEmpty()) return flowOf(emptyList())
        return createFlow(recordRepository.database, false, arrayOf("PROJECT", "record", "image")) { connection ->
            projectIds.mapNotNull { projectId ->
                val name = connection.queryAll("SELECT name FROM PROJECT WHERE id = ?", projectId) { it.getText(0) }.firstOrNull()
                    ?: return@mapNotNull null
                // The image rows hold the file's name and storage type; the card loads the file itself.
                val photos = connection.queryAll(PHOTOS_SQL, projectId, PHOTOS_ON_CARD) {
                    paths.resolvePath(EnumCodeLookup.findImageTypeByCode(it.getLong(1).toShort()), it.getText(0))
                }
                if (photos.isEmpty()) return@mapNotNull null
                val count = connection.queryAll(COUNT_SQL, projectId) { it.getLong(0).toInt() }.first()
                BarState(projectId, name, photos.toImmutableList(), count)
            }
        }
    }

    companion object {
        /** The key the picked group comes back under (SuspendActionLambda 14 reads it). */
        const val RESULT_KEY = "SELECTED_GROUP_MODEL_IN_PHOTO_VIEW_KEY"
        private const val PHOTOS_ON_CARD = 3
        private val paths = LocalPathResolver()
        private const val PHOTOS_SQL = "SELECT I.url, I.type FROM image AS I INNER JOIN record AS R ON R.id = I.recordId " +
            "WHERE I.isDeleted = 0 AND R.isDeleted = 0 AND R.projectId = ? ORDER BY I.createdAt DESC, I.`order` DESC, I.id DESC LIMIT ?"
        private const val COUNT_SQL = "SELECT COUNT(*) FROM image AS I INNER JOIN record AS R ON R.id = I.recordId " +
            "WHERE I.isDeleted = 0 AND R.isDeleted = 0 AND R.projectId = ?"
    }
}
