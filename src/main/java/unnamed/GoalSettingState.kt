// The record share-picture screen's view model (Route.SharePicture.Record, shown by
// GoalSettingScreenKt.GoalSettingScreen; Koin's StateFactory 9 builds it with the route): the record
// loaded as the editor loads it, the poster theme that the switch button cycles, and the drawn poster
// saved to the gallery or shared. Its body is written from its callers (GoalSettingScreen's
// references, DispatchLambda2 8, CoroutineAction 25), as the other share-picture view models do it.
package unnamed

import androidx.compose.ui.graphics.ImageBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.toLocalDateTime
import top.dravevan.data.model.Route

/** What the record poster draws: its theme and the record, null until loaded or when it is gone. */
data class RecordUiState(
    @JvmField val theme: Theme,
    @JvmField val record: RecordState?,
)

class GoalSettingState(
    @JvmField val route: Route.SharePicture.Record,
    private val repository: RecordEditRepository,
    private val selectionResolver: SelectionResolver,
    private val imageSaver: ImageSaver,
    private val shareHelper: ImageShareHelper,
) : ViewModel() {

    /** The poster theme; onSwitchClick moves it on (DispatchLambda2 8). */
    @JvmField
    val themeState = MutableStateFlow(Theme.Dark)

    /** Requests to leave the screen; GoalSettingScreen (CoroutineAction 25) calls its back callback on each. */
    @JvmField
    val actions = MutableSharedFlow<Unit>()

    private val record = flow {
        // The record's project is read first: the editor's load needs it for the variables.
        val stored = repository.recordStore.snapshotLoadSingle(route.recordId)
        if (stored == null) {
            emit(null)
        } else {
            val start = stored.record.recordTime.toLocalDateTime(RelativeDateFormatter.timeZone)
            emit(repository.loadRecord(stored.record.projectId.toString(), route.recordId, false, start, null))
        }
    }

    @JvmField
    val uiState: StateFlow<RecordUiState> = combine(themeState, record) { theme, loaded -> RecordUiState(theme, loaded) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), RecordUiState(Theme.Dark, null))

    fun onBackClick(): Job = viewModelScope.launch { actions.emit(Unit) }

    /** Dark, then Light, then Classic, then Dark again. */
    fun onSwitchClick() {
        DispatchLambda2(8, this).invoke()
    }

    /** Writes the poster to the gallery and tells the user (as ImageShareViewModel.onSaveImage). */
    fun onSaveImage(picture: ImageBitmap): Job = viewModelScope.launch {
        selectionResolver.resolveAndRoute(picture)
    }

    /** Writes the poster to a file and offers it to the share sheet. */
    fun onShareImage(picture: ImageBitmap): Job = viewModelScope.launch {
        val path = imageSaver.convertToBitmapPath(picture) ?: return@launch
        shareHelper.shareImage(path)
    }
}
